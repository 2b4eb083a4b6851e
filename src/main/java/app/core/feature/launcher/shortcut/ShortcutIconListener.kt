/*
 * Loads the shortcut icons with Glide one at a time, starting each request from the outcome of the
 * one before. The shared ShortcutLoadState.loadIndex says which bean comes next, and both success
 * and failure advance it. A new listener, with its own shortcutRef, then takes the next bean. When
 * the index reaches the list size, it resets to 0 and the full list goes to the callback. Because
 * the index is global, two chains running at once would advance the same counter.
 */
package app.core.feature.launcher.shortcut

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import app.core.feature.launcher.shortcut.ShortcutLoadState.ShortcutsLoadedCallback
import app.core.feature.launcher.shortcut.ShortcutLoadState.loadIndex
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.garrilix.common.bean.ShortcutBean
import kotlin.jvm.internal.Ref

/**
 * shortcutRef holds the bean whose icon this listener's request is loading; a successful bitmap is
 * written into it.
 */
class ShortcutIconListener(
    val shortcuts: List<ShortcutBean>,
    val callback: ShortcutsLoadedCallback?,
    val context: Context,
    val shortcutRef: Ref.ObjectRef<ShortcutBean>
) : RequestListener<Bitmap> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>?,
        isFirstResource: Boolean
    ): Boolean {
        Log.e("xiaoming", "onLoadFailed:${e!!.message}")
        // A failure still advances the index, so the bean keeps a null bitmap and the chain goes
        // on. With 3 beans, a failure at index 2 makes loadIndex 3, which ends the chain.
        loadIndex++
        if (loadIndex >= shortcuts.size) {
            loadIndex = 0
            Log.e("xiaoming", "加载bitmap结束了-index:$loadIndex")
            callback?.onShortcutsLoaded(shortcuts)
            return false
        } else {
            val context = context
            val data = shortcuts
            val shortcutRef: Ref.ObjectRef<ShortcutBean> =
                Ref.ObjectRef<ShortcutBean>()
            shortcutRef.element = data[loadIndex]
            val glideUrl = shortcutRef.element.icon
            // A null icon URL is passed to Glide as an empty string model.
            Glide.with(context).asBitmap().load(glideUrl ?: "").listener(
                ShortcutIconListener(
                    data,
                    callback,
                    context,
                    shortcutRef
                )
            )
                .into(ShortcutBitmapTarget())
            // Returning false lets Glide also deliver the failure to the target.
            return false
        }
    }

    override fun onResourceReady(
        resource: Bitmap?,
        model: Any?,
        target: Target<Bitmap>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        val bitmap = resource
        Log.e("xiaoming", "加载成功,bitmap:$resource")
        loadIndex++
        shortcutRef.element.bitmap = (bitmap)
        // With 2 beans, the first success makes loadIndex 1 and starts shortcuts[1]. The second
        // makes it 2, which resets it to 0 and calls back.
        if (loadIndex >= shortcuts.size) {
            loadIndex = 0
            Log.e("xiaoming", "加载bitmap结束了-index:$loadIndex")
            callback?.onShortcutsLoaded(shortcuts)
            return false
        } else {
            val context = context
            val data = shortcuts
            val shortcutRef: Ref.ObjectRef<ShortcutBean> =
                Ref.ObjectRef<ShortcutBean>()
            shortcutRef.element = data[loadIndex]
            val glideUrl = shortcutRef.element.icon
            Glide.with(context).asBitmap().load(glideUrl ?: "").listener(
                ShortcutIconListener(
                    data,
                    callback,
                    context,
                    shortcutRef
                )
            )
                .into(ShortcutBitmapTarget())

        }
        // Returning true tells Glide the result was handled, so the target is skipped. Only the
        // final bean's path returns false and reaches ShortcutBitmapTarget, which ignores it.
        return true
    }
}
