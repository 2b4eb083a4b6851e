/*
 * Returns the device's IPv4 address as text. It collects the addresses of every network interface
 * that is up and not loopback, then picks the first address that contains no colon; an empty
 * string means none was found.
 */
package app.device.info

import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.LinkedList

/**
 * 获取本地IPv4地址
 *
 * @return 返回本地IP地址，若未找到则返回空字符串
 */
@Throws(SocketException::class)
fun getLocalIpAddress(): String {
    val interfaces = NetworkInterface.getNetworkInterfaces()
    val addresses = LinkedList<InetAddress>()
    // 枚举所有网络接口，收集IP地址
    while (interfaces.hasMoreElements()) {
        val networkInterface = interfaces.nextElement()
        // 过滤掉未启用和本地回环接口
        if (!networkInterface.isUp || networkInterface.isLoopback) {
            continue
        }
        // 收集所有IP地址
        val addressesEnum = networkInterface.inetAddresses
        while (addressesEnum.hasMoreElements()) {
            // addFirst reverses the enumeration order, so addresses from later interfaces, and
            // later addresses within one interface, are checked first.
            addresses.addFirst(addressesEnum.nextElement())
        }
    }

    // 从收集的地址中找到第一个有效的IPv4地址
    for (addr in addresses) {
        // 过滤掉本地回环地址
        if (addr.isLoopbackAddress) {
            continue
        }
        val sAddr = addr.hostAddress ?: continue
        // 过滤掉IPv6地址
        val isIPv4 = sAddr.indexOf(':') < 0
        if (isIPv4) {
            return sAddr
        }
    }
    // 未找到有效IP地址，返回空字符串
    return ""
}
