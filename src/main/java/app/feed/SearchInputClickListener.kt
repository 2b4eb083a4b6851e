package app.feed

import android.view.View
import android.widget.EditText
import com.garrilix.feed.R
import com.garrilix.feed.ui.FeedWebActivity
import com.garrilix.feed.ui.TestMainActivity

/**
 * Opens the address typed in the input field in the H5 page.
 */
class SearchInputClickListener(private val activity: TestMainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // trim drops stray spaces, so blank input opens nothing.
        val url = activity.findViewById<EditText>(R.id.et_input).text.toString().trim()
        if (url.isEmpty()) return
        // The text goes as typed, with no scheme added.
        FeedWebActivity.start(activity, url)
    }
}
