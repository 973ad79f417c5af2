/*
 * Shows one home menu entry by setting its icon and title from resource ids held in a
 * HomeMenuItem. setHomeMenu stores the item, sets a dirty bit and requests a rebind.
 * executeBindings then reads the ids and writes them only when an item is present.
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

import com.fenrotor.identifyingplant.plantleafsnap.fragments.home.HomeMenuItem;

/**
 * Home menu entry binding: the icon shows homeMenu.iconRes and the title homeMenu.titleRes. Views
 * keep their state while homeMenu is null.
 */
public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views are located through their layout tags, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemHomeMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout at 0, icon at 1, title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.itemImage.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings tests 0x3, so either this bit or a
                // homeMenu change (0x1) triggers the write.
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
        // 6 matches the id setHomeMenu sends to notifyPropertyChanged. Any other id returns false,
        // and a value that is not a HomeMenuItem fails the cast.
        if (6 == variableId) {
            setHomeMenu((HomeMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeMenu(@Nullable HomeMenuItem HomeMenu) {
        this.mHomeMenu = HomeMenu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a setHomeMenu that arrives during this pass leaves
        // its bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeMenuItem homeMenu = mHomeMenu;
        int homeMenuIconRes = 0;
        int homeMenuTitleRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (homeMenu != null) {
                    // read homeMenu.iconRes
                    homeMenuIconRes = homeMenu.getIconRes();
                    // read homeMenu.titleRes
                    homeMenuTitleRes = homeMenu.getTitleRes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0 && homeMenu != null) {
            // The null check keeps the zero defaults out of setImageResource and setText. For
            // example, flags 0x1 with homeMenu null pass the first test but not this one, so
            // nothing is written.
            this.itemImage.setImageResource(homeMenuIconRes);
            // setText with an int loads a string resource, so titleRes must be a string resource
            // id.
            this.itemTitle.setText(homeMenuTitleRes);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): homeMenu
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
