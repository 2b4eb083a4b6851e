package app.ad.callback

import com.garrilix.common.bean.AdIdConfigBean
import com.garrilix.common.test.TestADConfigFragment
import me.hgj.jetpackmvvm.ext.util.toJson
import org.json.JSONObject

/**
 * Logs the returned ad id config as JSON indented by 4 spaces.
 */
class AdIdResultHandler(private val fragment: TestADConfigFragment) : Function1<AdIdConfigBean?, Unit> {
    override fun invoke(bean: AdIdConfigBean?) {
        fragment.mDatabind.logText.addLog("getAId()返回")
        // A null bean still goes through toJson; only a non-null bean's result is parsed by JSONObject.
        val json = bean.toJson()
        fragment.mDatabind.logText.addLog(if (bean == null) json else JSONObject(json).toString(4))
    }
}
