/*
 * Delivers Handler messages to a listener held only weakly, so a queued message does not keep that
 * listener alive; once the listener is collected, or a message is null, handleMessage drops the
 * message.
 */
package app.activity.handler;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {

    public interface MessageListener {
        void onMessage(Message msg);
    }

    public final WeakReference<MessageListener> activityRef;

    public WeakHandler(MessageListener messageListener) {
        activityRef = new WeakReference<>(messageListener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageListener listener = activityRef.get();
        if (listener != null && msg != null) {
            listener.onMessage(msg);
        }
    }
}
