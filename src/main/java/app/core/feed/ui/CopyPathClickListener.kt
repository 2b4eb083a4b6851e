package app.core.feed.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.garrilix.feed.ui.TestMainActivity

class CopyPathClickListener(
    private val path: String,
    private val activity: TestMainActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val path1 = "file://$path"
        val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("path", path1))
        Toast.makeText(activity, "复制：$path1", Toast.LENGTH_LONG).show()
    }
}
