/*
 * One tick of the captcha countdown. While the fragment's activity is alive and the fragment is
 * attached, it shows "重新获取" followed by the remaining seconds, decrements the counter and calls
 * startCountdown to schedule the next tick.
 */
package app.withdraw.message;

import android.app.Activity;

import ads.util.StringHelper;

import com.common.withdraw.message.MessageAuthFragment;

public final class CaptchaCountdownTask implements Runnable {
    public final MessageAuthFragment fragment;
    @Override
    public final void run() {
        MessageAuthFragment host = fragment;
        Activity activity = host.getActivity();
        // When the fragment is gone, no further tick is scheduled, so the chain stops here.
        boolean isFinish = activity == null || activity.isFinishing() || activity.isDestroyed() || !host.isAdded() || host.isDetached();
        if (!isFinish) {
            // With countdown 60 the label shows 60s and the counter becomes 59; when the chain
            // ends is decided by startCountdown.
            host.binding.getCaptchaTv.setText(StringHelper.newBuilder("重新获取").append(host.countdown).append("s").toString());
            host.countdown--;
            host.startCountdown();
        }
    }

    public CaptchaCountdownTask(MessageAuthFragment fragment) {
        this.fragment = fragment;
    }
}
