/*
 * Configures and starts QuickLogin one-click login shown as a dialog. setupAndPrefetch first lets
 * prepare fill the business key and agreement links, then obtains a QuickLogin for that key. It
 * builds a dialog sized from the screen, with a tips text and a second custom view wired to
 * PhonePrefetchListener. Finally it prefetches the mobile number and forwards the result to the
 * TokenResultListener. The QuickLogin is kept in quickLogin so later steps can run onePass or
 * close the page, and the private constructor leaves the companion's getInstance as the only
 * source of instances.
 */
package app.login.phone

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import app.util2.dpToPx
import app.util2.pxToDp
import com.netease.nis.quicklogin.QuickLogin
import app.core.login.PhonePrefetchListener as QuickLoginListener
import app.ad.config.AppGlobals
import com.lingfeng.zldr.R
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener

//易盾一键登录SDK集成方案
internal class YiDunAuthUtil private constructor() {
    /**
     * Replaced on every setupAndPrefetch call; it stays null until the first one.
     */
    var quickLogin: QuickLogin? = null
    /**
     * Does nothing while quickLogin is null.
     */
    fun quitActivity2() {
        Log.d("JlAuth-YiDunAuthUtil", "quitActivity() called")
        quickLogin?.quitActivity()
    }
    /**
     * The three values below are filled by prepare; reading one that prepare left unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var yindunKey: String
    lateinit var userAgreementUrl: String
    lateinit var privacyPolicyUrl: String
    fun setupAndPrefetch(
        activity: Activity,
        listener: TokenResultListener?,
        clickListener: ClickListener?,
    ) {
        // prepare fills the singleton's fields, which are this object's fields, since getInstance
        // is the only place an instance is made.
        prepare()
        quickLogin = QuickLogin.getInstance(activity, yindunKey)
        quickLogin?.let {
            val operatorOneLink: String = userAgreementUrl
            val operatorTwoLink: String = privacyPolicyUrl
            // Passed with customTv2 to addCustomView as the listener for that view.
            val navigationListener = QuickLoginListener(this, clickListener)
            val manager =
                activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val dm = DisplayMetrics()
            manager.defaultDisplay.getMetrics(dm)
            // Dialog width is 80% of pxToDp of the screen width, truncated; if pxToDp gives 360, w
            // is 288.
            val w = (pxToDp(dm.widthPixels.toFloat(), activity) * 0.8).toInt()
            val manager1 =
                activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val dm1 = DisplayMetrics() // 获得手机分辨率
            manager1.defaultDisplay.getMetrics(dm1)
            // Dialog height is 60% in the same way; a value of 640 gives h = 384.
            val h = (pxToDp(dm1.heightPixels.toFloat(), activity) * 0.6).toInt()
            val titleHeight = 48
            // One tenth of the height below the title, in whole steps; with h = 384, space = (384
            // - 48) / 10 = 33. The number, slogan, button and custom view offsets below are
            // multiples of it, so they scale with the dialog.
            val space = (h - titleHeight) / 10
            val customTv1 = TextView(activity)
            customTv1.text =
                "为了保证您的账号安全性，现为您做如下手机真实性验证，以确保安全。如号码存在问题，请选择其他手机号验证"
            customTv1.setLineSpacing(dpToPx(3f, activity).toFloat(), 1f)
            customTv1.setTextColor(Color.parseColor("#666666"))
            customTv1.setTextSize(2, 14f)
            val lp6 = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            lp6.setMargins(
                dpToPx(15f, activity),
                dpToPx(5f, activity),
                dpToPx(15f, activity),
                0
            )
            lp6.addRule(RelativeLayout.CENTER_HORIZONTAL)
            customTv1.layoutParams = lp6
            val customTv2 = TextView(activity)
            customTv2.text = "其他手机认证"
            customTv2.setTextSize(2, 14f)
            customTv2.setTextColor(Color.parseColor("#3882FF"))
            val lp7 = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            // This is the lowest element, at 25 + 6 × space, which is 223 with space 33. It
            // therefore sits below the login button at 35 + 4 × space = 167.
            lp7.setMargins(0, dpToPx(25f + space * 6, activity).toInt(), 0, 0)
            lp7.addRule(RelativeLayout.CENTER_HORIZONTAL)
            customTv2.layoutParams = lp7
            // Dialog mode uses the w and h computed above; the offsets set here are 25 + 2 × space
            // for the masked number and 35 + 3 × space for the slogan.
            val config = UnifyUiConfig.Builder() //状态栏和导航栏颜色
                .setStatusBarColor(Color.parseColor("#ffffff"))
                .setStatusBarDarkColor(true)
                //导航栏
                .setNavigationHeight(titleHeight)
                .setNavTitleSize(19)
                .setNavigationTitle("温馨提示")
                .setNavigationIcon("yidun_dialog_close")
                .setNavigationIconGravity(Gravity.RIGHT)
                .setNavigationTitleColor(Color.parseColor("#333333"))
                .setNavTitleBold(false)
                .setNavigationIconMargin(dpToPx(16f, activity))
                //授权页logo
                .setHideLogo(true)
                //手机号
                .setMaskNumberColor(Color.parseColor("#333333"))
                .setMaskNumberSize(26)
                .setMaskNumberTypeface(Typeface.SERIF)
                .setMaskNumberTopYOffset(25 + space * 2)
                //隐私顶部slogan
                .setSloganSize(12)
                .setSloganColor(Color.parseColor("#999999"))
                .setSloganTopYOffset(35 + space * 3) //一键登录按钮
                .setLoginBtnText("一键认证")
                .setLoginBtnTextColor(Color.WHITE)
                .setLoginBtnWidth(200)
                .setLoginBtnHeight(39)
                .setLoginBtnTextSize(16)
                .setLoginBtnTopYOffset(35 + space * 4)
                .setLoginBtnBackgroundRes("yidun_dialog_auth_bt")
                //隐私协议
                .setPrivacyTextStart("我已阅读并同意")
                .setProtocolText("《用户协议》")
                .setProtocolLink(operatorOneLink)
                .setProtocol2Text("《隐私政策》")
                .setProtocol2Link(operatorTwoLink)
                .setPrivacyTextEnd("")
                .setPrivacyTextColor(Color.parseColor("#999999"))
                .setPrivacyProtocolColor(Color.parseColor("#3882FF"))
                .setPrivacySize(13)
                .setPrivacyBottomYOffset(24)
                .setPrivacyMarginLeft(30)
                .setPrivacyMarginRight(30)
                .setPrivacyTextMarginLeft(3)
                .setPrivacyTextGravityCenter(true)
                .setPrivacyTextLayoutGravity(Gravity.CENTER)
                .setPrivacyCheckBoxWidth(20)
                .setPrivacyCheckBoxHeight(20)
                .setCheckBoxGravity(Gravity.TOP)
                .setPrivacyState(false)
                .setHidePrivacySmh(false)
                .setCheckedImageName("yidun_dialog_check_cus")
                .setUnCheckedImageName("yidun_dialog_uncheck_cus") //协议标题
                .setProtocolPageNavTitle(
                    "移动服务及隐私协议",
                    "联通服务及隐私协议",
                    "电信服务及隐私协议"
                )
                .setProtocolPageNavColor(Color.parseColor("#FFFFFF")) //弹框
                .setDialogMode(true, w, h, 0, 0, false)
                .setProtocolDialogMode(true)
                .setBackgroundImage("yidun_dialog_bg")
                .setProtocolBackgroundImage("yidun_dialog_bg")
                .setActivityTranslateAnimation("yd_dialog_fade_in", "yd_dialog_fade_out")
                .addCustomView(customTv1, "tipsTv", 0, null)
                .addCustomView(customTv2, "other_btn", 0, navigationListener)
                .build(activity)
            // The UI config is applied only when QuickLogin.getInstance returned an object.
            it.setUnifyUiConfig(config)
        }

        // Each prefetch result is forwarded as is. The number from a success arrives at
        // TokenResultListener as its accessCode argument, and a null listener ignores both
        // results.
        quickLogin?.prefetchMobileNumber(object : QuickLoginPreMobileListener() {
            override fun onGetMobileNumberError(YDToken: String, msg: String) {
                Log.d("JlAuth-YiDunAuthUtil", "onGetMobileNumberError() called with: YDToken = $YDToken, msg = $msg")
                listener?.onGetTokenError(YDToken, msg)
            }

            override fun onGetMobileNumberSuccess(YDToken: String, mobileNumber: String) {
                Log.d(
                    "JlAuth-YiDunAuthUtil",
                    "onGetMobileNumberSuccess() called with: YDToken = $YDToken, mobileNumber = $mobileNumber"
                )
                listener?.onGetTokenSuccess(YDToken, mobileNumber)
            }
        })
    }
    companion object {
        /**
         * Created lazily by getInstance and never reset.
         */
        private var instance: YiDunAuthUtil? = null

        /**
         * Fills the settings not set yet: the one-click business id from the server config, the
         * agreement and privacy pages from the app's strings.
         */
        @Synchronized
        fun prepare() {
            val util = getInstance()
            // The key is reloaded while empty, so a config that arrives after an earlier call is
            // still picked up; a missing config leaves the key empty.
            if (!util::yindunKey.isInitialized || util.yindunKey.isEmpty()) {
                util.yindunKey = AppGlobals.appConfig?.yidun_oneclick_businessid ?: ""
            }
            // Without an application context the links keep whatever they held, possibly still
            // unset.
            val context = AppGlobals.application ?: return
            // Each link is read once; later calls keep the first value.
            if (!util::userAgreementUrl.isInitialized) {
                util.userAgreementUrl = context.getString(R.string.tool_user_agreement_url)
            }
            if (!util::privacyPolicyUrl.isInitialized) {
                util.privacyPolicyUrl = context.getString(R.string.tool_privacy_policy_url)
            }
        }

        /**
         * Synchronized so that concurrent first calls share one instance.
         */
        @Synchronized
        fun getInstance(): YiDunAuthUtil {
            if (instance == null) instance = YiDunAuthUtil()
            return instance!!
        }
    }
}
