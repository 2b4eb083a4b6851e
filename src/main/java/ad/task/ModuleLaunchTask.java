package ad.task;

import androidx.fragment.app.FragmentActivity;

import ads.reward.SplashAd;

import wendu.dsbridge.CompletionHandler;

/**
 * Runnable that asks the splash ad companion to load a splash ad for the given module type,
 * reporting the result to the handler through a AdHostCallback6 callback.
 */
public final class ModuleLaunchTask implements Runnable {
    public final CompletionHandler $handler;
    public final String $moduleType;
    public final AdHostFragment this$0;

    public ModuleLaunchTask(AdHostFragment jsAdInterface, String moduleType, CompletionHandler handler) {
        this.this$0 = jsAdInterface;
        this.$moduleType = moduleType;
        this.$handler = handler;
    }

    @Override
    public final void run() {
        SplashAd.Companion companion = SplashAd.Companion;
        FragmentActivity activity = this.this$0.activity;
        String moduleType = this.$moduleType;
        // The activity is read from the interface when the task runs, not when it is built.
        companion.loadSplashAd(activity, moduleType, new AdHostCallback6(this.this$0, this.$handler));
    }
}
