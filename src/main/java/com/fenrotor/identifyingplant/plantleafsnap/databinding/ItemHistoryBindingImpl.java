/*
 * Fills a history row from a Result. It turns the stored picture bytes into a Drawable for the
 * image and shows the first image info's display name as the title. setResult records a dirty bit
 * and requests a rebind, and executeBindings then reads the result once and writes both views
 * together. Both views are cleared when the result is null.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenrotor.identifyingplant.plantleafsnap.R;

import app.main.ResultHelper;
import app.model.ImageInfo;
import app.model.Result;

/**
 * History entry binding: the picture is result.plantImage and the title the name of the best match
 * (result.imageInfo[0]). The category and the delete button are left to the adapter.
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The category text and delete button carry no binding expressions, so they are located by
        // view id into slots 3 and 4 rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_category, 3);
        sViewsWithIds.put(R.id.btn_delete_history, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, image at 1, title at 2, and the two id-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Only the tag-located views get their tags cleared, because the two id-mapped views were
        // found without one.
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
                // Bit 0x2 marks a full rebind. executeBindings tests 0x3, so it redraws on either
                // this bit or a result change (0x1).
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
        // 21 is the id setResult also passes to notifyPropertyChanged; any other id returns false.
        if (21 == variableId) {
            setResult((Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable Result Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Result result = mResult;
        Drawable resultPlantImage = null;
        String resultImageInfo0DisplayName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null result both locals stay null, so the image and title are cleared
                // rather than keeping an earlier row's content.
                if (result != null) {
                    // read ResultHelper.bytesToDrawable(result.plantImage)
                    resultPlantImage = ResultHelper.INSTANCE.bytesToDrawable(result.getPlantImage());
                    // read result.imageInfo[0].displayName
                    ImageInfo resultImageInfo0 = getFromList(result.getImageInfo(), 0);
                    // getFromList gives null for a null list or an index past its end. For
                    // example, an imageInfo list of size 0 makes resultImageInfo0 null, so the
                    // title is set to null and shows no text.
                    if (resultImageInfo0 != null) {
                        resultImageInfo0DisplayName = resultImageInfo0.getDisplayName();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written in one step whenever either bit is set, even if only one of
            // the values changed.
            ImageViewBindingAdapter.setImageDrawable(this.itemImage, resultPlantImage);
            TextViewBindingAdapter.setText(this.itemTitle, resultImageInfo0DisplayName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
