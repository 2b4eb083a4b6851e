/*
 * Reports wallpaper events to the status endpoint. Each callback builds a map of uid and event
 * type, encrypts it with ApiClient.encrypt using "3", and enqueues recordAndroidEvent
 * asynchronously with a fresh ResponseCallback. onWallpaperChanged sends "wallpaper_show";
 * onWallpaperReset sends "wallicon_click".
 */
package app.core.feature.launcher.stats

import app.activity.UserIdManager
import app.api.status.StatusApi
import app.order.query.ResponseCallback
import app.livewallpaper.WallpaperChecker
import app.net.config.ApiClient
import java.util.TreeMap

class WallpaperStatsReporter : WallpaperChecker.WallpaperListener {
    override fun onWallpaperChanged() {
        val callback = ResponseCallback()
        // A TreeMap keeps the keys sorted, so the map always holds them in the order type, uid.
        val params = TreeMap<String, String>()
        val uid = UserIdManager.getInstance().readUid()
        params["uid"] = uid
        params["type"] = "wallpaper_show"
        val encrypted = ApiClient.encrypt(params, "3")
        ApiClient.create(StatusApi::class.java).recordAndroidEvent(encrypted).enqueue(callback)
    }

    override fun onWallpaperReset() {
        val callback = ResponseCallback()
        val params = TreeMap<String, String>()
        val uid = UserIdManager.getInstance().readUid()
        params["uid"] = uid
        params["type"] = "wallicon_click"
        val encrypted = ApiClient.encrypt(params, "3")
        ApiClient.create(StatusApi::class.java).recordAndroidEvent(encrypted).enqueue(callback)
    }
}
