/*
 * Base for tab bridges; of the three constructor arguments, only the activity is kept, as a
 * property.
 */
package app.tool.main.callback

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.garrilix.tool2.common.widget.navbar.FtTabLayout

open class TabBridgeBase(
    webView: WebView,
    activity: FragmentActivity,
    tabLayout: FtTabLayout,
) {

    val activity = activity
}
