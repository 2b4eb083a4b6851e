package app.feed

import android.view.View
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.feed.ui.TestMainActivity

/**
 * Opens the bundled H5 bridge test page.
 */
class OpenH5BridgeClickListener(private val activity: TestMainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The page is loaded from the APK's assets, so no network is needed.
        FeedWebActivity.start(activity, "file:///android_asset/h5Bridge.html")
    }
}
