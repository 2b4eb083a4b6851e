/*
 * Wraps a mediation feed ad (TTFeedAd) as an AdBase so shared ad code can read its eCPM data, and
 * defines the view holders that present such an ad in a list. Each holder subclass looks up its
 * views by id in an already inflated item view during init, then builds a MediationViewBinder that
 * names its layout resource and the view ids the SDK should fill. BaseHolder carries the fields
 * common to the image and video layouts; ExpressHolder skips them and only finds a container. The
 * two nested interfaces describe load, display, dismiss, failure and click events, but this class
 * only stores a listener and never invokes one itself.
 */
package ad.reward.playagain

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.garrilix.ad.R
import ads.util.StringHelper
import app.ads.mediation.AdBase

/**
 * The wrapped ad is fixed at construction; every eCPM query and the debug text read through it, so
 * one instance always describes the same SDK ad.
 */
class NativeFeedAd(nativeAd: TTFeedAd) : AdBase() {

    /**
     * Receives the wrapper once its ad has loaded, so the caller gets the AdBase form rather than
     * the raw TTFeedAd.
     */
    interface AdCallback {
        fun onAdLoaded(ad: NativeFeedAd)
    }

    /**
     * Display and click events pass back this wrapper, while dismiss carries nothing and a failure
     * carries only an integer code and a message.
     */
    interface AdListener {
        fun onAdDisplayed(ad: NativeFeedAd)
        fun onAdDismissed()
        fun onFail(code: Int, message: String)
        fun onAdClicked(ad: NativeFeedAd)
    }

    val logTag = "JLAd-JlNativeAd"

    @JvmField
    var listener3: AdListener? = null
    val nativeAd: TTFeedAd

    init {
        this.nativeAd = nativeAd
    }

    // Debug summary of the ad's eCPM values and how long it has been cached.
    override fun toString(): String {
        // The first line joins the "AdName:" label with the best eCPM's SDK name. Then come the
        // predicted eCPM, the SDK name again, and the shown eCPM, which reads as the text null
        // when nothing has been shown because showEcpm is read with a safe call. The last line is
        // the cache age in milliseconds: with loadTime 1000 and a current time of 6000 it prints
        // 5000.
        return StringHelper.newBuilder("AdName:")
            .append(nativeAd.mediationManager.bestEcpm.sdkName).toString()+ "\n"+
                "预测Ecpm："+nativeAd.mediationManager.bestEcpm.ecpm+ "\n"+
                "sdkName："+nativeAd.mediationManager.bestEcpm.sdkName+ "\n"+
                "展示的Ecpm："+nativeAd.mediationManager.showEcpm?.ecpm+ "\n"+
                "缓存时长："+(System.currentTimeMillis() - this.loadTime)+ "\n"
    }

    /**
     * Safe calls turn a missing mediation manager or a missing show record into a null result
     * rather than an exception.
     */
    override fun getShowEcpm2(): MediationAdEcpmInfo? {
        return this.nativeAd?.mediationManager?.showEcpm
    }

    /**
     * Same null handling as getShowEcpm2, but this reads the manager's best eCPM rather than the
     * one actually shown.
     */
    override fun getBestEcpm2(): MediationAdEcpmInfo? {
        return this.nativeAd?.mediationManager?.bestEcpm
    }

    /**
     * Root for all holders; it keeps the inflated item view so subclasses can run findViewById on
     * it in their own init blocks.
     */
    open class ItemHolder(view: View) {
        var itemView: View

        init {
            this.itemView = view
        }
    }


    /**
     * The lateinit fields must be assigned by a subclass init before they are read, or reading
     * them throws. Each subclass fills them with a cast using as, so the layout must contain those
     * ids. The nullable fields come from findViewById without a cast and stay null when the layout
     * lacks the id.
     */
    open class BaseHolder(itemView: View) : ItemHolder(itemView) {
        lateinit var binder: MediationViewBinder
        lateinit var callToActionButton: Button
        lateinit var iconView: ImageView
        lateinit var titleView: TextView
        lateinit var descriptionView: TextView
        lateinit var sourceView: TextView
        lateinit var mDislike: ImageView
        var authorNameView:TextView? = null
        var permissionsContentView:TextView? = null
        var versionNameView:TextView? = null
        var privacyAgreementView:TextView? = null
        var appNameView:TextView? = null
        var appInfoLayout:LinearLayout? = null
    }

    /**
     * Holder for the large single-image layout; it has one main image plus the shared text, icon,
     * dislike and button views.
     */
    class LargePicHolder(itemView: View) : BaseHolder(itemView) {
        var mainImage: ImageView? = null

        init {
            titleView = itemView.findViewById<View>(R.id.tv_listitem_ad_title) as TextView
            descriptionView = itemView.findViewById<View>(R.id.tv_listitem_ad_desc) as TextView
            sourceView = itemView.findViewById<View>(R.id.tv_listitem_ad_source) as TextView
            mainImage = itemView.findViewById<ImageView>(R.id.iv_listitem_image)
            iconView = itemView.findViewById<View>(R.id.iv_listitem_icon) as ImageView
            mDislike = itemView.findViewById<View>(R.id.iv_listitem_dislike) as ImageView
            callToActionButton = itemView.findViewById<View>(R.id.btn_listitem_creative) as Button

            appInfoLayout = itemView.findViewById<LinearLayout>(R.id.app_info)
            appNameView = itemView.findViewById<TextView>(R.id.app_name)
            authorNameView = itemView.findViewById<TextView>(R.id.author_name)
            var packageSizeView = itemView.findViewById<TextView>(R.id.package_size)
            var permissionsUrlView = itemView.findViewById<TextView>(R.id.permissions_url)
            permissionsContentView = itemView.findViewById<TextView>(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById<TextView>(R.id.privacy_agreement)
            versionNameView = itemView.findViewById<TextView>(R.id.version_name)
            var tt_ad_logo = itemView.findViewById<RelativeLayout>(R.id.tt_ad_logo)

            // The binder tells the SDK which layout to use and which ids hold title, description,
            // source, main image, button, logo area and icon. These ids must match the views
            // looked up above in listitem_ad_large_pic, or the SDK cannot place the ad content.
            binder = MediationViewBinder.Builder(R.layout.listitem_ad_large_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .sourceId(R.id.tv_listitem_ad_source)
                .mainImageId(R.id.iv_listitem_image)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon)
                .build()


        }
    }

    /**
     * Same view set as LargePicHolder, but bound to the vertical image layout.
     */
    class VerticalPicHolder(itemView: View) : BaseHolder(itemView) {
        var mainImage: ImageView? = null

        init {
            titleView = itemView.findViewById<View>(R.id.tv_listitem_ad_title) as TextView
            descriptionView = itemView.findViewById<View>(R.id.tv_listitem_ad_desc) as TextView
            sourceView = itemView.findViewById<View>(R.id.tv_listitem_ad_source) as TextView
            mainImage = itemView.findViewById<ImageView>(R.id.iv_listitem_image)
            iconView = itemView.findViewById<View>(R.id.iv_listitem_icon) as ImageView
            mDislike = itemView.findViewById<View>(R.id.iv_listitem_dislike) as ImageView
            callToActionButton = itemView.findViewById<View>(R.id.btn_listitem_creative) as Button

            appInfoLayout = itemView.findViewById<LinearLayout>(R.id.app_info)
            appNameView = itemView.findViewById<TextView>(R.id.app_name)
            authorNameView = itemView.findViewById<TextView>(R.id.author_name)
            var packageSizeView = itemView.findViewById<TextView>(R.id.package_size)
            var permissionsUrlView = itemView.findViewById<TextView>(R.id.permissions_url)
            permissionsContentView = itemView.findViewById<TextView>(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById<TextView>(R.id.privacy_agreement)
            versionNameView = itemView.findViewById<TextView>(R.id.version_name)
            var tt_ad_logo = itemView.findViewById<RelativeLayout>(R.id.tt_ad_logo)

            // Names the same roles as the large image binder, only in a different call order,
            // against listitem_ad_vertical_pic.
            binder = MediationViewBinder.Builder(R.layout.listitem_ad_vertical_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mainImageId(R.id.iv_listitem_image)
                .iconImageId(R.id.iv_listitem_icon)
                .callToActionId(R.id.btn_listitem_creative)
                .sourceId(R.id.tv_listitem_ad_source)
                .logoLayoutId(R.id.tt_ad_logo)
                .build()
        }
    }

    /**
     * Small image variant. It does not look up the logo layout as a local, but the binder below
     * still names tt_ad_logo, so the layout is expected to contain it.
     */
    class SmallPicHolder(itemView: View) : BaseHolder(itemView) {
        var mainImage: ImageView? = null

        init {
            titleView = itemView.findViewById<View>(R.id.tv_listitem_ad_title) as TextView
            sourceView = itemView.findViewById<View>(R.id.tv_listitem_ad_source) as TextView
            descriptionView = itemView.findViewById<View>(R.id.tv_listitem_ad_desc) as TextView
            mainImage = itemView.findViewById<ImageView>(R.id.iv_listitem_image)
            iconView = itemView.findViewById<View>(R.id.iv_listitem_icon) as ImageView
            mDislike = itemView.findViewById<View>(R.id.iv_listitem_dislike) as ImageView
            callToActionButton = itemView.findViewById<View>(R.id.btn_listitem_creative) as Button


            appInfoLayout = itemView.findViewById<LinearLayout>(R.id.app_info)
            appNameView = itemView.findViewById<TextView>(R.id.app_name)
            authorNameView = itemView.findViewById<TextView>(R.id.author_name)
            var packageSizeView = itemView.findViewById<TextView>(R.id.package_size)
            var permissionsUrlView = itemView.findViewById<TextView>(R.id.permissions_url)
            permissionsContentView = itemView.findViewById<TextView>(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById<TextView>(R.id.privacy_agreement)
            versionNameView = itemView.findViewById<TextView>(R.id.version_name)

            // Binds against listitem_ad_small_pic; the title, source, description, image, logo,
            // button and icon ids are the same ones the other holders use.
            binder = MediationViewBinder.Builder(R.layout.listitem_ad_small_pic)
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

    /**
     * Three image slots for a multi-image ad; each stays null if its id is missing from the
     * layout, since they are found without a cast.
     */
    class GroupPicHolder(itemView: View) : BaseHolder(itemView) {
        var groupImage1: ImageView? = null
        var groupImage2: ImageView? = null
        var groupImage3: ImageView? = null

        init {
            titleView = itemView.findViewById<View>(R.id.tv_listitem_ad_title) as TextView
            sourceView = itemView.findViewById<View>(R.id.tv_listitem_ad_source) as TextView
            descriptionView = itemView.findViewById<View>(R.id.tv_listitem_ad_desc) as TextView
            groupImage1 = itemView.findViewById<ImageView>(R.id.iv_listitem_image1)
            groupImage2 = itemView.findViewById<ImageView>(R.id.iv_listitem_image2)
            groupImage3 = itemView.findViewById<ImageView>(R.id.iv_listitem_image3)
            iconView = itemView.findViewById<View>(R.id.iv_listitem_icon) as ImageView
            mDislike = itemView.findViewById<View>(R.id.iv_listitem_dislike) as ImageView
            callToActionButton = itemView.findViewById<View>(R.id.btn_listitem_creative) as Button

            appInfoLayout = itemView.findViewById<LinearLayout>(R.id.app_info)
            appNameView = itemView.findViewById<TextView>(R.id.app_name)
            authorNameView = itemView.findViewById<TextView>(R.id.author_name)
            var packageSizeView = itemView.findViewById<TextView>(R.id.package_size)
            var permissionsUrlView = itemView.findViewById<TextView>(R.id.permissions_url)
            permissionsContentView = itemView.findViewById<TextView>(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById<TextView>(R.id.privacy_agreement)
            versionNameView = itemView.findViewById<TextView>(R.id.version_name)
            var tt_ad_logo = itemView.findViewById<RelativeLayout>(R.id.tt_ad_logo)

            // The first group image id is given both as mainImageId and as groupImage1Id, so one
            // view fills both roles; the second and third images are bound only as group images.
            binder = MediationViewBinder.Builder(R.layout.listitem_ad_group_pic)
                .titleId(R.id.tv_listitem_ad_title)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .sourceId(R.id.tv_listitem_ad_source)
                .mainImageId(R.id.iv_listitem_image1)
                .logoLayoutId(R.id.tt_ad_logo)
                .callToActionId(R.id.btn_listitem_creative)
                .iconImageId(R.id.iv_listitem_icon)
                .groupImage1Id(R.id.iv_listitem_image1)
                .groupImage2Id(R.id.iv_listitem_image2)
                .groupImage3Id(R.id.iv_listitem_image3)
                .build()
        }
    }

    /**
     * Video variant. It has no main image field, and the video frame is found only as a local here
     * because the SDK reaches it through the binder's media view id.
     */
    class VideoHolder(itemView: View) : BaseHolder(itemView) {
        init {
            titleView = itemView.findViewById<View>(R.id.tv_listitem_ad_title) as TextView
            descriptionView = itemView.findViewById<View>(R.id.tv_listitem_ad_desc) as TextView
            sourceView = itemView.findViewById<View>(R.id.tv_listitem_ad_source) as TextView
            var videoLayout = itemView.findViewById<FrameLayout>(R.id.iv_listitem_video)
            iconView = itemView.findViewById<View>(R.id.iv_listitem_icon) as ImageView
            mDislike = itemView.findViewById<View>(R.id.iv_listitem_dislike) as ImageView

            callToActionButton = itemView.findViewById<View>(R.id.btn_listitem_creative) as Button
            appInfoLayout = itemView.findViewById<LinearLayout>(R.id.app_info)
            appNameView = itemView.findViewById<TextView>(R.id.app_name)
            authorNameView = itemView.findViewById<TextView>(R.id.author_name)
            var packageSizeView = itemView.findViewById<TextView>(R.id.package_size)
            var permissionsUrlView = itemView.findViewById<TextView>(R.id.permissions_url)
            permissionsContentView = itemView.findViewById<TextView>(R.id.permissions_content)
            privacyAgreementView = itemView.findViewById<TextView>(R.id.privacy_agreement)
            versionNameView = itemView.findViewById<TextView>(R.id.version_name)
            var tt_ad_logo = itemView.findViewById<RelativeLayout>(R.id.tt_ad_logo)

            // mediaViewIdId points the SDK at the FrameLayout iv_listitem_video in
            // listitem_ad_large_video, where it places the video.
            binder = MediationViewBinder.Builder(R.layout.listitem_ad_large_video)
                .titleId(R.id.tv_listitem_ad_title)
                .sourceId(R.id.tv_listitem_ad_source)
                .descriptionTextId(R.id.tv_listitem_ad_desc)
                .mediaViewIdId(R.id.iv_listitem_video)
                .callToActionId(R.id.btn_listitem_creative)
                .logoLayoutId(R.id.tt_ad_logo)
                .iconImageId(R.id.iv_listitem_icon)
                .build()
        }
    }

    /**
     * Derives straight from ItemHolder, not BaseHolder, so it has no binder or text views. It only
     * holds the container for a rendered express ad, and the cast requires listitem_ad_express to
     * be a FrameLayout in the item view.
     */
    class ExpressHolder(itemView: View) : ItemHolder(itemView) {
        var adContainer: FrameLayout? = null

        init {
            adContainer = itemView.findViewById<View>(R.id.listitem_ad_express) as FrameLayout
        }
    }
}
