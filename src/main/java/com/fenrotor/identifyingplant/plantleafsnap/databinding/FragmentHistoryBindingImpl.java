/*
 * Binds the history screen's views to one nullable Boolean, hasHistory, which decides whether the
 * empty-state container or the history list is shown. The constructor resolves views through
 * mapBindings, hands them to the superclass and calls invalidateAll. setHasHistory then marks the
 * value dirty and asks for a rebind, and the framework later runs executeBindings, which consumes
 * the dirty bits and applies the visibilities. mDirtyFlags is the state all these methods share,
 * and it is only read or written under the instance lock.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrotor.identifyingplant.plantleafsnap.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 3 and 4; slots 0 to 2 hold
        // the tagged root, list and empty-state container, so the array mapBindings fills has five
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.native_container, 3);
        sViewsWithIds.put(R.id.btn_identify, 4);
    }
    /**
     * Bit 0x1 means hasHistory changed and bit 0x2 means a full invalidation. Starting at -1 sets
     * every bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, so the tags are free again.
        this.containerNoHistory.setTag(null);
        this.layoutHistoryFragment.setTag(null);
        this.recyclerviewHistory.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both containers get a visibility even if hasHistory is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x2 alone falls inside the
                // 0x3 mask that executeBindings tests.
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
        // Only id 4 is accepted, the same id setHasHistory passes to notifyPropertyChanged; any
        // other id leaves state unchanged and returns false.
        if (4 == variableId) {
            setHasHistory((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasHistory(@Nullable java.lang.Boolean HasHistory) {
        // The value is stored before the flag is raised, so any pass the rebind starts reads the
        // new value. Example: setHasHistory(true) sets bit 0x1; the next pass sees 0x1 & 0x3 as
        // nonzero, hides containerNoHistory and shows recyclerviewHistory.
        this.mHasHistory = HasHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasHistory = mHasHistory;
        int hasHistoryViewGONEViewVISIBLE = 0;
        int hasHistoryViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // a null hasHistory counts as false
            boolean androidxDatabindingViewDataBindingSafeUnboxHasHistory = ViewDataBinding.safeUnbox(hasHistory);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasHistory) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // read hasHistory ? View.GONE : View.VISIBLE
            hasHistoryViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHasHistory) ? (View.GONE) : (View.VISIBLE));
            // read hasHistory ? View.VISIBLE : View.GONE
            hasHistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasHistory) ? (View.VISIBLE) : (View.GONE));
        }
        // The two views always get opposite visibilities: false shows only containerNoHistory, and
        // true shows only recyclerviewHistory.
        if ((dirtyFlags & 0x3L) != 0) {
            this.containerNoHistory.setVisibility(hasHistoryViewGONEViewVISIBLE);
            this.recyclerviewHistory.setVisibility(hasHistoryViewVISIBLEViewGONE);
        }
    }
}
