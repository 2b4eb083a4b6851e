package ad.report

import android.util.Log
import com.garrilix.common.bean.AdReportBean

/**
 * Shared success callback for ad reports; it only logs and ignores the response body.
 */
object AdReportSuccessHandler : (AdReportBean?) -> Unit {
    override fun invoke(msg: AdReportBean?) {
        Log.d(AdReporter.TAG, "adReport() 上报成功")
    }
}
