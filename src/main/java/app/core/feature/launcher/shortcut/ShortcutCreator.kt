/*
 * Turns the shortcut beans into the app's dynamic launcher shortcuts once icon loading has
 * finished. ShortcutIconListener hands over the whole list through onShortcutsLoaded.
 * createDynamicShortcuts then builds one ShortcutInfo per bean, all opening the splash activity.
 * It replaces the published dynamic set in one call. Below API 25, where ShortcutManager does not
 * exist, nothing happens.
 */
package app.core.feature.launcher.shortcut

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Log
import app.activity.Base64Strings
import app.activity.JsonUtils
import app.core.feature.launcher.shortcut.ShortcutLoadState.ShortcutsLoadedCallback
import com.garrilix.common.bean.ShortcutBean
import com.garrilix.feed.ui.FeedWebActivity

class ShortcutCreator(val activity: FeedWebActivity) : ShortcutsLoadedCallback {
    /**
     * Called after every icon request has ended, so beans whose icon failed still carry a null
     * bitmap.
     */
    override fun onShortcutsLoaded(dataList: List<ShortcutBean>) {
        Log.e("xiaoming", "处理后数据:" + JsonUtils.toJson(dataList))
        createDynamicShortcuts(activity, dataList)
    }

    private fun createDynamicShortcuts(context: Context, dataList: List<ShortcutBean>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val mShortcutManager =
                context.getSystemService(ShortcutManager::class.java)
            val intent = Intent(
                context,
                Class.forName("com.garrilix.app.splash.SplashActivity")
            )
            val shortcuts: MutableList<ShortcutInfo> =
                ArrayList<ShortcutInfo>()
            for (data in dataList) {
                // The one Intent is reused for every bean; its action is set to the bean id, the
                // same value used as the shortcut id.
                intent.setAction(data.id)
                val builder =
                    ShortcutInfo.Builder(context, data.id)
                Log.e("xiaoming", "name:" + data.name)
                val brand = Build.MANUFACTURER
                Log.e("xiaoming", "brand:" + brand)
                if (data.name.contains(Base64Strings.text3)) {
                    // The match is exact and case-sensitive against Build.MANUFACTURER. The new
                    // name is written into the bean itself, so the list passed in is changed too.
                    if ("vivo".contentEquals(brand)) {
                        data.name = "删除"
                    }
                }
                builder.setShortLabel(data.name)
                builder.setLongLabel(data.name)
                //设置intent
                builder.setIntent(intent)
                // A null bitmap, left by a failed load, gives a shortcut with no icon of its own.
                if (data.bitmap != null) {
                    builder.setIcon(Icon.createWithBitmap(data.bitmap))
                }
                val info = builder.build()
                shortcuts.add(info)
            }
            // setDynamicShortcuts replaces every dynamic shortcut published before, so an empty
            // list clears them all.
            mShortcutManager.setDynamicShortcuts(shortcuts)
        }
    }
}
