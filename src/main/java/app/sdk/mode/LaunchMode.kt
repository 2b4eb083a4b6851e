package app.sdk.mode

/**
 * The key-set versions by mode; the flag is the "poiuhjkl" version of the protocol.
 */
enum class LaunchMode(val flag: String) {
    /**
     * The flags are the protocol's version strings; keep them unique.
     */
    WITHDRAWAL("2"),
    NORMAL("3")
}
