package app.core.feed.ui

import android.view.View
import com.garrilix.feed.ui.FeedWebActivity

/**
 * 标题栏返回键：关闭首页
 */
class FinishActivityListener(private val activity: FeedWebActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Ends only the screen this listener was built with.
        activity.finish()
    }
}
