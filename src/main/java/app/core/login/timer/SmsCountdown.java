/*
 * Wraps a 60-second CountDownTimer that writes the remaining whole seconds into a TextView. When
 * it ends, the timer re-enables the view and restores its prompt text.
 */
package app.core.login.timer;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.TextView;

public class SmsCountdown {

    // 显示时间的文本控件
    public TextView textView;
    // 定时器，总共时长，间隔时长（ms）
    public CountDownTimer timer;

    public SmsCountdown(TextView textView, int allTime) {
        this.textView = textView;
        createTimer();
    }

    public final void createTimer() {
        // The null check keeps repeated calls from replacing an existing timer. The timer ticks
        // every 990 ms.
        if (timer == null) {
            timer = new CountDownTimer(60 * 1000, 990) {
                @Override
                @SuppressLint("SetTextI18n")
                public void onTick(long millisUntilFinished) {
                    // Adding 15 ms before integer division lifts a tick just under a whole second.
                    // For example, 58990 ms gives 59005 / 1000 = 59 rather than 58.
                    int s_time = (int) ((millisUntilFinished + 15) / 1000);

                    textView.setText(s_time + "s");
                }

                @Override
                public void onFinish() {
                    textView.setEnabled(true);
                    textView.setText("获取验证码");
                }
            };
        }
    }
}
