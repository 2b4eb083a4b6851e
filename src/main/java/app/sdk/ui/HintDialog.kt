package app.sdk.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.garrilix.lib_wallpaper.R

/**
 * 小米设置动态壁纸前的提示；关闭后由调用方设置的 OnDismissListener 继续设置壁纸
 */
class HintDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.libwallpaper_dialog_xiaomi_setting_hint)
        // Any dismissal, by confirm or back press, reaches the caller's OnDismissListener, which
        // goes on to set the wallpaper.
        findViewById<View>(R.id.tvConfirm).setOnClickListener(DismissClickListener(this))
    }
}
