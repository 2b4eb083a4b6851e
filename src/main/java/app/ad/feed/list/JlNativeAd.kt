/*
 * Wraps a TTFeedAd as an AdBase. It exposes the ad's mediation eCPM data, a debug summary and a
 * readiness step. Nested holder classes map list item layouts to views. BannerHolder looks up its
 * views by id and builds a MediationViewBinder from the same ids. bindAd chooses between rendering
 * express ads before reporting ready and reporting other ads ready at once. DislikeCallback
 * reaches back into this class through tag and listener5.
 */
package app.ad.feed.list

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.ads.mediation.AdBase
import ads.util.StringHelper
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.garrilix.ad.R

class JlNativeAd(nativeAd : TTFeedAd) : AdBase() {

    /**
     * Base holder that keeps the root view of an inflated list item. itemView is open so
     * subclasses may override it.
     */
    open class ItemHolder(open var itemView: View) {

    }

    /**
     * Shared view slots for self-rendered ads. The lateinit fields must be set in a subclass init
     * block, or reading them throws UninitializedPropertyAccessException. The app info views are
     * nullable because findViewById returns null when the layout lacks that id.
     */
    open class BaseAdHolder(itemView: View) : ItemHolder(itemView) {
        lateinit var mDislike: ImageView

        lateinit var binder: MediationViewBinder

        lateinit var titleView: TextView
        lateinit var sourceView: TextView
        lateinit var descView: TextView
        lateinit var iconView: ImageView
        lateinit var creativeButton: Button
        var appInfoLayout: LinearLayout? = null
        var appNameView: TextView? = null
        var versionView: TextView? = null
        var permissionsView: TextView? = null
        var authorView: TextView? = null
        var privacyView: TextView? = null

        fun getDislikeView(): ImageView = mDislike
    }

    /**
     * Holder for template ads. It only needs a FrameLayout container, which is found by id when
     * the holder is created.
     */
    class ExpressHolder(itemView: View) : ItemHolder(itemView) {
        lateinit var container: FrameLayout

        init {
            container = itemView.findViewById(R.id.listitem_ad_express)
        }
    }

    /**
     * Holder for the banner layout. Every view slot is filled in init, so the lateinit fields are
     * ready as soon as the constructor returns.
     */
    class BannerHolder(itemView: View) : BaseAdHolder(itemView) {
        lateinit var imageView: ImageView

        init {
            titleView = itemView.findViewById(R.id.tv_listitem_ad_title)
            sourceView = itemView.findViewById(R.id.tv_listitem_ad_source)
            descView = itemView.findViewById(R.id.tv_listitem_ad_desc)
            imageView = itemView.findViewById(R.id.iv_listitem_image)
            iconView = itemView.findViewById(R.id.iv_listitem_icon)
            mDislike = itemView.findViewById(R.id.iv_listitem_dislike)
            creativeButton = itemView.findViewById(R.id.btn_listitem_creative)

            appInfoLayout = itemView.findViewById(R.id.app_info)

            appNameView = itemView.findViewById(R.id.app_name)
            authorView = itemView.findViewById(R.id.author_name)
            val packageSizeView = itemView.findViewById<TextView>(R.id.package_size)
            val permissionsUrlView = itemView.findViewById<TextView>(R.id.permissions_url)
            permissionsView = itemView.findViewById(R.id.permissions_content)
            privacyView = itemView.findViewById(R.id.privacy_agreement)
            versionView = itemView.findViewById(R.id.version_name)

            // These ids must match the views looked up above in listitem_ad_banner, so that the
            // SDK binds to the same views. tt_ad_logo is named only here, as the logo slot.
            binder = MediationViewBinder.Builder(R.layout.listitem_ad_banner)
                    .titleId(R.id.tv_listitem_ad_title)
                    .sourceId(R.id.tv_listitem_ad_source)
                    .descriptionTextId(R.id.tv_listitem_ad_desc)
                    .mainImageId(R.id.iv_listitem_image)
                    .logoLayoutId(R.id.tt_ad_logo)
                    .callToActionId(R.id.btn_listitem_creative)
                    .iconImageId(R.id.iv_listitem_icon)
                    .build()
        }
    }

    class SmallImageHolder protected constructor() : BaseAdHolder(itemView = null!!)

    class VideoHolder protected constructor() : BaseAdHolder(itemView = null!!) {
        var imageView: ImageView? = null
    }

    class GroupImageHolder protected constructor() : BaseAdHolder(itemView = null!!)

    /**
     * A fixed tag. Unlike FeedAdLoader's tag, it carries no media id suffix.
     */
    val tag = "JLAd-JlNativeAd"

    val ad = nativeAd

    /**
     * Safe calls make this return null when mediationManager or its showEcpm is absent.
     * getBestEcpm2 does the same for bestEcpm.
     */
    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return ad?.mediationManager?.showEcpm
    }

    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return ad?.mediationManager?.bestEcpm
    }

    /**
     * Debug summary of bidding data. Like the eCPM getters, this tolerates a null mediationManager,
     * bestEcpm or showEcpm and prints "null" for missing values.
     */
    override fun toString(): String {
        var b = StringHelper.newBuilder("AdName:")
                .append(ad.mediationManager?.bestEcpm?.sdkName.toString())
                .toString()
        b = b + "\n" + "预测Ecpm：${ad.mediationManager?.bestEcpm?.ecpm}"
        b = b + "\n" + "sdkName：${ad.mediationManager?.bestEcpm?.sdkName}"
        b = b + "\n" + "展示的Ecpm：${ad.mediationManager?.showEcpm?.ecpm}"
        // Milliseconds since loadTime, inherited from AdBase. For example, a loadTime of 1000 read
        // at 4500 prints 3500.
        b = b + "\n" + "缓存时长：${System.currentTimeMillis() - loadTime}"
        b = b + "\n"

        return b
    }

    /**
     * onAdShow and onAdClick hand this ad back to the caller. onDislike is called from
     * DislikeCallback.onSelected.
     */
    interface AdActionListener {
        fun onAdShow(k : JlNativeAd)
        fun onAdClick(k: JlNativeAd)
        fun onDislike()
        fun onFail(code: Int, message: String)
    }

    @JvmField
    var listener5: AdActionListener? = null

    /**
     * Has a single callback, which bindAd fires once the ad can be displayed.
     */
    interface ClickListener {
        fun onAdReady(k: JlNativeAd)
    }

    /**
     * Express (template) ads are rendered first and reported ready once rendering succeeds; other
     * ads are ready at once.
     */
    fun bindAd(listener: ClickListener) {
        // Comparing with true sends a null mediationManager or a null isExpress flag down the
        // immediate, non-express path.
        if (ad.mediationManager?.isExpress == true) {
            // The render listener is attached before render() starts, so it is in place for the
            // render result. It gets both this ad and the caller's listener.
            ad.setExpressRenderListener(ExpressRenderListener(this, listener))
            ad.render()
        } else {
            // Self-rendered ads have no render step, so readiness is reported synchronously,
            // inside bindAd.
            listener.onAdReady(this)
        }
    }
}
