/*
 * Binds seven Boolean selection flags and seven label strings to seven button backgrounds and
 * seven text views, one button and label per weekday. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object's lock and updates only the views whose bits were set. A true flag gives its button
 * one drawable and its label one color at full opacity; a false or null flag gives the other
 * drawable and color at half opacity. The constructor maps the view tree into the superclass
 * fields and then calls invalidateAll, so the first pass writes every view.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import com.fenrotor.identifyingplant.plantleafsnap.R;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Holds no observable fields, so every change reaches the views only through the setters below and
 * the dirty-bit scheduling they share with executeBindings.
 */
public class FragmentSetReminderBindingImpl extends FragmentSetReminderBinding {

    /**
     * No included layouts are mapped, so mapBindings resolves only views found directly in this
     * view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to their slots in the bindings array that mapBindings fills; these views are
     * located by ID rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, one bit per variable plus 0x4000 for a full rebind, as listed in
     * the flag mapping at the end of the class. It starts at -1 (all bits set), so the object
     * counts as having pending bindings from construction onward. It is read and written only
     * inside synchronized (this) blocks, because setters and executeBindings may run on different
     * threads.
     */
    private long mDirtyFlags = -1L;

    static {
        // Fills slots 15 through 30 of the 31-slot array; slots 0 through 14 are left for the
        // views that mapBindings finds by their tags. All entries but R.id.image are literal IDs
        // and are kept as they are.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297073, 15);
        sViewsWithIds.put(2131296485, 16);
        sViewsWithIds.put(R.id.image, 17);
        sViewsWithIds.put(2131296668, 18);
        sViewsWithIds.put(2131296628, 19);
        sViewsWithIds.put(2131296669, 20);
        sViewsWithIds.put(2131296627, 21);
        sViewsWithIds.put(2131297060, 22);
        sViewsWithIds.put(2131296468, 23);
        sViewsWithIds.put(2131297076, 24);
        sViewsWithIds.put(2131297061, 25);
        sViewsWithIds.put(2131296495, 26);
        sViewsWithIds.put(2131297085, 27);
        sViewsWithIds.put(2131297062, 28);
        sViewsWithIds.put(2131296769, 29);
        sViewsWithIds.put(2131296489, 30);
    }

    /**
     * Walks the view tree once and builds the 31-element array of views; the private constructor
     * then casts each slot to the view type the superclass expects.
     */
    public FragmentSetReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed first is the count of observable local fields, which matches onFieldChange
     * always returning false. The argument order must follow the superclass constructor's
     * parameter list exactly. A slot index or cast out of step with the layout would fail with a
     * ClassCastException here, at construction.
     */
    private FragmentSetReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[23]
                , (FrameLayout) bindings[9]
                , (FrameLayout) bindings[1]
                , (CardView) bindings[16]
                , (FrameLayout) bindings[11]
                , (TextView) bindings[30]
                , (FrameLayout) bindings[13]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[26]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[5]
                , (EditText) bindings[21]
                , (EditText) bindings[19]
                , (FrameLayout) bindings[18]
                , (FrameLayout) bindings[20]
                , (ImageView) bindings[17]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[29]
                , (TextView) bindings[24]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[8]
                , (TextView) bindings[27]
                , (TextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[25]
                , (TextView) bindings[28]
                , (TextView) bindings[15]
                , (TextView) bindings[6]
        );
        // Clears the binding tags on the views that were found by tag, so the tags do not stay on
        // those views after they are mapped.
        this.btnFriday.setTag(null);
        this.btnMonday.setTag(null);
        this.btnSaturday.setTag(null);
        this.btnSunday.setTag(null);
        this.btnThursday.setTag(null);
        this.btnTuesday.setTag(null);
        this.btnWednesday.setTag(null);
        this.layoutSetReminderFragment.setTag(null);
        this.textFriday.setTag(null);
        this.textMonday.setTag(null);
        this.textSaturday.setTag(null);
        this.textSunday.setTag(null);
        this.textThursday.setTag(null);
        this.textTuesday.setTag(null);
        this.textWednesday.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so every button and label gets a
        // value even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Schedules a pass that rewrites every view, whatever values the variables hold.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any pending variable bits are dropped, but nothing is lost,
            // because every mask tested in executeBindings includes 0x4000.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether from a setter, invalidateAll or the initial -1,
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable ID to the matching typed setter. Each ID here is also the one that
     * setter passes to notifyPropertyChanged. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setIsTuesday((Boolean) variable);
        } else if (15 == variableId) {
            setMonday((String) variable);
        } else if (9 == variableId) {
            setIsMonday((Boolean) variable);
        } else if (28 == variableId) {
            setThursday((String) variable);
        } else if (12 == variableId) {
            setIsThursday((Boolean) variable);
        } else if (10 == variableId) {
            setIsSaturday((Boolean) variable);
        } else if (27 == variableId) {
            setSunday((String) variable);
        } else if (30 == variableId) {
            setTuesday((String) variable);
        } else if (22 == variableId) {
            setSaturday((String) variable);
        } else if (11 == variableId) {
            setIsSunday((Boolean) variable);
        } else if (14 == variableId) {
            setIsWednesday((Boolean) variable);
        } else if (8 == variableId) {
            setIsFriday((Boolean) variable);
        } else if (31 == variableId) {
            setWednesday((String) variable);
        } else if (2 == variableId) {
            setFriday((String) variable);
        } else {
            // An unknown ID changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same three steps: store the value, OR its own bit into mDirtyFlags
     * under the lock, then notify and request a rebind. Several setter calls before one frame
     * collapse into a single executeBindings pass with all their bits combined.
     */
    @Override
    public void setIsTuesday(@Nullable Boolean IsTuesday) {
        this.mIsTuesday = IsTuesday;
        // The field write stays outside the lock, but the bit is set inside it. That way
        // executeBindings, which swaps the flags to zero under the same lock, either sees the bit
        // or leaves it set for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same ID as setVariable (13), so listeners keyed to that ID hear about this
        // change.
        notifyPropertyChanged(13);
        // Only schedules the pass; the views change later in executeBindings, not during this
        // call.
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which executeBindings tests with mask 0x4002 to rewrite only textMonday's
     * text.
     */
    @Override
    public void setMonday(@Nullable String Monday) {
        this.mMonday = Monday;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setIsMonday(@Nullable Boolean IsMonday) {
        this.mIsMonday = IsMonday;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setThursday(@Nullable String Thursday) {
        this.mThursday = Thursday;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setIsThursday(@Nullable Boolean IsThursday) {
        this.mIsThursday = IsThursday;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setIsSaturday(@Nullable Boolean IsSaturday) {
        this.mIsSaturday = IsSaturday;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setSunday(@Nullable String Sunday) {
        this.mSunday = Sunday;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setTuesday(@Nullable String Tuesday) {
        this.mTuesday = Tuesday;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setSaturday(@Nullable String Saturday) {
        this.mSaturday = Saturday;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIsSunday(@Nullable Boolean IsSunday) {
        this.mIsSunday = IsSunday;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setIsWednesday(@Nullable Boolean IsWednesday) {
        this.mIsWednesday = IsWednesday;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Wednesday's text uses bit 0x1000 and Friday's flag uses bit 0x800, so the bits do not follow
     * the order of the setters; the masks in executeBindings use these bits.
     */
    @Override
    public void setWednesday(@Nullable String Wednesday) {
        this.mWednesday = Wednesday;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Sets bit 0x800, which executeBindings tests with mask 0x4800 to restyle btnFriday and
     * textFriday together.
     */
    @Override
    public void setIsFriday(@Nullable Boolean IsFriday) {
        this.mIsFriday = IsFriday;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setFriday(@Nullable String Friday) {
        this.mFriday = Friday;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable objects are registered (the field count is 0), so no field change ever
     * triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views, then clears them. Each day's style is computed and
     * applied under the same mask, which is its Boolean's bit ORed with 0x4000. The locals that
     * keep their 0, 0f and null defaults are therefore never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets in one locked step. A setter that runs while this pass
        // writes views sets its bit for the next pass instead of being cleared by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so each view in this pass gets one consistent read of its
        // variable.
        Boolean isTuesday = mIsTuesday;
        String monday = mMonday;
        Boolean isMonday = mIsMonday;
        String thursday = mThursday;
        Boolean isThursday = mIsThursday;
        Boolean isSaturday = mIsSaturday;
        String sunday = mSunday;
        String tuesday = mTuesday;
        String saturday = mSaturday;
        Boolean isSunday = mIsSunday;
        Boolean isWednesday = mIsWednesday;
        Boolean isFriday = mIsFriday;
        String wednesday = mWednesday;
        String friday = mFriday;

        float isTuesdayJavaFloat = 0f;
        int isTuesdayTextColor = 0;
        Drawable isTuesdayButtonDrawable = null;
        // safeUnbox turns a null Boolean into false. A day whose flag was never set therefore
        // shows the unselected drawable and color at 0.5 opacity.
        boolean isTuesdayJavaLangBoolean = ViewDataBinding.safeUnbox(isTuesday);
        float isMondayJavaFloat = 0f;
        int isMondayTextColor = 0;
        Drawable isMondayButtonDrawable = null;
        boolean isMondayJavaLangBoolean = ViewDataBinding.safeUnbox(isMonday);
        float isThursdayJavaFloat = 0f;
        int isThursdayTextColor = 0;
        Drawable isThursdayButtonDrawable = null;
        boolean isThursdayJavaLangBoolean = ViewDataBinding.safeUnbox(isThursday);
        float isSaturdayJavaFloat = 0f;
        int isSaturdayTextColor = 0;
        Drawable isSaturdayButtonDrawable = null;
        boolean isSaturdayJavaLangBoolean = ViewDataBinding.safeUnbox(isSaturday);
        float isSundayJavaFloat = 0f;
        int isSundayTextColor = 0;
        Drawable isSundayButtonDrawable = null;
        boolean isSundayJavaLangBoolean = ViewDataBinding.safeUnbox(isSunday);
        float isWednesdayJavaFloat = 0f;
        int isWednesdayTextColor = 0;
        Drawable isWednesdayButtonDrawable = null;
        boolean isWednesdayJavaLangBoolean = ViewDataBinding.safeUnbox(isWednesday);
        float isFridayJavaFloat = 0f;
        int isFridayTextColor = 0;
        Drawable isFridayButtonDrawable = null;
        boolean isFridayJavaLangBoolean = ViewDataBinding.safeUnbox(isFriday);

        // Mask 0x4001 is isTuesday's bit (0x1) plus the full-rebind bit (0x4000). For example,
        // setIsTuesday(true) alone gives dirtyFlags 0x1, and 0x1 & 0x4001 = 0x1 is nonzero. This
        // block then picks the selected drawable, the selected color and alpha 1.0f, while
        // Monday's block (0x4004) is skipped.
        if ((dirtyFlags & 0x4001L) != 0) {
            // The extra bits set in these branches change only the local copy of the flags, never
            // mDirtyFlags, so they do not cause or block any later pass.
            if ((dirtyFlags & 0x4001L) != 0) {
                if (isTuesdayJavaLangBoolean) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000000L;
                }
            }

            // read isTuesday ? selected background : unselected background
            isTuesdayButtonDrawable = AppCompatResources.getDrawable(btnTuesday.getContext(), isTuesdayJavaLangBoolean ? 2131165320 : 2131165321);
            // read isTuesday ? selected text color : unselected text color
            isTuesdayTextColor = getColorFromResource(textTuesday, isTuesdayJavaLangBoolean ? 2131034794 : 2131034215);
            // read isTuesday?1.0f:0.5f
            isTuesdayJavaFloat = isTuesdayJavaLangBoolean ? 1.0f : 0.5f;
        }
        // Monday's block, mask 0x4004. It computes the same three values as Tuesday's block, in a
        // different order; each value is independent of the others, so the order does not matter.
        if ((dirtyFlags & 0x4004L) != 0) {
            if ((dirtyFlags & 0x4004L) != 0) {
                if (isMondayJavaLangBoolean) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x200000000000L;
                }
            }

            // read isMonday?1.0f:0.5f
            isMondayJavaFloat = isMondayJavaLangBoolean ? 1.0f : 0.5f;
            // read isMonday ? selected text color : unselected text color
            isMondayTextColor = getColorFromResource(textMonday, isMondayJavaLangBoolean ? 2131034794 : 2131034215);
            // read isMonday ? selected background : unselected background
            isMondayButtonDrawable = AppCompatResources.getDrawable(btnMonday.getContext(), isMondayJavaLangBoolean ? 2131165320 : 2131165321);
        }
        // Thursday's block, mask 0x4010. Its resource IDs are the same ones every day uses, so all
        // seven days share one selected look and one unselected look.
        if ((dirtyFlags & 0x4010L) != 0) {
            if ((dirtyFlags & 0x4010L) != 0) {
                if (isThursdayJavaLangBoolean) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000000L;
                }
            }

            // read isThursday ? selected background : unselected background
            isThursdayButtonDrawable = AppCompatResources.getDrawable(btnThursday.getContext(), isThursdayJavaLangBoolean ? 2131165320 : 2131165321);
            // read isThursday ? selected text color : unselected text color
            isThursdayTextColor = getColorFromResource(textThursday, isThursdayJavaLangBoolean ? 2131034794 : 2131034215);
            // read isThursday?1.0f:0.5f
            isThursdayJavaFloat = isThursdayJavaLangBoolean ? 1.0f : 0.5f;
        }
        // Saturday's block, mask 0x4020. With a null isSaturday, unboxing yields false, so alpha
        // is 0.5f and the second resource of each pair is used.
        if ((dirtyFlags & 0x4020L) != 0) {
            if ((dirtyFlags & 0x4020L) != 0) {
                if (isSaturdayJavaLangBoolean) {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x800000000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }

            // read isSaturday ? selected text color : unselected text color
            isSaturdayTextColor = getColorFromResource(textSaturday, isSaturdayJavaLangBoolean ? 2131034794 : 2131034215);
            // read isSaturday?1.0f:0.5f
            isSaturdayJavaFloat = isSaturdayJavaLangBoolean ? 1.0f : 0.5f;
            // read isSaturday ? selected background : unselected background
            isSaturdayButtonDrawable = AppCompatResources.getDrawable(btnSaturday.getContext(), isSaturdayJavaLangBoolean ? 2131165320 : 2131165321);
        }
        // Sunday's block, mask 0x4200. The isSunday bit is 0x200, not the next bit after 0x20,
        // because the Saturday and Tuesday text bits lie between them.
        if ((dirtyFlags & 0x4200L) != 0) {
            if ((dirtyFlags & 0x4200L) != 0) {
                if (isSundayJavaLangBoolean) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000000L;
                }
            }

            // read isSunday?1.0f:0.5f
            isSundayJavaFloat = isSundayJavaLangBoolean ? 1.0f : 0.5f;
            // read isSunday ? selected text color : unselected text color
            isSundayTextColor = getColorFromResource(textSunday, isSundayJavaLangBoolean ? 2131034794 : 2131034215);
            // read isSunday ? selected background : unselected background
            isSundayButtonDrawable = AppCompatResources.getDrawable(btnSunday.getContext(), isSundayJavaLangBoolean ? 2131165320 : 2131165321);
        }
        // Wednesday's block, mask 0x4400, which matches the apply block further down for
        // btnWednesday and textWednesday.
        if ((dirtyFlags & 0x4400L) != 0) {
            if ((dirtyFlags & 0x4400L) != 0) {
                if (isWednesdayJavaLangBoolean) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x80000000000L;
                }
            }

            // read isWednesday ? selected text color : unselected text color
            isWednesdayTextColor = getColorFromResource(textWednesday, isWednesdayJavaLangBoolean ? 2131034794 : 2131034215);
            // read isWednesday?1.0f:0.5f
            isWednesdayJavaFloat = isWednesdayJavaLangBoolean ? 1.0f : 0.5f;
            // read isWednesday ? selected background : unselected background
            isWednesdayButtonDrawable = AppCompatResources.getDrawable(btnWednesday.getContext(), isWednesdayJavaLangBoolean ? 2131165320 : 2131165321);
        }
        // Friday's block, mask 0x4800. isFriday's bit is 0x800, which sits below Wednesday's text
        // bit 0x1000.
        if ((dirtyFlags & 0x4800L) != 0) {
            if ((dirtyFlags & 0x4800L) != 0) {
                if (isFridayJavaLangBoolean) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
            }

            // read isFriday ? selected text color : unselected text color
            isFridayTextColor = getColorFromResource(textFriday, isFridayJavaLangBoolean ? 2131034794 : 2131034215);
            // read isFriday?1.0f:0.5f
            isFridayJavaFloat = isFridayJavaLangBoolean ? 1.0f : 0.5f;
            // read isFriday ? selected background : unselected background
            isFridayButtonDrawable = AppCompatResources.getDrawable(btnFriday.getContext(), isFridayJavaLangBoolean ? 2131165320 : 2131165321);
        }
        // batch finished
        if ((dirtyFlags & 0x4800L) != 0) {
            // Applies the background through the binding adapter rather than calling the view's
            // setter directly, using the drawable computed above under the same mask 0x4800.
            ViewBindingAdapter.setBackground(this.btnFriday, isFridayButtonDrawable);
            this.textFriday.setTextColor(isFridayTextColor);
            // View.setAlpha exists only from API level 11. Below that, the label keeps its color
            // change but not the half-opacity dimming.
            if (getBuildSdkInt() >= 11) {
                this.textFriday.setAlpha(isFridayJavaFloat);
            }
        }
        // Each apply block repeats its compute block's mask. Monday's styling is written only when
        // bit 0x4 or the full-rebind bit was set.
        if ((dirtyFlags & 0x4004L) != 0) {
            ViewBindingAdapter.setBackground(this.btnMonday, isMondayButtonDrawable);
            this.textMonday.setTextColor(isMondayTextColor);
            if (getBuildSdkInt() >= 11) {
                this.textMonday.setAlpha(isMondayJavaFloat);
            }
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            ViewBindingAdapter.setBackground(this.btnSaturday, isSaturdayButtonDrawable);
            this.textSaturday.setTextColor(isSaturdayTextColor);
            if (getBuildSdkInt() >= 11) {
                this.textSaturday.setAlpha(isSaturdayJavaFloat);
            }
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            ViewBindingAdapter.setBackground(this.btnSunday, isSundayButtonDrawable);
            this.textSunday.setTextColor(isSundayTextColor);
            if (getBuildSdkInt() >= 11) {
                this.textSunday.setAlpha(isSundayJavaFloat);
            }
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            ViewBindingAdapter.setBackground(this.btnThursday, isThursdayButtonDrawable);
            this.textThursday.setTextColor(isThursdayTextColor);
            if (getBuildSdkInt() >= 11) {
                this.textThursday.setAlpha(isThursdayJavaFloat);
            }
        }
        // Tuesday's styling is written under 0x4001. Using a narrower mask here than above would
        // let the default null drawable and color 0 reach the views.
        if ((dirtyFlags & 0x4001L) != 0) {
            ViewBindingAdapter.setBackground(this.btnTuesday, isTuesdayButtonDrawable);
            this.textTuesday.setTextColor(isTuesdayTextColor);
            if (getBuildSdkInt() >= 11) {
                this.textTuesday.setAlpha(isTuesdayJavaFloat);
            }
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            ViewBindingAdapter.setBackground(this.btnWednesday, isWednesdayButtonDrawable);
            this.textWednesday.setTextColor(isWednesdayTextColor);
            if (getBuildSdkInt() >= 11) {
                this.textWednesday.setAlpha(isWednesdayJavaFloat);
            }
        }
        // Label text has its own bits, separate from the selection flags. Mask 0x6000 is Friday's
        // text bit 0x2000 plus 0x4000, so setFriday alone updates the text and leaves the button
        // style untouched.
        if ((dirtyFlags & 0x6000L) != 0) {
            TextViewBindingAdapter.setText(this.textFriday, friday);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            TextViewBindingAdapter.setText(this.textMonday, monday);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            TextViewBindingAdapter.setText(this.textSaturday, saturday);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            TextViewBindingAdapter.setText(this.textSunday, sunday);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            TextViewBindingAdapter.setText(this.textThursday, thursday);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            TextViewBindingAdapter.setText(this.textTuesday, tuesday);
        }
        // Mask 0x5000 is Wednesday's text bit 0x1000 plus 0x4000. A null wednesday string is
        // passed to the adapter unchanged.
        if ((dirtyFlags & 0x5000L) != 0) {
            TextViewBindingAdapter.setText(this.textWednesday, wednesday);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isTuesday
        flag 1 (0x2L): monday
        flag 2 (0x4L): isMonday
        flag 3 (0x8L): thursday
        flag 4 (0x10L): isThursday
        flag 5 (0x20L): isSaturday
        flag 6 (0x40L): sunday
        flag 7 (0x80L): tuesday
        flag 8 (0x100L): saturday
        flag 9 (0x200L): isSunday
        flag 10 (0x400L): isWednesday
        flag 11 (0x800L): isFriday
        flag 12 (0x1000L): wednesday
        flag 13 (0x2000L): friday
        flag 14 (0x4000L): null
    flag mapping end*/
}
