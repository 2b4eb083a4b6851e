package app.util.click;

/**
 * Generated click relay: forwards a click to the binding together with the source id it was
 * created with.
 */
public final class ViewClickRelay implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;

    public ViewClickRelay(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
