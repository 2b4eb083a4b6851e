/*
 * Click handler that receives a possibly null context and view.
 */
package app.login.phone

import android.content.Context
import android.view.View

interface ClickListener {
    fun onClick(context: Context?, extendData: View?)
}
