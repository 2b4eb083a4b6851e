package ad.task;

import androidx.fragment.app.FragmentActivity;

import ads.reward.SplashAd;

import bridge.callback.ResultCallback;

/**
 * Runnable that asks the splash ad companion to load a splash ad for the given module type,
 * reporting the result to the handler through a JsAdInterface$4 callback.
 */
public final class ModuleLaunchTask implements Runnable {
    public final ResultCallback $handler;
    public final String $moduleType;
    public final JsAdInterface this$0;

    public ModuleLaunchTask(JsAdInterface jsAdInterface, String moduleType, ResultCallback handler) {
        this.this$0 = jsAdInterface;
        this.$moduleType = moduleType;
        this.$handler = handler;
    }

    @Override
    public final void run() {
        SplashAd.Companion companion = SplashAd.companion;
        FragmentActivity activity = this.this$0.activity;
        String moduleType = this.$moduleType;
        // The activity is read from the interface when the task runs, not when it is built.
        companion.loadSplashAd(activity, moduleType, new JsAdInterface$4(this.this$0, this.$handler));
    }
}
