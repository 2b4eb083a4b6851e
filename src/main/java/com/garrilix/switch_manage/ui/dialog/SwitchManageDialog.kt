/*
 * Shows a centered popup for picking between the host and test server, editing a server address
 * and port, and choosing a channel from constants loaded by reflection. onCreate binds the layout,
 * fills the fields from saved preferences or ChannelConfig defaults, and builds one radio option
 * per channel field. The bound SwitchManageController reacts to the radio groups through the
 * hostMode and currentChannel fields, and reload saves the address before relaunching. Controller
 * methods depend on binding, which is set only in onCreate.
 */
package com.garrilix.switch_manage.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import app.channel.config.ChannelConfig
import app.channel.prefs.ChannelPrefs
import app.switchchannel.reLaunchApp
import com.garrilix.switch_manage.R
import com.garrilix.switch_manage.databinding.SwitchManageDialogBinding
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@SuppressLint("ViewConstructor")
class SwitchManageDialog(context: Context) : CenterPopupView(context) {
    inner class SwitchManageController {
        /** Production server (rb_host) switches host mode on and shows the channel list. */
        fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
            // rb_test, or any other id, turns host mode off.
            hostMode = checkedId == R.id.rb_host
            // Zero children means the reflection in onCreate failed or found no fields, so the
            // list stays hidden even in host mode.
            binding?.svChannel?.visibility =
                if (hostMode && (binding?.rgChannel?.childCount ?: 0) > 0) View.VISIBLE else View.GONE
        }

        /** The picked option's tag is the channel number. */
        fun onCheckedChannelChanged(group: RadioGroup, checkedId: Int) {
            // A cleared selection passes -1, which finds no view, so currentChannel keeps its
            // previous value.
            val rb = group.findViewById<RadioButton>(checkedId) ?: return
            // A tag that is not a String leaves currentChannel null.
            currentChannel = rb.tag as? String
        }

        /** Stores the entered server address (tool or feed, as read in onCreate) and relaunches. */
        fun reload() {
            // The tool or feed key pair is picked by the same ChannelPrefs.isEnabled test as in
            // onCreate, so a saved address is what the fields show next time.
            context.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE).edit {
                if (ChannelPrefs.isEnabled) {
                    putString("current_ip_address_for_tool", binding?.ipAddress)
                    putString("current_port_num_for_tool", binding?.port)
                } else {
                    putString("current_ip_address_for_feed", binding?.ipAddress)
                    putString("current_port_num_for_feed", binding?.port)
                }
            }
            launchApp()
        }

        /** Relaunches the app; in host mode a newly picked channel is stored first. */
        fun launchApp() {
            // The stored channel is read before relaunching and passed on, with null turned into
            // an empty string.
            val beforeChannel = ChannelPrefs.getCurrentChannel(context) ?: ""
            // The scope is not tied to the dialog, so the relaunch still runs if the popup is
            // dismissed.
            CoroutineScope(Dispatchers.Main).launch {
                reLaunchApp(this@SwitchManageDialog, beforeChannel)
            }
        }
    }

    /**
     * Null until onCreate binds the popup view.
     */
    @JvmField
    var binding: SwitchManageDialogBinding? = null
    /**
     * Holds the tag of the checked channel option, or an empty string when none is stored.
     */
    @JvmField
    var currentChannel: String? = null
    /**
     * Starts false, so onCreate checks rb_test unless this is set before the popup is created.
     */
    @JvmField
    var hostMode = false

    override fun getImplLayoutId() = R.layout.switch_manage_dialog

    override fun onCreate() {
        super.onCreate()
        // super.onCreate has already inflated getImplLayoutId into popupImplView, which is bound
        // here.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            controller =  SwitchManageController()
            // 初始化IP和端口输入框的值
            ipAddress = if (ChannelPrefs.isEnabled) context.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
                .getString("current_ip_address_for_tool", ChannelConfig.serverHosts["tool"]?.ip)
        else context.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
                .getString("current_ip_address_for_feed", ChannelConfig.serverHosts["feed"]?.ip)
            // A saved port wins; otherwise the tool or feed default from ChannelConfig is used, or
            // null if that host entry is missing.
            port = if (ChannelPrefs.isEnabled) context.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
                .getString("current_port_num_for_tool", ChannelConfig.serverHosts["tool"]?.port)
        else context.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
                .getString("current_port_num_for_feed", ChannelConfig.serverHosts["feed"]?.port)
            rgHost.check(if (hostMode) R.id.rb_host else R.id.rb_test)

            // A missing class, missing no-argument constructor or failed field read is logged,
            // leaving rgChannel empty.
            runCatching {
                currentChannel = ChannelPrefs.getCurrentChannel(context) ?: ""
                Log.e(logTag, "cur_channel_num=$currentChannel")
                // Every channel constant except "test_dev" becomes a radio option
                val clazz = Class.forName("\u15e0.\u0cb8.\u1b93.\u1bbb\$\u1b93")
                val fields = clazz.declaredFields.filter { it.name != "test_dev" }.toTypedArray()
                if (fields.isNotEmpty() && hostMode) {
                    svChannel.visibility = View.VISIBLE
                }
                // An instance is created so instance fields can be read as well as static ones.
                val obj = clazz.getDeclaredConstructor().newInstance()
                for (f in fields) {
                    // Needed to read private fields.
                    f.isAccessible = true
                    val v = f.get(obj)
                    val k = f.name
                    Log.e(logTag, "channel_num=$k $v")
                    val rb = RadioButton(context).apply {
                        id = generateViewId()
                        // The field value becomes the tag read by onCheckedChannelChanged, and the
                        // field name becomes the label.
                        tag = v
                        text = k
                        textSize = 16f
                        paint.isFakeBoldText = true
                        buttonTintList = ColorStateList.valueOf(Color.BLACK)
                        // For example, a stored channel of "" checks no option unless some field
                        // holds "".
                        isChecked = currentChannel == v
                    }

                    val layoutParams = RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.WRAP_CONTENT,
                        RadioGroup.LayoutParams.WRAP_CONTENT
                    )

                    // Options appear in declaredFields order, which the JVM does not guarantee.
                    rgChannel.addView(rb, layoutParams)
                }
            }.onFailure {
                Log.e(logTag, "channel_num_error=${it.localizedMessage} ${it.message} ${it.cause}")
                it.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * Resolves to "SwitchManageDialog".
         */
        @JvmField
        val logTag = SwitchManageDialog::class.simpleName
    }
}
