package com.garrilix.app.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.ad.config.AppGlobals
import app.ads.bridge.adtype.AdType
import app.config2.ConfigCallbackAdapter
import app.core.startup.splash.SplashProgressRunnable
import app.media.OssSettings
import app.oaid.OaidHolder
import app.oaid.OaidRequester
import app.oaid.OaidResultHandler
import app.splash.click.PushConfigCallback
import app.store.KeyValueStore
import ads.reward.RewardAd
import ads.reward.SplashAd
import com.garrilix.app.databinding.ToolActivitySplashBinding
import com.garrilix.app.splash.SplashViewModel.SplashType
import com.garrilix.common.bean.AppConfigNewBean
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.tool2.base.module.main.ToolMainActivity

/**
 * 开屏页：首次启动先征得隐私同意，然后取 OAID、拉应用配置、初始化广告 SDK、展示开屏广告，进度条走满后
 * 按配置的 tool_switch 进入工具版首页或信息流 H5 首页
 */
class SplashActivity : AppCompatActivity() {
    /**
     * Not private, because the progress callback reads the bar through getBinding.
     */
    lateinit var binding: ToolActivitySplashBinding
    private lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ToolActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[SplashViewModel::class.java]
        viewModel.splashType = splashTypeOf(intent)
        viewModel.handleLaunchIntent(intent)
        // Until consent is stored as true, nothing past the dialog runs: no OAID request, config
        // load or ads.
        if (KeyValueStore.getBoolean(KEY_PRIVACY_AGREED, false)) afterConsent() else showPrivacy()
    }

    private fun showPrivacy() {
        val dialog = ToolPrivacyDialog()
        dialog.listener = object : ToolPrivacyDialog.PrivacyListener {
            override fun onAgree(dialog: DialogFragment) {
                KeyValueStore.putBoolean(KEY_PRIVACY_AGREED, true)
                // dismissAllowingStateLoss does not throw if the activity's state has already been
                // saved.
                dialog.dismissAllowingStateLoss()
                afterConsent()
            }

            override fun onDisagree(dialog: DialogFragment) {
                dialog.dismissAllowingStateLoss()
                // Nothing is stored on refusal, so the dialog shows again on the next launch.
                finish()
            }
        }
        dialog.show(supportFragmentManager, "privacy")
    }

    /** OAID first, then the app config (whatever the OAID), then the ad SDK and the splash ad. */
    private fun afterConsent() {
        // The bar goes to 30 once consent is given, 60 once the config step ends, and 100 once the
        // ad step or SDK init ends.
        progressTo(30)
        val pushConfig = PushConfigCallback({ onConfig(it) }, viewModel)
        // A failed config load still calls onConfig(null), so startup continues without a config.
        val configLoader = ConfigCallbackAdapter({ pushConfig.invoke(it) }, { _, _ -> onConfig(null) })
        OaidRequester.INSTANCE.fetchOaid(0, OaidResultHandler(object : OaidHolder.OaidCallback {
            override fun onOaidResult(s: String?) {
                configLoader.onOaidResult(s)
            }
        }))
    }

    private fun onConfig(config: AppConfigNewBean?) {
        // Callbacks can arrive after the activity has begun finishing; they are ignored then.
        if (isFinishing) return
        if (config != null) {
            AppGlobals.appConfig = config
            // A missing endpoint is stored as an empty string.
            OssSettings.ossEndpoint = config.oss_auth_url ?: ""
        }
        progressTo(60)
        // If SDK init fails, the splash ad is skipped and the bar goes straight to 100.
        viewModel.initSdkWithRetry(3, application, { showSplashAd() }, { _, _ -> progressTo(100) })
    }

    private fun showSplashAd() {
        // Every ad outcome, success or not, fills the bar, so the splash always moves on.
        SplashAd.loadSplashAd(this, "启动页开屏", object : RewardAd.RewardCallback {
            override fun onSuccess(adId: String?) = progressTo(100)
            override fun onFailure(error: String?, message: String?) = progressTo(100)
            override fun onReject(message: String?) = progressTo(100)
            override fun onAdError(adType: AdType, message: String?) = progressTo(100)
        })
    }

    private fun progressTo(target: Int) {
        binding.progress.targetProgress = target
        // Only the target is set here; the runnable moves the bar toward it.
        SplashProgressRunnable(this).run()
    }

    /** Leaves the splash for the mode that the config names; no config keeps the last mode. */
    fun toMain() {
        if (isFinishing) return
        val config = AppGlobals.appConfig
        // A tool_switch of 0 opens the feed H5 home, and any other value opens the tool home.
        // Without a config, the stored choice is used, which defaults to the tool home.
        val isTool = config?.let { it.tool_switch != 0 } ?: KeyValueStore.getBoolean(KEY_TO_MAIN_ACTIVITY, true)
        // The choice is stored so a later launch without a config opens the same mode.
        KeyValueStore.putBoolean(KEY_TO_MAIN_ACTIVITY, isTool)
        if (isTool) {
            startActivity(Intent(this, ToolMainActivity::class.java))
        } else {
            // A missing feed URL is passed as an empty string.
            FeedWebActivity.start(this, config?.xxl_h5_url ?: "", isFirstStart = true)
        }
        // The splash is finished so Back does not return to it.
        finish()
    }

    companion object {
        const val STATE_ZERO = 0
        const val EXTRA_SPLASH_TYPE = "splashType"
        const val KEY_PRIVACY_AGREED = "KEY_PRIVACY_AGREED"
        const val KEY_TO_MAIN_ACTIVITY = "KEY_TO_MAIN_ACTIVITY"
        const val ACTION_WIDGET = "com.garrilix.WIDGET_ACTION"

        /** The splash type that PreloadActivity passed on, else the one the launch action names. */
        fun splashTypeOf(intent: Intent): SplashType {
            // An unknown name falls back to DEFAULT instead of throwing, as valueOf would.
            intent.getStringExtra(EXTRA_SPLASH_TYPE)?.let { name ->
                return SplashType.values().firstOrNull { it.name == name } ?: SplashType.DEFAULT
            }
            // Without the extra, the intent action decides. Unknown or null actions give DEFAULT.
            return when (intent.action) {
                ACTION_WIDGET -> SplashType.WIDGET_BOOST
                "ACTION_CLICK_NOTIFICATION" -> SplashType.NOTIFICATION_BOOST
                "com.garrilix.WALLPAPER_ACTION" -> SplashType.WALLPAPER_BOOST
                "ACTION_WEBSOCKET_NOTIFY_PUSH" -> SplashType.SOCKET_NOTIFICATION
                else -> SplashType.DEFAULT
            }
        }
    }
}
