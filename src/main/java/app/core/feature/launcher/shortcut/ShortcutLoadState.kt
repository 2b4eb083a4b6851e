/*
 * Holds the process-wide position for the sequential icon loads, and the callback type that
 * receives the finished list.
 */
package app.core.feature.launcher.shortcut

import com.garrilix.common.bean.ShortcutBean

object ShortcutLoadState {
    // 当前加载图标的快捷方式下标
    @JvmField
    var loadIndex: Int = 0

    interface ShortcutsLoadedCallback {
        fun onShortcutsLoaded(data: List<ShortcutBean>)
    }
}
