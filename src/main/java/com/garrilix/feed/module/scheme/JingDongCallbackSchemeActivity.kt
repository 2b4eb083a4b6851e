/*
 * Activity opened through a callback URI. It collects the launching intent's extra keys and the
 * URI's parts, and logs them as one debug message. It then calls finish and forwards the full URI
 * string to each callback in CallbackRegistry. Its fields are filled only during onCreate, and the
 * layout is visible only until finish takes effect.
 */
package com.garrilix.feed.module.scheme

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import app.push.callback.CallbackRegistry
import com.garrilix.feed.R

class JingDongCallbackSchemeActivity : AppCompatActivity() {

    private var uri: Uri? = null
    private var scheme: String? = null
    private var host: String? = null
    private var path: String? = null
    private var encodedQuery: String? = null
    private var pathSegments: MutableList<String>? = null
    private var encodedPath: String? = null
    private var encodedUserInfo: String? = null
    private var queryParameterNames: MutableSet<String>? = null
    private val tag = "JingDongCallbackSchemeActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_garrilix_callback)
        val sb = StringBuilder()
        intent?.let {
            // Only the keys of the extras are logged, not their values.
            for (key in intent?.extras?.keySet().orEmpty()) {
                sb.append(key).append(",")
            }
            uri = intent.data
            scheme = uri?.scheme
            host = uri?.host
            path = uri?.path
            encodedQuery = uri?.encodedQuery
            pathSegments = uri?.pathSegments
            encodedPath = uri?.encodedPath
            encodedUserInfo = uri?.encodedUserInfo
            // With no data URI on the intent, every field stays null and is logged as null.
            queryParameterNames = uri?.queryParameterNames
        }


        sb.append("scheme:$scheme \nhost:$host \npath:$path ")
        sb.append("\n")
        sb.append("encodedQuery:").append(encodedQuery).append("\n").append("encodedPath:").append(encodedPath).append("\n").append("encodedUserInfo:").append(encodedUserInfo).append("\n").append("pathSegments:")
            .append(pathSegments.toString()).append("\n").append("queryParameterNames:")
            .append(queryParameterNames.toString()).append("\n")
        Log.d(tag, "onCreate() called with: sb = $sb")
        // finish only schedules the close, so the callbacks below still run inside this onCreate.
        finish()
        CallbackRegistry.callbacks.forEach {
            // Callbacks receive null when the intent carried no URI.
            it.onMessage(uri?.toString())
        }

    }
}
