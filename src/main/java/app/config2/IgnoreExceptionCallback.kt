package app.config2

/**
 * 广告ID拉取失败忽略
 */
val IgnoreExceptionCallback: ((Exception) -> Unit) = { }
