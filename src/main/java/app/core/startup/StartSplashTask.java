/*
 * Runnable that starts SplashActivity from a PreloadActivity and carries over any extras from the
 * activity's own launch intent.
 */
package app.core.startup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garrilix.app.PreloadActivity;
import com.garrilix.app.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * 启动任务
 */
public final class StartSplashTask implements Runnable {
    public final PreloadActivity activity;

    public StartSplashTask(PreloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        int initialValue = PreloadActivity.INITIAL_VALUE;

        // Throws if the activity was null at construction.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, SplashActivity.class);
        Intent currentIntent = activity.getIntent();

        // If the intent is null or has no extras, the copy is skipped and the splash starts
        // without extras.
        Bundle extras = currentIntent != null ? currentIntent.getExtras() : null;
        if (extras != null) {
            intent.putExtras(extras);
        }

        activity.startActivity(intent);
        // Zero resource ids for both animations turn off the usual transition, so the switch to
        // the splash is instant.
        activity.overridePendingTransition(0, 0);
    }

}
