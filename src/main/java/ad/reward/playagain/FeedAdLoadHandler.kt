/*
 * Takes a feed ad load result, renders the first ad into the given container and forwards the ad's
 * events to a NativeAdCallback. onFeedAdLoad picks ads[0] and builds a local show handler. Express
 * ads are handed to ExpressRenderCallback together with that handler and then rendered, while
 * other ads run the handler at once. The handler sets the ad's listener3, which maps fail, click,
 * dismiss and display onto onFail, onAdPlayed, onAdDismissed and onAdReady. It then picks a layout
 * holder from the ad's image mode, fills it, and replaces the container's children with it. Load
 * errors go straight to onFail.
 */
package ad.reward.playagain

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.garrilix.ad.R
import app.ads.mediation.core.playagain.NativeAdCallback

/**
 * container is cleared and refilled on each successful show. activity is used to inflate layouts
 * and for Glide, and image loads are skipped once it is finishing or destroyed.
 */
class FeedAdLoadHandler(
    val listener: NativeAdCallback?,
    val activity: Activity,
    val container: FrameLayout
) : FeedAdLoader.LoadCallback {

    /**
     * Load failures are passed on unchanged; with a null listener they are dropped.
     */
    override fun onError(code: Int, message: String) {
        listener?.onFail(code, message)
    }

    override fun onFeedAdLoad(ads: List<NativeFeedAd>) {
        // Only the first ad is used. An empty list throws IndexOutOfBoundsException, so the loader
        // must deliver at least one ad.
        val ad = ads[0]
        // Both the express and non-express paths end in this handler, and its onAdLoaded does all
        // of the layout and rendering work.
        val showHandler = object : NativeFeedAd.AdCallback {

            override fun onAdLoaded(ad: NativeFeedAd) {
                // Assigned before any view gets listeners, because DislikeListener reads listener3
                // when a reason is selected. A click is reported as onAdPlayed and a display as
                // onAdReady.
                ad.listener3 = object : NativeFeedAd.AdListener {
                    override fun onFail(code: Int, msg: String) {
                        listener?.onFail(code, msg)
                    }

                    override fun onAdClicked(ad: NativeFeedAd) {
                        listener?.onAdPlayed(ad)
                    }

                    override fun onAdDismissed() {
                        listener?.onAdDismissed()
                    }

                    override fun onAdDisplayed(ad: NativeFeedAd) {
                        listener?.onAdReady(ad)
                    }
                }

                // The manager may be null; a null manager counts as non-express, and the type then
                // comes from imageMode.
                val mediationManager = ad.nativeAd?.mediationManager

                //2.创建adview
                val holder: NativeFeedAd.ItemHolder
                // View types: 1 group images, 2 small image, 3 large image, 4 and 6 video,
                // 5 vertical image, 7 express; 0 is inflated but not rendered
                val type = if (mediationManager != null && mediationManager.isExpress) {
                    7
                } else {
                    when (ad.nativeAd?.imageMode) {
                        2 -> 2
                        3 -> 3
                        4 -> 1
                        5 -> 4
                        16 -> 5
                        15 -> 6
                        else -> 0
                    }
                }
                // Each layout is inflated with attachToRoot false, so the container's layout
                // params apply, but the view is added only at the end of its render branch.
                holder = when (type) {
                    2 -> NativeFeedAd.SmallPicHolder(
                        LayoutInflater.from(activity)
                            .inflate(R.layout.listitem_ad_small_pic, container, false)
                    )
                    3 -> NativeFeedAd.LargePicHolder(
                        LayoutInflater.from(activity)
                            .inflate(R.layout.listitem_ad_large_pic, container, false)
                    )
                    4, 6 -> NativeFeedAd.VideoHolder(
                        LayoutInflater.from(activity)
                            .inflate(R.layout.listitem_ad_large_video, container, false)
                    )
                    1 -> NativeFeedAd.GroupPicHolder(
                        LayoutInflater.from(activity)
                            .inflate(R.layout.listitem_ad_group_pic, container, false)
                    )
                    5 -> NativeFeedAd.VerticalPicHolder(
                        LayoutInflater.from(activity)
                            .inflate(R.layout.listitem_ad_vertical_pic, container, false)
                    )
                    else -> NativeFeedAd.ExpressHolder(
                        LayoutInflater.from(activity)
                            .inflate(R.layout.listitem_ad_express, container, false)
                    )
                }
                Log.d(ad.logTag, "show() $ad \n ${holder::class.java.name}")

                //3.渲染
                when (type) {
                    1, 2, 3, 4, 5, 6 -> {
                        // This check makes the holder's fields usable below. If the holder is not
                        // a BaseHolder, rendering stops without notifying the listener.
                        if (holder !is NativeFeedAd.BaseHolder) {
                            return
                        }
                        val itemView = holder.itemView
                        val nativeAd = ad.nativeAd!!
                        // Only the icon goes into the click list, and only the call-to-action
                        // button goes into the creative list passed to registerViewForInteraction.
                        val clickViewList: MutableList<View> = ArrayList()
                        clickViewList.add(holder.iconView)
                        val creativeViewList: MutableList<View> = ArrayList()
                        creativeViewList.add(holder.callToActionButton)

                        // The dislike view is shown in both cases. With an SDK dislike dialog, a
                        // click opens it; otherwise CallbackClickListener handles the click
                        // directly with the ad.
                        if (nativeAd.mediationManager.hasDislike()) {
                            val dislikeDialog = nativeAd.getDislikeDialog(activity)
                            holder.mDislike.visibility = View.VISIBLE
                            holder.mDislike.setOnClickListener(
                                DislikeClickListener(
                                    dislikeDialog,
                                    ad
                                )
                            )
                        } else {
                            holder.mDislike.visibility = View.VISIBLE
                            holder.mDislike.setOnClickListener(CallbackClickListener(ad))
                        }

                        // Without compliance info the app info block is hidden. Otherwise each
                        // field is written with a caption, and any holder view that is null is
                        // skipped.
                        if (nativeAd.complianceInfo == null) {
                            holder.appInfoLayout?.visibility = View.GONE
                        } else {
                            holder.appInfoLayout?.visibility = View.VISIBLE
                            val complianceInfo = nativeAd.complianceInfo
                            holder.appNameView?.text = "应用名称：${complianceInfo.appName}"
                            holder.authorNameView?.text = "开发者：${complianceInfo.developerName}"
                            holder.privacyAgreementView?.text = "隐私url：${complianceInfo.privacyUrl}"
                            holder.versionNameView?.text = "版本号：${complianceInfo.appVersion}"
                            // Entries are joined with no separator between them: for example {A=x,
                            // B=y} gives "A, xB, y". A null map leaves only the caption.
                            holder.permissionsContentView?.text =
                                "权限内容:" + (complianceInfo.permissionsMap?.let { permissions ->
                                    val builder = StringBuilder()
                                    for (entry in permissions.entries) {
                                        builder.append("${entry.key}, ${entry.value}")
                                    }
                                    builder.toString()
                                } ?: "")
                        }

                        // itemView is cast to ViewGroup, so the root of every listed layout must
                        // be a ViewGroup or this throws ClassCastException.
                        nativeAd.registerViewForInteraction(
                            activity,
                            itemView as ViewGroup,
                            clickViewList,
                            creativeViewList,
                            null, NativeAdInteractionListener(ad),
                            holder.binder
                        )

                        holder.titleView.text = nativeAd.title
                        holder.descriptionView.text = nativeAd.description
                        // An empty or null source becomes an empty string.
                        holder.sourceView.text =
                            if (TextUtils.isEmpty(nativeAd.source)) "" else nativeAd.source

                        // The icon is loaded only when its URL is non-empty and the activity is
                        // still alive, because Glide.with throws for a destroyed activity.
                        val icon = nativeAd.icon
                        val iconUrl = if (icon == null) null else icon.imageUrl
                        if (!TextUtils.isEmpty(iconUrl)) {
                            if (!activity.isFinishing && !activity.isDestroyed) {
                                Glide.with(activity).load(iconUrl).into(holder.iconView)
                            }

                        }

                        val button = holder.callToActionButton
                        // 5 shows a fixed dial caption. 4 shows the ad's button text, or a
                        // download default when it is empty. 2 and 3 show the button text, or a
                        // view-details default. Any other type hides the button.
                        when (nativeAd.interactionType) {
                            5 -> {
                                button.visibility = View.VISIBLE
                                button.text = "立即拨打"
                            }
                            4 -> {
                                button.visibility = View.VISIBLE
                                button.text =
                                    if (TextUtils.isEmpty(nativeAd.buttonText)) "立即下载" else nativeAd.buttonText
                            }
                            2, 3 -> {
                                button.visibility = View.VISIBLE
                                button.text =
                                    if (TextUtils.isEmpty(nativeAd.buttonText)) "查看详情" else nativeAd.buttonText
                            }
                            else -> button.visibility = View.GONE
                        }

                        // Single-image holders load only the first image. A mainImage that is null
                        // in the layout is skipped.
                        if (holder is NativeFeedAd.LargePicHolder) {
                            if ((nativeAd.imageList != null) && (nativeAd.imageList.size > 0)) {
                                val imgageUrl = nativeAd.imageList[0].imageUrl
                                if (holder.mainImage != null && !activity.isDestroyed && !activity.isFinishing) {
                                    Glide.with(activity).load(imgageUrl).into(holder.mainImage!!)
                                }
                            }
                        } else if (holder is NativeFeedAd.SmallPicHolder) {
                            if ((nativeAd.imageList != null) && (nativeAd.imageList.size > 0)) {
                                val imgageUrl = nativeAd.imageList[0].imageUrl
                                if (holder.mainImage != null && !activity.isDestroyed && !activity.isFinishing) {
                                    Glide.with(activity).load(imgageUrl).into(holder.mainImage!!)
                                }
                            }
                        } else if (holder is NativeFeedAd.VerticalPicHolder) {
                            if ((nativeAd.imageList != null) && (nativeAd.imageList.size > 0)) {
                                val imgageUrl = nativeAd.imageList[0].imageUrl
                                if (holder.mainImage != null && !activity.isDestroyed && !activity.isFinishing) {
                                    Glide.with(activity).load(imgageUrl).into(holder.mainImage!!)
                                }
                            }
                        } else if (holder is NativeFeedAd.GroupPicHolder) {
                            // The group holder needs at least three images; with two or fewer,
                            // none are loaded. For each non-null URL, its groupImage view must
                            // exist or the !! throws.
                            if ((nativeAd.imageList != null) && (nativeAd.imageList.size >= 3)) {
                                val imageUrl1 = nativeAd.imageList[0].imageUrl
                                val imageUrl2 = nativeAd.imageList[1].imageUrl
                                val imageUrl3 = nativeAd.imageList[2].imageUrl
                                if (imageUrl1 != null) {
                                    val imgView = holder.groupImage1!!
                                    if (!activity.isDestroyed && !activity.isFinishing) {
                                        Glide.with(activity).load(imageUrl1).into(imgView)
                                    }
                                }
                                if (imageUrl2 != null) {
                                    val imgView = holder.groupImage2!!
                                    if (!activity.isDestroyed && !activity.isFinishing) {
                                        Glide.with(activity).load(imageUrl2).into(imgView)
                                    }
                                }
                                if (imageUrl3 != null) {
                                    val imgView = holder.groupImage3!!
                                    if (!activity.isDestroyed && !activity.isFinishing) {
                                        Glide.with(activity).load(imageUrl3).into(imgView)
                                    }
                                }
                            }
                        }
                        // Clearing first makes a repeated show replace the earlier ad view instead
                        // of stacking it.
                        container.removeAllViews()
                        container.addView(holder.itemView)
                    }
                    7 -> {
                        if (holder !is NativeFeedAd.ExpressHolder) {
                            return
                        }
                        val nativeAd = ad.nativeAd!!
                        val view = nativeAd.adView
                        (view?.parent as? ViewGroup)?.removeView(view)
                        // Clearing adContainer leaves only the current express view inside the
                        // holder.
                        holder.adContainer?.removeAllViews()
                        holder.adContainer?.addView(nativeAd.adView)
                        container.removeAllViews()
                        container.addView(holder.itemView)
                    }
                }
            }
        }

        // Express ads are rendered first and shown once rendering succeeds
        val nativeAd = ad.nativeAd!!
        val mediationManager = nativeAd.mediationManager
        if (mediationManager != null && mediationManager.isExpress) {
            // The listener is attached before render() is called, so the render outcome reaches
            // ExpressRenderCallback, which holds showHandler.
            nativeAd.setExpressRenderListener(ExpressRenderCallback(ad, showHandler))
            nativeAd.render()
        } else {
            showHandler.onAdLoaded(ad)
        }
    }
}
