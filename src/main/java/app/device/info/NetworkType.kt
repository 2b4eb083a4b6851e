package app.device.info

/**
 * 网络类型枚举
 *
 * 定义设备当前使用的网络连接类型
 */
enum class NetworkType {
    /** 以太网 */
    NETWORK_ETHERNET,
    /** WiFi网络 */
    NETWORK_WIFI,
    /** 5G网络 */
    NETWORK_5G,
    /** 4G网络 */
    NETWORK_4G,
    /** 3G网络 */
    NETWORK_3G,
    /** 2G网络 */
    NETWORK_2G,
    /** 未知网络类型 */
    NETWORK_UNKNOWN,
    /** 无网络连接 */
    NETWORK_NO
}
