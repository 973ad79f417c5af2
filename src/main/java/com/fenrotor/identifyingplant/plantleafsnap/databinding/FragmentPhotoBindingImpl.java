/*
 * Switches the photo screen between a loading state and a photo state according to one nullable
 * Boolean, showPhoto. The constructor resolves seven views through mapBindings and calls
 * invalidateAll. setShowPhoto stores the value, raises a dirty bit and requests a rebind, and
 * executeBindings later consumes the bits and sets the two containers' visibility. mDirtyFlags
 * ties these calls together and is guarded by the instance lock.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fenrotor.identifyingplant.plantleafsnap.R;

public class FragmentPhotoBindingImpl extends FragmentPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views found by id occupy slots 3 to 6; slots 0 to 2 are the tagged root and the two
        // containers, giving the seven-entry array.
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.btn_continue, 4);
        sViewsWithIds.put(R.id.btn_take_another, 5);
        sViewsWithIds.put(R.id.loading_animation, 6);
    }
    /**
     * Bit 0x1 means showPhoto changed and bit 0x2 means a full invalidation; the starting value -1
     * sets every bit, so a pass is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LottieAnimationView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views.
        this.containerLoading.setTag(null);
        this.containerPhoto.setTag(null);
        this.layoutPhotoFragment.setTag(null);
        setRootTag(root);
        // Runs a first pass, so the containers get a defined visibility before showPhoto is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is inside the 0x3 mask that executeBindings checks, so this
                // triggers every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted, matching the id setShowPhoto sends through
        // notifyPropertyChanged; any other id returns false.
        if (25 == variableId) {
            setShowPhoto((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPhoto(@Nullable java.lang.Boolean ShowPhoto) {
        // Stores the value before raising the bit, so any pass started by the rebind sees it.
        // Example: setShowPhoto(null) sets bit 0x1; the pass unboxes null as false, shows
        // containerLoading and hides containerPhoto.
        this.mShowPhoto = ShowPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never has a change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for a later
        // pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPhoto = mShowPhoto;
        int showPhotoViewGONEViewVISIBLE = 0;
        int showPhotoViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // a null showPhoto counts as false
            boolean androidxDatabindingViewDataBindingSafeUnboxShowPhoto = ViewDataBinding.safeUnbox(showPhoto);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowPhoto) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // read showPhoto ? View.GONE : View.VISIBLE
            showPhotoViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowPhoto) ? (View.GONE) : (View.VISIBLE));
            // read showPhoto ? View.VISIBLE : View.GONE
            showPhotoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowPhoto) ? (View.VISIBLE) : (View.GONE));
        }
        // The two containers always get opposite visibilities: true shows only containerPhoto, and
        // false shows only containerLoading.
        if ((dirtyFlags & 0x3L) != 0) {
            this.containerLoading.setVisibility(showPhotoViewGONEViewVISIBLE);
            this.containerPhoto.setVisibility(showPhotoViewVISIBLEViewGONE);
        }
    }
}
