/*
 * Holds the same two channel constants as PayChannel, as a separate type.
 */
package app.pay.channel2

/**
 * 支付渠道枚举
 */
enum class PayChannelAlt {
    WEIXIN, ALIPAY
}
