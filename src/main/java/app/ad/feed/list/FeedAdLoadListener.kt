/*
 * Renders the first native feed ad that a FeedAdLoader delivers into a caller-supplied
 * FrameLayout, and relays the ad's events to an optional FeedAdCallback. Nothing is drawn until
 * the ad reports ready through bindAd. At that point a display type is derived from the
 * mediation's express flag and the ad's imageMode. Types 1 to 6 inflate a banner item whose views
 * are filled one by one and registered for clicks. Type 7 hosts the ad's own prebuilt view inside
 * an express item. Both paths clear container before adding, so it holds one ad item at a time.
 */
package app.ad.feed.list

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.garrilix.ad.R
import app.ads.mediation.core.feed.FeedAdCallback

/**
 * Every use of callback goes through ?., so a null callback silently drops all events. app serves
 * as the inflation context, the Glide scope and the host for the dislike dialog.
 */
class FeedAdLoadListener(
    @JvmField val callback: FeedAdCallback?,
    @JvmField val app: Activity,
    @JvmField val container: FrameLayout
) : FeedAdLoader.LoadListener {
    /**
     * A load failure is passed to the callback with its code and message unchanged.
     */
    override fun onError(code: Int, message: String) {
        callback?.onFail(code, message)
    }

    override fun onFeedAdLoad(ads: List<JlNativeAd>) {
        // Only the first ad is used and any others are ignored. An empty list throws
        // IndexOutOfBoundsException here.
        val ad = ads[0]
        // Everything that follows runs inside onAdReady, so views are built only after the ad
        // signals readiness.
        ad.bindAd(object : JlNativeAd.ClickListener {
            override fun onAdReady(ad: JlNativeAd) {
                // The ad's events are mapped onto the callback: show goes to onAdPlayed, dislike
                // to onAdDismissed, click to onAdReady, and failure to onFail.
                ad.listener5 = object : JlNativeAd.AdActionListener {
                    override fun onAdShow(ad: JlNativeAd) {
                        callback?.onAdPlayed(ad)
                    }

                    override fun onDislike() {
                        callback?.onAdDismissed()
                    }

                    override fun onAdClick(ad: JlNativeAd) {
                        callback?.onAdReady(ad)
                    }

                    override fun onFail(code: Int, msg: String) {
                        callback?.onFail(code, msg)
                    }

                }
                // 模板渲染为 7，否则按图片模式确定展示类型
                val adType: Int =
                    if (ad.ad?.mediationManager?.isExpress == true) {
                        // An express ad takes type 7 whatever its imageMode is.
                        7
                    } else {
                        // Examples: imageMode 4 gives type 1 and imageMode 16 gives type 5. A null
                        // ad, a null imageMode or any unlisted value gives 0.
                        when (ad.ad?.imageMode) {
                            2 -> 2
                            3 -> 3
                            4 -> 1
                            5 -> 4
                            16 -> 5
                            15 -> 6
                            else -> 0
                        }
                    }
                // Types 1 to 6 inflate the banner layout, and 0 and 7 inflate the express layout.
                // Because attachToRoot is false, the view gets no parent until it is added to
                // container below.
                val holder: JlNativeAd.ItemHolder = when (adType) {
                    1, 2, 3, 4, 5, 6 -> JlNativeAd.BannerHolder(
                        LayoutInflater.from(app).inflate(R.layout.listitem_ad_banner, container, false)
                    )
                    else -> JlNativeAd.ExpressHolder(
                        LayoutInflater.from(app).inflate(R.layout.listitem_ad_express, container, false)
                    )
                }
                Log.d(ad.tag, "show() $ad \n ${holder.javaClass.name}")

                // Type 0 builds an ExpressHolder but matches neither branch, so nothing is added
                // and container keeps its previous content.
                when (adType) {
                    1, 2, 3, 4, 5, 6,
                    -> {
                        // The is-check smart-casts holder so that the base-holder views and binder
                        // can be reached.
                        if (holder is JlNativeAd.BaseAdHolder) {
                            val itemView: View = holder.itemView
                            // Types 1 to 6 can only come from a non-null ad.ad, because a null ad
                            // gives type 0. That is why the !! here holds for this branch.
                            val data = ad.ad!!
                            val binder = holder.binder
                            // In both cases the dislike view is made visible. If the mediation
                            // supports dislike, a click opens the ad's dislike dialog through
                            // DislikeCallbackListener; otherwise the click goes to
                            // ActionClickListener.
                            if (data.mediationManager.hasDislike()) {
                                val dislikeDialog =
                                    data.getDislikeDialog(app)
                                holder.getDislikeView().visibility = View.VISIBLE
                                holder.getDislikeView().setOnClickListener(
                                    DislikeCallbackListener(
                                        dislikeDialog,
                                        ad
                                    )
                                )
                            } else {
                                holder.getDislikeView().visibility = View.VISIBLE
                                holder.getDislikeView().setOnClickListener(
                                    ActionClickListener(ad)
                                )
                            }

                            // The app-info block is shown only when the ad carries compliance
                            // info. It is hidden when that info is absent.
                            if (data.complianceInfo == null) {
                                holder.appInfoLayout?.visibility = View.GONE
                            } else {
                                holder.appInfoLayout?.visibility = View.VISIBLE
                                val mGdtComplianceInfo = data.complianceInfo
                                holder.appNameView?.text = "应用名称：" + mGdtComplianceInfo.appName
                                holder.authorView?.text = "开发者：" + mGdtComplianceInfo.developerName
                                holder.privacyView?.text = "隐私url：" + mGdtComplianceInfo.privacyUrl
                                holder.versionView?.text = "版本号：" + mGdtComplianceInfo.appVersion
                                // Permission entries are joined with no separator, so a map {a=x,
                                // b=y} yields "权限内容:a, xb, y". A null map leaves only the label.
                                holder.permissionsView?.text =
                                    "权限内容:" + (mGdtComplianceInfo.permissionsMap?.entries?.joinToString(
                                        ""
                                    ) { entry ->
                                        "${entry.key}, ${entry.value}"
                                    } ?: "")
                            }

                            //可以被点击的view
                            val clickViews = ArrayList<View>()
                            // Only the icon is registered as a plain clickable view, and the
                            // creative button is registered separately as the creative view.
                            clickViews.add(holder.iconView)

                            //创意按钮类，比如"立即查看"等按钮
                            val creativeViews = ArrayList<View>()
                            creativeViews.add(holder.creativeButton)

                            // The ad SDK takes over click handling for the registered views and
                            // reports interactions to NativeInteractionListener. It uses the
                            // holder's binder for this.
                            data.registerViewForInteraction(
                                app,
                                itemView as ViewGroup,
                                clickViews,
                                creativeViews,
                                null,
                                NativeInteractionListener(ad),
                                binder
                            )
                            holder.titleView.text = data.title
                            holder.descView.text = data.description
                            // A null or empty source is shown as an empty string.
                            holder.sourceView.text = if (TextUtils.isEmpty(data.source)) "" else data.source
                            val iconUrl = data.icon?.imageUrl
                            // The icon is loaded only when a URL exists and the activity is still
                            // alive. Glide.with on a destroyed activity throws.
                            if (!TextUtils.isEmpty(iconUrl) && !app.isFinishing && !app.isDestroyed)
                                Glide.with(app).load(iconUrl).into(holder.iconView)

                            //按钮创意文字根据类型显示
                            val creativeButton = holder.creativeButton
                            // Example: interactionType 4 with a blank buttonText shows "立即下载".
                            // Type 5 always shows a fixed call label. Types 2 and 3 fall back to
                            // "查看详情". Any other type hides the button.
                            when (data.interactionType) {
                                4 -> {
                                    creativeButton.visibility = View.VISIBLE
                                    creativeButton.text =
                                        if (TextUtils.isEmpty(data.buttonText)) "立即下载" else data.buttonText
                                }
                                5 -> {
                                    creativeButton.visibility = View.VISIBLE
                                    creativeButton.text = "立即拨打"
                                }
                                2, 3 -> {
                                    creativeButton.visibility = View.VISIBLE
                                    creativeButton.text =
                                        if (TextUtils.isEmpty(data.buttonText)) "查看详情" else data.buttonText
                                }
                                else -> creativeButton.visibility = View.GONE
                            }


                            if (holder is JlNativeAd.SmallImageHolder) {
                                if (data.imageList != null && data.imageList.size > 0) {
                                    data.imageList[0].imageUrl
                                }
                            } else if (holder is JlNativeAd.GroupImageHolder) {
                                if (data.imageList != null && data.imageList.size > 0) {
                                    data.imageList[0].imageUrl
                                }
                            } else if (holder is JlNativeAd.BannerHolder) {
                                // For a banner item, the first image of imageList is loaded into
                                // imageView when both exist.
                                if (data.imageList != null && data.imageList.size > 0) {
                                    val url = data.imageList[0].imageUrl
                                    holder.imageView?.let {
                                        Glide.with(app).load(url).into(it)
                                    }
                                }
                            } else if (holder is JlNativeAd.VideoHolder) {
                                // This branch needs at least three images and reads the URLs at
                                // indexes 0, 1 and 2.
                                if (data.imageList != null && data.imageList.size >= 3) {
                                    val urlImages = data.imageList[0].imageUrl
                                    val urlVideo = data.imageList[1].imageUrl
                                    val urlICon = data.imageList[2].imageUrl
                                    if (urlImages != null) {
                                        Glide.with(
                                            app
                                        ).load(urlImages).into(holder.imageView!!)
                                    }
                                    if (urlVideo != null) {
                                        Glide.with(
                                            app
                                        ).load(urlVideo).into(holder.imageView!!)
                                    }
                                    if (urlICon != null) {
                                        Glide.with(
                                            app
                                        ).load(urlICon).into(holder.imageView!!)
                                    }
                                }
                            }


                            // Old children are removed first so the new item replaces any earlier
                            // ad rather than stacking under it.
                            container.removeAllViews()
                            container.addView(holder.itemView)
                        }
                    }
                    7 -> {
                        if (holder is JlNativeAd.ExpressHolder) {
                            val expressHolder = holder as JlNativeAd.ExpressHolder
                            val data = ad.ad!!
                            val expressView = data.adView
                            // The SDK's adView may still be attached elsewhere, for example after
                            // an earlier render. ViewGroup.addView throws IllegalStateException
                            // for a child that already has a parent, so the view is detached
                            // first.
                            if (expressView != null) {
                                val parent = expressView.parent
                                if (parent is ViewGroup) {
                                    parent.removeView(expressView)
                                }
                            }
                            // The ad view is nested in the holder's inner container, and then the
                            // holder's item view is placed into the outer container.
                            expressHolder.container.removeAllViews()
                            expressHolder.container.addView(data.adView)
                            container.removeAllViews()
                            container.addView(expressHolder.itemView)
                        }
                    }
                }
            }

        })
    }
}
