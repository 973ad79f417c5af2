/*
 * Binds the exit-dialog layout to typed view references and holds no data variables. A static
 * table maps seven view ids to slots in an eight-entry array. mapBindings fills that array from
 * the inflated tree, and the private constructor hands slots 1 to 7 to the superclass while
 * keeping slot 0 as the root. A single dirty-flag word tracks pending work: invalidateAll marks it
 * and requests a rebind, and executeBindings only clears it because nothing is bound.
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

import com.google.android.material.button.MaterialButton;

public class DialogExitBindingImpl extends DialogExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slot 0 is kept for the
        // root, so the seven ids fill slots 1 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296771, 1);
        sViewsWithIds.put(2131297065, 2);
        sViewsWithIds.put(2131297067, 3);
        sViewsWithIds.put(2131296842, 4);
        sViewsWithIds.put(2131296629, 5);
        sViewsWithIds.put(2131296504, 6);
        sViewsWithIds.put(2131296721, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public DialogExitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots means the root plus the seven ids in the table; the filled array then goes
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogExitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow argument order, so each cast must match the table: the first
        // MaterialButton comes from slot 6 and the first LinearLayout from slot 1.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (MaterialButton) bindings[5]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.boundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag so the binding can attach itself to the root
        // view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits, so the flag word ends at 1 and the
        // first executeBindings pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets; any nonzero value counts as a pending
                // rebind.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables or observed fields, executing bindings only clears the pending
            // flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
