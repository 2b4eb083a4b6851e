/*
 * Names the two channels that handlers report through PayCallback.
 */
package app.pay.channel2

/**
 * 支付渠道枚举
 */
enum class PayChannel {
    WEIXIN, ALIPAY
}
