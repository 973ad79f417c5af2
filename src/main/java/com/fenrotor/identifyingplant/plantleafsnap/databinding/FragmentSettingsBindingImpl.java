/*
 * Binds the settings screen's four row views. It attaches one click listener per row on a full
 * rebind and shows or hides the ad-preference row from a nullable Boolean. The setters record what
 * changed in a shared dirty-flag word under the binding's lock, then ask for a rebind.
 * executeBindings later takes and clears that word and applies only the affected parts. Clicks
 * come back through _internalCallbackOnClick, which reads the current handler at the moment of the
 * click.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallbacks;
import com.fenrotor.identifyingplant.plantleafsnap.fragments.settings.SettingsFragment;
import menu.SettingsAction;

/**
 * Settings binding. Dirty bits: 0x1 handler, 0x2 showAdPreference, 0x4 full rebind. Each row's
 * click calls handler.onMenuItemClick with the row's action; a null handler ignores it.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements ClickCallbacks.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four rows at 1 to 4. With no id map,
        // every one of them is located through its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view, so nothing binding-specific is
        // left on them.
        this.btnAdPreference.setTag(null);
        this.btnLicences.setTag(null);
        this.btnRate.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbacks(this, 1);
        mCallback2 = new ClickCallbacks(this, 2);
        mCallback3 = new ClickCallbacks(this, 3);
        mCallback4 = new ClickCallbacks(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both tests in executeBindings
                // (0x4 & 0x6 is nonzero). As a result, listeners and visibility are both applied
                // again.
                mDirtyFlags = 0x4L;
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
        // 3 and 23 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable does not belong to this layout. A value
        // of the wrong type fails its cast with ClassCastException.
        if (3 == variableId) {
            setHandler((SettingsFragment.SettingsClickHandler) variable);
        }
        else if (23 == variableId) {
            setShowAdPreference((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable SettingsFragment.SettingsClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1 on its own. Clicks read mHandler when they
            // happen, so a new handler takes effect without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setShowAdPreference(@Nullable java.lang.Boolean ShowAdPreference) {
        this.mShowAdPreference = ShowAdPreference;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showAdPreference = mShowAdPreference;
        int showAdPreferenceViewVISIBLEViewGONE = 0;

        // 0x6 covers a showAdPreference change (0x2) or a full rebind (0x4). safeUnbox turns null
        // into false, so null gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read showAdPreference ? View.VISIBLE : View.GONE
            showAdPreferenceViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(showAdPreference)) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full rebind. The callbacks are final fields, so
            // later passes have nothing new to attach.
            this.btnAdPreference.setOnClickListener(mCallback1);
            this.btnShare.setOnClickListener(mCallback2);
            this.btnRate.setOnClickListener(mCallback3);
            this.btnLicences.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnAdPreference.setVisibility(showAdPreferenceViewVISIBLEViewGONE);
        }
    }

    /**
     * Receives the sourceIds 1 to 4 that the constructor gave to the ClickCallbacks. A new row
     * needs both a new callback there and a matching case here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copying to a local keeps the same handler for both the null check and the call. With no
        // handler set, the click is dropped.
        SettingsFragment.SettingsClickHandler handler = mHandler;
        if (handler == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                handler.onMenuItemClick(SettingsAction.AD_PREFERENCE);
                break;
            case 2:
                handler.onMenuItemClick(SettingsAction.SHARE);
                break;
            case 3:
                handler.onMenuItemClick(SettingsAction.RATE);
                break;
            case 4:
                handler.onMenuItemClick(SettingsAction.LICENCES);
                break;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): showAdPreference
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
