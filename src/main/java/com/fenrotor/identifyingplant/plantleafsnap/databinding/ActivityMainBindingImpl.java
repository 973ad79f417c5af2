/*
 * Turns four Boolean variables into view visibility for the main activity layout, using a bitmask
 * of dirty flags. Each setter stores its value, sets one bit, notifies observers and schedules a
 * rebind. executeBindings then takes and clears the mask under a lock and touches only the views
 * whose bit, or the full-refresh bit 0x10, is set. Views are found once in the constructor through
 * mapBindings and cast into the slots the base class expects.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.fenrotor.identifyingplant.plantleafsnap.R;

/**
 * Main activity binding: backShow shows the back button, titleShow the title, historyShow the
 * history and settings buttons, showNative the native-ad container. Null counts as false.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // toolbar and nav_host_fragment are found by id into slots 6 and 7; slots 0 to 5 come from
        // the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nav_host_fragment, 7);
    }

    /**
     * Starts as all bits set; the constructor's invalidateAll immediately narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 views, which the private constructor casts in the order
        // the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (FragmentContainerView) bindings[7]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[6]
            );
        // The binding tags are cleared once mapping is done, leaving the views' tag free for other
        // use.
        this.btnBack.setTag(null);
        this.btnHistory.setTag(null);
        this.btnSettings.setTag(null);
        this.layoutMainActivity.setTag(null);
        this.nativeContainer.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18), so
                // the next pass sets all four visibilities.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any bit remains, that is, a setter or invalidateAll ran since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter sends to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setBackShow((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setHistoryShow((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setTitleShow((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setShowNative((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackShow(@Nullable java.lang.Boolean BackShow) {
        this.mBackShow = BackShow;
        synchronized(this) {
            // Bit 0x1 alone matches only mask 0x11, so setting backShow later changes only the
            // back button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setHistoryShow(@Nullable java.lang.Boolean HistoryShow) {
        this.mHistoryShow = HistoryShow;
        synchronized(this) {
            // Bit 0x2 matches mask 0x12, which drives both the history and settings buttons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setTitleShow(@Nullable java.lang.Boolean TitleShow) {
        this.mTitleShow = TitleShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setShowNative(@Nullable java.lang.Boolean ShowNative) {
        this.mShowNative = ShowNative;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backShowViewVISIBLEViewGONE = 0;
        int historyShowViewVISIBLEViewGONE = 0;
        int titleShowViewVISIBLEViewINVISIBLE = 0;
        int showNativeViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            // read backShow ? View.VISIBLE : View.GONE
            backShowViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(mBackShow)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read historyShow ? View.VISIBLE : View.GONE
            historyShowViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(mHistoryShow)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read titleShow ? View.VISIBLE : View.INVISIBLE
            titleShowViewVISIBLEViewINVISIBLE = ((ViewDataBinding.safeUnbox(mTitleShow)) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read showNative ? View.VISIBLE : View.GONE
            showNativeViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(mShowNative)) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnBack.setVisibility(backShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both buttons share one value, so they are always shown or hidden together.
            this.btnHistory.setVisibility(historyShowViewVISIBLEViewGONE);
            this.btnSettings.setVisibility(historyShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.titleText.setVisibility(titleShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.nativeContainer.setVisibility(showNativeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): backShow
        flag 1 (0x2L): historyShow
        flag 2 (0x4L): titleShow
        flag 3 (0x8L): showNative
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
