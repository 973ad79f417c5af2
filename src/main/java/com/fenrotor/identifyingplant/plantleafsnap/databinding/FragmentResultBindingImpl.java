/*
 * Keeps the result screen's views in step with three inputs, a list of at least four ImageInfo
 * results, a show-result flag and a handler, by tracking changes in a bit mask of dirty flags.
 * Each setter stores its value, sets its bit and requests a rebind. executeBindings then takes and
 * clears the mask under a lock and updates only the views tied to the bits that are set. The
 * handler formats score text and also receives clicks, which five ClickCallbacks listeners route
 * back through _internalCallbackOnClick by numeric source id.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import com.fenrotor.identifyingplant.plantleafsnap.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallbacks;

import app.model.ImageInfo;

/**
 * Implements ClickCallbacks.ClickCallback so each listener built in the constructor can call back
 * into _internalCallbackOnClick with its own id.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding implements ClickCallbacks.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 19 to 24 for views that carry no expressions but still
     * need a field; mapBindings fills those slots by looking up the ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296714, 19);
        sViewsWithIds.put(2131297070, 20);
        sViewsWithIds.put(2131297071, 21);
        sViewsWithIds.put(2131296507, 22);
        sViewsWithIds.put(R.id.image, 23);
        sViewsWithIds.put(2131296664, 24);
    }
    /**
     * Listeners are final and created once; their ids are 2 for identify, 5 for saveImage, 1 for
     * navigateBack, 4 for share and 3 for download, matching the switch at the end.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 25-slot array, filling slots 0 to 18 from
        // view tags and 19 to 24 from sViewsWithIds, and then hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots must line up with the parent constructor's parameter order; for example,
        // slot 16 becomes btnDownload and slot 0, the root LinearLayout, becomes
        // layoutResultFragment.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that mapBindings read; setRootTag then tags the root with this binding
        // so later bind calls on that view can find it.
        this.btnDownload.setTag(null);
        this.btnHome.setTag(null);
        this.btnIdentifyAgain.setTag(null);
        this.btnShare.setTag(null);
        this.btnTryAgain.setTag(null);
        this.containerNoResult.setTag(null);
        this.containerResult.setTag(null);
        this.frameLayout3.setTag(null);
        this.frameLayout4.setTag(null);
        this.frameLayout5.setTag(null);
        this.layoutResultFragment.setTag(null);
        this.result1Name.setTag(null);
        this.result1Score.setTag(null);
        this.result2Name.setTag(null);
        this.result2Score.setTag(null);
        this.result3Name.setTag(null);
        this.result3Score.setTag(null);
        this.result4Name.setTag(null);
        this.result4Score.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallbacks(this, 2);
        mCallback9 = new ClickCallbacks(this, 5);
        mCallback5 = new ClickCallbacks(this, 1);
        mCallback8 = new ClickCallbacks(this, 4);
        mCallback7 = new ClickCallbacks(this, 3);
        // Marks everything dirty so the first pass sets texts, visibilities and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x8 alone passes every mask tested in
                // executeBindings (0xd, 0x9, 0xa and 0x8), so it already covers any pending bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter; a value of the wrong class throws
        // ClassCastException at the cast, and an unknown id returns false and changes nothing.
        if (7 == variableId) {
            setImageInfo((java.util.ArrayList<ImageInfo>) variable);
        }
        else if (26 == variableId) {
            setShowResult((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setHandler((com.fenrotor.identifyingplant.plantleafsnap.fragments.result.ResultFragment.ResultActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageInfo(@Nullable java.util.ArrayList<ImageInfo> ImageInfo) {
        // Bit 0x1 means the list changed and drives names, score texts and slot visibility;
        // observers are notified before the rebind is requested.
        this.mImageInfo = ImageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setShowResult(@Nullable java.lang.Boolean ShowResult) {
        this.mShowResult = ShowResult;
        synchronized(this) {
            // Bit 0x2 drives only the two container visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.fenrotor.identifyingplant.plantleafsnap.fragments.result.ResultFragment.ResultActions Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 only refreshes the score texts, since formatting goes through the handler;
            // clicks read mHandler when they happen, so they need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is zero), so this
        // never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets bits for
        // the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<ImageInfo> imageInfo = mImageInfo;
        java.lang.Boolean showResult = mShowResult;
        com.fenrotor.identifyingplant.plantleafsnap.fragments.result.ResultFragment.ResultActions handler = mHandler;
        java.lang.String handlerFormatPercentageResult1Score = null;
        float imageInfoGetResults3Score = 0f;
        java.lang.String handlerFormatPercentageResult2Score = null;
        int containerNoResultVisibility = 0;
        ImageInfo imageInfoGetResults0 = null;
        float imageInfoGetResults2Score = 0f;
        java.lang.String imageInfoGetResults3DisplayName = null;
        java.lang.String handlerFormatPercentageResult3Score = null;
        int containerResultVisibility = 0;
        ImageInfo imageInfoGetResults1 = null;
        boolean imageInfoGetResults1ScoreFloat0 = false;
        ImageInfo imageInfoGetResults3 = null;
        int imageInfoGetResults1ScoreVisibility = 0;
        java.lang.String imageInfoGetResults2DisplayName = null;
        java.lang.String imageInfoGetResults0DisplayName = null;
        java.lang.String imageInfoGetResults1DisplayName = null;
        boolean showResultUnboxed = false;
        java.lang.String handlerFormatPercentageResult4Score = null;
        float imageInfoGetResults1Score = 0f;
        ImageInfo imageInfoGetResults2 = null;
        float imageInfoGetResults0Score = 0f;
        int imageInfoGetResults3ScoreVisibility = 0;
        boolean imageInfoGetResults3ScoreFloat0 = false;

        // Mask 0xd runs when the list, the handler or invalidateAll is dirty, because score texts
        // depend on both the list and the handler.
        if ((dirtyFlags & 0xdL) != 0) {



                // A non-null list must hold at least four entries or get throws
                // IndexOutOfBoundsException; a null list leaves all four entries null.
                if (imageInfo != null) {
                    // read imageInfo.get(3)
                    imageInfoGetResults3 = imageInfo.get(3);
                    // read imageInfo.get(2)
                    imageInfoGetResults2 = imageInfo.get(2);
                    // read imageInfo.get(0)
                    imageInfoGetResults0 = imageInfo.get(0);
                    // read imageInfo.get(1)
                    imageInfoGetResults1 = imageInfo.get(1);
                }


                // A missing entry keeps score 0f, so with a null list every score is 0f and the
                // frames below turn INVISIBLE.
                if (imageInfoGetResults3 != null) {
                    // read imageInfo.get(3).getScore()
                    imageInfoGetResults3Score = imageInfoGetResults3.getScore();
                }
                if (imageInfoGetResults2 != null) {
                    // read imageInfo.get(2).getScore()
                    imageInfoGetResults2Score = imageInfoGetResults2.getScore();
                }
                if (imageInfoGetResults0 != null) {
                    // read imageInfo.get(0).getScore()
                    imageInfoGetResults0Score = imageInfoGetResults0.getScore();
                }
                if (imageInfoGetResults1 != null) {
                    // read imageInfo.get(1).getScore()
                    imageInfoGetResults1Score = imageInfoGetResults1.getScore();
                }
            // Without a handler all four score strings stay null. With one, note the offset: entry
            // 0 feeds result1Score and entry 3 feeds result4Score, and a missing entry is
            // formatted as 0f.
            if (handler != null) {
                // read handler.formatPercentage(imageInfo.get(3).getScore())
                handlerFormatPercentageResult4Score = handler.formatPercentage(imageInfoGetResults3Score);
                // read handler.formatPercentage(imageInfo.get(2).getScore())
                handlerFormatPercentageResult3Score = handler.formatPercentage(imageInfoGetResults2Score);
                // read handler.formatPercentage(imageInfo.get(0).getScore())
                handlerFormatPercentageResult1Score = handler.formatPercentage(imageInfoGetResults0Score);
                // read handler.formatPercentage(imageInfo.get(1).getScore())
                handlerFormatPercentageResult2Score = handler.formatPercentage(imageInfoGetResults1Score);
            }
            // Mask 0x9 leaves out the handler bit, so a handler change alone does not recompute
            // visibilities or names.
            if ((dirtyFlags & 0x9L) != 0) {

                // read (imageInfo.get(3).getScore()) > (0f)
                imageInfoGetResults3ScoreFloat0 = (imageInfoGetResults3Score) > (0f);
                // read (imageInfo.get(1).getScore()) > (0f)
                imageInfoGetResults1ScoreFloat0 = (imageInfoGetResults1Score) > (0f);
            if((dirtyFlags & 0x9L) != 0) {
                if(imageInfoGetResults3ScoreFloat0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(imageInfoGetResults1ScoreFloat0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (imageInfo.get(3).getScore()) > (0f) ? View.VISIBLE : View.INVISIBLE
                imageInfoGetResults3ScoreVisibility = ((imageInfoGetResults3ScoreFloat0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (imageInfo.get(1).getScore()) > (0f) ? View.VISIBLE : View.INVISIBLE
                imageInfoGetResults1ScoreVisibility = ((imageInfoGetResults1ScoreFloat0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Names are read only when the list changes or on full invalidation; a null entry
            // leaves its name null, and that null is passed on to the TextView.
            if ((dirtyFlags & 0x9L) != 0) {

                if (imageInfoGetResults3 != null) {
                    // read imageInfo.get(3).getDisplayName()
                    imageInfoGetResults3DisplayName = imageInfoGetResults3.getDisplayName();
                }
                if (imageInfoGetResults2 != null) {
                    // read imageInfo.get(2).getDisplayName()
                    imageInfoGetResults2DisplayName = imageInfoGetResults2.getDisplayName();
                }
                if (imageInfoGetResults0 != null) {
                    // read imageInfo.get(0).getDisplayName()
                    imageInfoGetResults0DisplayName = imageInfoGetResults0.getDisplayName();
                }
                if (imageInfoGetResults1 != null) {
                    // read imageInfo.get(1).getDisplayName()
                    imageInfoGetResults1DisplayName = imageInfoGetResults1.getDisplayName();
                }
            }
        }
        // Mask 0xa runs on a show-result change or a full invalidation; safeUnbox turns a null
        // flag into false, so a missing flag shows the no-result container.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(showResult)
                showResultUnboxed = ViewDataBinding.safeUnbox(showResult);
            if((dirtyFlags & 0xaL) != 0) {
                if(showResultUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read showResult ? View.GONE : View.VISIBLE
                containerNoResultVisibility = ((showResultUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read showResult ? View.VISIBLE : View.GONE
                containerResultVisibility = ((showResultUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Entry 0 has no visibility binding. Entries 1 to 3 show their frame only for a score
        // strictly above 0f; for example, a score of 0f or -0.2f gives INVISIBLE, so the frame
        // still takes up its space.
        if ((dirtyFlags & 0x9L) != 0) {

                this.frameLayout3.setVisibility(imageInfoGetResults1ScoreVisibility);
                // Computed inline from entry 2's score, unlike the other two frames, but with the
                // same > 0f test.
                this.frameLayout4.setVisibility(imageInfoGetResults2Score > 0f ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                this.frameLayout5.setVisibility(imageInfoGetResults3ScoreVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result1Name, imageInfoGetResults0DisplayName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result2Name, imageInfoGetResults1DisplayName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result3Name, imageInfoGetResults2DisplayName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result4Name, imageInfoGetResults3DisplayName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The two containers are always opposite: true gives the result container VISIBLE
                // and the no-result container GONE, while false or null gives the reverse.
                this.containerNoResult.setVisibility(containerNoResultVisibility);
                this.containerResult.setVisibility(containerResultVisibility);
        }
        // Listeners are fixed objects, so they are attached only on full invalidation: btnTryAgain
        // gets id 1, btnIdentifyAgain 2, btnDownload 3, btnShare 4 and btnHome 5.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDownload.setOnClickListener(mCallback7);
            this.btnHome.setOnClickListener(mCallback9);
            this.btnIdentifyAgain.setOnClickListener(mCallback6);
            this.btnShare.setOnClickListener(mCallback8);
            this.btnTryAgain.setOnClickListener(mCallback5);
        }
        // Runs under 0xd, so a new handler reformats the scores even when the list is unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result1Score, handlerFormatPercentageResult1Score);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result2Score, handlerFormatPercentageResult2Score);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result3Score, handlerFormatPercentageResult3Score);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result4Score, handlerFormatPercentageResult4Score);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mHandler is read again in each case and null-checked, so a click before setHandler, or
        // after it is set to null, does nothing.
        com.fenrotor.identifyingplant.plantleafsnap.fragments.result.ResultFragment.ResultActions handler = mHandler;



        // Ids outside 1 to 5 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                    handler = mHandler;
                    // null check
                    if ((handler) != (null)) {
                        // handler.navigateBack()
                        handler.navigateBack();
                    }
                break;
                }
            case 2: {
                    handler = mHandler;
                    // null check
                    if ((handler) != (null)) {
                        // handler.identify()
                        handler.identify();
                    }
                break;
                }
            case 3: {
                    handler = mHandler;
                    // null check
                    if ((handler) != (null)) {
                        // handler.download()
                        handler.download();
                    }
                break;
                }
            case 4: {
                    handler = mHandler;
                    // null check
                    if ((handler) != (null)) {
                        // handler.share()
                        handler.share();
                    }
                break;
                }
            // Id 5 is the listener attached to btnHome, and it calls saveImage.
            case 5: {
                    handler = mHandler;
                    // null check
                    if ((handler) != (null)) {
                        // handler.saveImage()
                        handler.saveImage();
                    }
                break;
                }
        }
    }
}
