/*
 * Modal loading dialog showing a Lottie animation and an optional message; it closes itself after
 * 21 seconds or when stopped. onCreate starts a WeakHandler timer whose message returns to
 * onMessage. release stops the animation, cancels the timer and dismisses the dialog, and runs
 * both on that timeout and from onStop.
 */
package ui.loading;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilix.common.R;

import app.activity.handler.WeakHandler;

public class LoadingDialog extends BaseDialog implements WeakHandler.MessageListener {

    private static final int MSG_DISSMISS = 101;
    public String message = null;
    public boolean cancelable = false;
    public LottieAnimationView animationView;
    public TextView messageView;
    public WeakHandler timeoutHandler;

    public LoadingDialog(Context context, String message, boolean cancelable, boolean autoShow) {
        super(context, true);
        this.message = message;
        this.cancelable = cancelable;
        // Shown only after message and cancelable are set, because show triggers onCreate, which
        // reads them.
        if (autoShow) {
            show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        setCancelable(cancelable);
        setContentView(R.layout.dialog_video_loading_layout);
        messageView = findViewById(R.id.dialog_progress_message);
        animationView = findViewById(R.id.animation);
        // A null or empty message keeps the layout's own text.
        if (message != null && !"".equals(message)) {
            messageView.setText(message);
        }

        // 超时后自动关闭
        timeoutHandler = new WeakHandler(this);
        // The handler is given this dialog as its listener, so the delayed message reaches
        // onMessage, which calls release.
        timeoutHandler.sendEmptyMessageDelayed(MSG_DISSMISS, 21000);
    }


    @Override
    public void onStop() {
        super.onStop();
        release();
    }


    /**
     * Can run more than once, for instance when its own dismiss leads to onStop; the nulled fields
     * make later calls skip cleanup, and any exception is printed and ignored.
     */
    public void release(){
        try {
            if (animationView != null) {
                animationView.cancelAnimation();
                animationView = null;
            }
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacksAndMessages(null);
                timeoutHandler = null;
            }
            dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onMessage(Message msg) {
        switch (msg.what){
            case MSG_DISSMISS:
                release();
                break;
        }
    }




    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false without calling super, so Dialog's own key-down handling is skipped.
        return false;
    }

}
