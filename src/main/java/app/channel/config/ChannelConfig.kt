/*
 * Resolves a default channel once by reflection, trying two class and field pairs in turn, and
 * holds a fixed map of named server entries.
 */
package app.channel.config

import com.garrilix.switch_manage.bean.IPInfoBean

object ChannelConfig {
    const val TAG = "\u1bbb"
    // 可能存在的反射获取渠道的两个备选
    val defaultChannel by lazy {
        var disChannel = ""
        try {
            // Any Throwable here, such as a missing class or field or a null value failing the
            // String cast, falls through to the second lookup.
            val enumClass = Class.forName("\u15e0.\u0cb8.\u1007.\u0aa2.\u1b93")

            val conField = enumClass.getDeclaredField("mOnlineChannel").apply {
                isAccessible = true
            }

            val enumObj = enumClass.getDeclaredConstructor().newInstance()
            (conField.get(enumObj) as String).apply {
                disChannel = this
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            try {
                val enumClass2 = Class.forName("\u15e0.\u0cb8.\u1b93.\u1bbb\$\u1b93")

                val conField2 = enumClass2.getDeclaredField("test_online").apply {
                    isAccessible = true
                }

                val enumObj2 = enumClass2.getDeclaredConstructor().newInstance()
                (conField2.get(enumObj2) as String).apply {
                    disChannel = this
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        disChannel
    }
    val serverHosts: HashMap<String?, IPInfoBean?> = hashMapOf(
        "tool" to IPInfoBean("10.1.248.97", "8080"),
        "feed" to IPInfoBean("10.1.20.111", "8085")
    )
}
