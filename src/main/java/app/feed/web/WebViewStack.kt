/*
 * Holds one process-wide stack of WebViewWrapper instances that every caller shares.
 */
package app.feed.web

import com.garrilix.common.widget.WebViewWrapper
import java.util.Stack

object WebViewStack {

    val pool = Stack<WebViewWrapper>()

}
