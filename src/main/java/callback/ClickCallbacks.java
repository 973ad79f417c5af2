/*
 * One listener class serves every clickable view of a binding. The binding implements
 * ClickCallback and tells clicks apart by the source id given at construction.
 */
package callback;

import android.view.View;

/**
 * The click listener a binding hands to its views: each one carries the id of its source, and a
 * click calls the binding back with that id.
 */
public final class ClickCallbacks implements View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ClickCallbacks(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The clicked view is passed on unchanged together with that id.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
