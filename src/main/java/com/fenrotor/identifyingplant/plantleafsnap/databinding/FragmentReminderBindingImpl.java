/*
 * Toggles the reminder screen between an empty-state container and the reminder container
 * according to one nullable Boolean, noReminder. The constructor resolves ten views through
 * mapBindings, keeps the root privately and calls invalidateAll. setNoReminder records the value,
 * raises a dirty bit and requests a rebind, after which executeBindings consumes the bits and
 * applies the visibilities. Unlike the history and photo bindings, a true value here shows the
 * empty-state container. mDirtyFlags is shared by all these steps and only touched under the
 * instance lock.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrotor.identifyingplant.plantleafsnap.R;

public class FragmentReminderBindingImpl extends FragmentReminderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views found by id fill slots 3 to 9; slots 0 to 2 are the tagged root and the two
        // containers, so the array has ten entries.
        sViewsWithIds.put(R.id.native_container, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.textView8, 5);
        sViewsWithIds.put(R.id.btn_add_reminder, 6);
        sViewsWithIds.put(R.id.recyclerview_reminder, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.btn_add, 9);
    }
    /**
     * The root LinearLayout from slot 0, kept here because the superclass takes no root argument.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a changed noReminder and bit 0x2 a full invalidation; -1 sets every bit, so a
     * pass is pending before the first run.
     */
    private long mDirtyFlags = -1L;

    public FragmentReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find the containers and the root.
        this.containerNoReminder.setTag(null);
        this.containerReminder.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first pass, so both containers get a visibility even if noReminder is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask in executeBindings, so every view update runs.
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
        // Only id 16 is accepted, matching the id setNoReminder passes to notifyPropertyChanged;
        // anything else returns false and changes nothing.
        if (16 == variableId) {
            setNoReminder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoReminder(@Nullable java.lang.Boolean NoReminder) {
        // The value is stored before the bit, so the pass the rebind starts reads it. Example:
        // setNoReminder(true) sets bit 0x1; the pass shows containerNoReminder and hides
        // containerReminder.
        this.mNoReminder = NoReminder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs mid-pass raises fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noReminder = mNoReminder;
        int noReminderViewVISIBLEViewGONE = 0;
        int noReminderViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // a null noReminder counts as false
            boolean androidxDatabindingViewDataBindingSafeUnboxNoReminder = ViewDataBinding.safeUnbox(noReminder);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxNoReminder) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // read noReminder ? View.VISIBLE : View.GONE
            noReminderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNoReminder) ? (View.VISIBLE) : (View.GONE));
            // read noReminder ? View.GONE : View.VISIBLE
            noReminderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoReminder) ? (View.GONE) : (View.VISIBLE));
        }
        // The containers always get opposite visibilities: true shows only containerNoReminder,
        // while false or null shows only containerReminder.
        if ((dirtyFlags & 0x3L) != 0) {
            this.containerNoReminder.setVisibility(noReminderViewVISIBLEViewGONE);
            this.containerReminder.setVisibility(noReminderViewGONEViewVISIBLE);
        }
    }
}
