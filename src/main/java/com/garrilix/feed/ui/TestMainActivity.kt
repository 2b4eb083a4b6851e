/*
 * A test screen that shows the external storage root path and keeps an editable URL in the "app"
 * preferences under the key "Path". It also wires three buttons to click listeners that each
 * receive this activity. The field is loaded from preferences when the screen is created, and each
 * burst of edits is saved once through the delayed handler.
 */
package com.garrilix.feed.ui

import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.feed.OpenH5BridgeClickListener
import app.core.feed.ui.CopyPathClickListener
import app.feed.OpenTestFragmentListener
import app.feed.SearchInputClickListener
import com.garrilix.feed.R

class TestMainActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Created while the activity is constructed on the main thread, so its callbacks, including
     * the delayed save, run on the main looper.
     */
    private val handler: Handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.test_activity_main)

        val map: HashMap<Any?, Any?> = HashMap()
        val path = Environment.getExternalStorageDirectory().absolutePath
        val sb = StringBuilder().append("SD卡路径：" + path)
        val textView = findViewById<TextView>(R.id.tvHint)
        textView.text = sb
        //点击事件
        textView.setOnClickListener(CopyPathClickListener(path,this))
        //获取  EditText(输入框输入)
        var inputText = findViewById<EditText>(R.id.et_input);
        val preferences =  getSharedPreferences("app", Context.MODE_PRIVATE)
        val text = preferences.getString("Path", "http://10.1.252.170:8080/#/pages/dialogue/index")
        // The text is set before the watcher is attached, so loading the stored value does not
        // schedule a save of it.
        inputText.setText(text ?: "file:///android_asset/h5Bridge.html");
        // 键盘监听事件
        inputText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Debounce: each edit cancels everything pending on the activity's own handler and schedules
            // a save 400 ms later, so only the last value in a burst of typing is stored. The
            // activity's handler is always present, even while the view is detached.
            override fun afterTextChanged(s: Editable?) {
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed({ savePath(s.toString()) }, 400L)
            }
        })
        // The ids here do not follow the variable names: btnOpen is looked up with btnOpen2 and
        // btnOpen2 with btnOpen.
        var btnOpen = findViewById<Button>(R.id.btnOpen2)
        btnOpen.setOnClickListener(OpenH5BridgeClickListener(this))
        var btnOpen2 = findViewById<Button>(R.id.btnOpen)
        btnOpen2.setOnClickListener(SearchInputClickListener(this))
        var btnOpen3 = findViewById<Button>(R.id.btnOpen3)
        btnOpen3.setOnClickListener(OpenTestFragmentListener(this))



    }

    /**
     * Called from the handler on the main thread. commit writes synchronously, and its success
     * result is ignored.
     */
    private fun savePath(value: String) {
        val sharedPreferences =  getSharedPreferences("app", Context.MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.putString("Path",value)
        edit.commit()
    }



}
