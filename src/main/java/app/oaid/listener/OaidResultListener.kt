package app.oaid.listener

import app.oaid.OaidHolder

/**
 * Pending OAID listener: onOaid gets a non-empty OAID, onNoOaid runs when none could be had.
 */
class OaidResultListener(
    private val onOaid: (String) -> Unit,
    private val onNoOaid: () -> Unit,
) : OaidHolder.OaidListener {
    override fun onOaidResult(string: String?) {
        // Null and empty both count as no OAID, so onOaid never gets "".
        if (string.isNullOrEmpty()) onNoOaid() else onOaid(string)
    }
}
