/*
 * Fetches the ad ID configuration by putting the stored uid into a parameter map, encrypting it
 * through BaseRequest and sending it asynchronously to the given callback.
 */
package app.config.request

import app.net.api.ApiService
import app.net.callback.ResultCallback
import app.net.config.ApiClient
import com.garrilix.common.bean.AdIdConfigBean

open class AdIdConfigRequest : BaseRequest() {


    fun requestAdIdConfig(resultCallback: ResultCallback<AdIdConfigBean>) {
        val encryptParams = encryptParams(buildUidParams())

        ApiClient.create(ApiService::class.java).getAid("", encryptParams).enqueue(resultCallback)
    }

}
