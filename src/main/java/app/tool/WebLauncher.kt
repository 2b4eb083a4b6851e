package app.tool

import android.app.Application
import android.content.Context
import com.garrilix.toolweblib.ToolWebActivity

object WebLauncher {
    /**
     * Must be assigned before it is first read, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Application
    var config: WebConfig = WebConfig()

    /**
     * Keeps the application and the bridge config that the web pages use.
     */
    @JvmStatic
    fun init(context: Application, config: WebConfig) {
        this.context = context
        this.config = config
    }

    /**
     * Starts the web page screen through ToolWebActivity with the given url and title.
     */
    @JvmStatic
    fun open(context: Context, url: String, title: String, hasTitle: Boolean) {
        ToolWebActivity.Launcher.start(context, url, title, hasTitle)
    }
}
