/*
 * Binds one reminder row by turning setter calls into dirty bits and applying them later in a
 * single pass. Bit 0x1 marks the reminder, 0x2 marks the position and 0x4 marks everything. The
 * constructor maps the inflated hierarchy into an eight-slot array and then invalidates all.
 * executeBindings takes and clears the bits under the object lock. It writes the plant name, the
 * formatted date and time and the decoded image when the reminder bit or the all bit is set, and a
 * background picked by the parity of pos when the position bit or the all bit is set.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenrotor.identifyingplant.plantleafsnap.R;

import app.model.Reminder;

import app.main.ResultHelper;

public class ItemReminderBindingImpl extends ItemReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots 5 to 7; slots 0 to 4 hold the root
     * and the four bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.item_repeat, 6);
        sViewsWithIds.put(R.id.btn_more, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, four bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observable objects are tracked and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (CardView) bindings[5]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Resets the tags of the bound views; setRootTag then tags the root so the binding can be
        // found from its view.
        this.itemBackground.setTag(null);
        this.itemDate.setTag(null);
        this.itemImage.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass updates
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, so the next executeBindings rewrites the
                // texts, the image and the background.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending while any bit is set; the bits are cleared only at the start
        // of executeBindings.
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
        // 20 and 18 are the ids that setReminder and setPos notify with; any other id returns
        // false, so the caller knows this layout has no such variable.
        if (20 == variableId) {
            setReminder((Reminder) variable);
        }
        else if (18 == variableId) {
            setPos((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReminder(@Nullable Reminder Reminder) {
        // Each setter ORs in its own bit, so a reminder change and a pos change made before the
        // next pass are both applied in one executeBindings.
        this.mReminder = Reminder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable Integer Pos) {
        // Sets only bit 0x2, so the next pass redraws the background and leaves the texts and the
        // image as they are.
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset together under the lock; a setter called while the views are
        // being written sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable itemImageReminderBytesToDrawableItemImage = null;
        String reminderPlantName = null;
        String reminderFormatTimeReminderReminderDateReminderReminderTime = null;
        Reminder reminder = mReminder;
        Integer androidxDatabindingViewDataBindingSafeUnboxPos = null;
        Integer pos = mPos;
        Drawable itemBackgroundPos = null;

        // Example: after setReminder alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so this
        // block runs, while 0x1 & 0x6 is zero, so the background is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                long reminderReminderDate = 0;
                byte[] reminderPlantImage = null;
                long reminderReminderTime = 0;

                // With a null reminder the name and the image bytes stay null and both longs stay
                // 0, so the date text comes from formatTime(0).
                if (reminder != null) {
                    // read reminder.reminderDate
                    reminderReminderDate = reminder.getReminderDate();
                    // read reminder.plantName
                    reminderPlantName = reminder.getPlantName();
                    // read reminder.plantImage
                    reminderPlantImage = reminder.getPlantImage();
                    // read reminder.reminderTime
                    reminderReminderTime = reminder.getReminderTime();
                }

                // read ResultHelper.INSTANCE.bytesToDrawable(reminder.plantImage)
                itemImageReminderBytesToDrawableItemImage = ResultHelper.INSTANCE.bytesToDrawable(reminderPlantImage);
                // read ResultHelper.INSTANCE.formatTime((reminder.reminderDate) + (reminder.reminderTime))
                reminderFormatTimeReminderReminderDateReminderReminderTime = ResultHelper.INSTANCE.formatTime((reminderReminderDate) + (reminderReminderTime));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null pos into 0, so null counts as even. Example: pos 3 gives
                // 3 % 2 = 1, which selects bg_item_reminder_2.
                androidxDatabindingViewDataBindingSafeUnboxPos = pos;
                // read (safeUnbox(pos)) % (2)
                int androidxDatabindingViewDataBindingSafeUnboxPosInt2 = (ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPos)) % (2);
                // read ((safeUnbox(pos)) % (2)) == (0)
                boolean isEvenPos = (androidxDatabindingViewDataBindingSafeUnboxPosInt2) == (0);

                if((dirtyFlags & 0x6L) != 0) {
                    if(isEvenPos) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // The drawable is resolved through AppCompatResources with the context of the
            // background view.
            int itemBackgroundPos1 = ((isEvenPos) ? (R.drawable.bg_item_reminder_1) : (R.drawable.bg_item_reminder_2));
            itemBackgroundPos = (AppCompatResources.getDrawable(itemBackground.getContext(), itemBackgroundPos1));
        }
        // Applies the background only when the position bit or the all bit is set, so a
        // reminder-only update keeps the earlier background.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.itemBackground, itemBackgroundPos);
        }
        // Writes the date, image and title together, all from values read in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.itemDate, reminderFormatTimeReminderReminderDateReminderReminderTime);
            ImageViewBindingAdapter.setImageDrawable(this.itemImage, itemImageReminderBytesToDrawableItemImage);
            TextViewBindingAdapter.setText(this.itemTitle, reminderPlantName);
        }
    }
    /**
     * The all-ones starting value never reaches executeBindings, because the constructor's call to
     * invalidateAll overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
