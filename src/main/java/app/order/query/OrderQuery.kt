/*
 * Sends three asynchronous requests built the same way. Each packs the stored uid and a type value
 * into a sorted map, passes it through ApiClient.encrypt with the same second argument, and
 * enqueues a StatusApi call created by ApiClient.create. The methods differ only in which
 * StatusApi method receives the encrypted payload and in whether type arrives as an Int or a
 * String. Each returns as soon as the call is enqueued.
 */
package app.order.query

import app.activity.UserIdManager
import app.api.status.StatusApi
import app.net.callback.ResultCallback
import app.net.config.ApiClient
import java.util.TreeMap

object OrderQuery {

    fun queryOrderList(type: Int) {
        val orderCallback = object : ResultCallback<Any?>() {
            override fun onError(e: Exception) {}

            override fun onSuccess(data: Any?) {}
        }
        // A TreeMap keeps its keys sorted, so the map handed to encrypt always iterates type
        // before uid, whatever the insertion order.
        val mapRequest = TreeMap<String, String>()
        val uid = UserIdManager.getInstance().readUid()
        mapRequest["uid"] = uid
        // The map holds only String values, so the Int is turned into text; for example, type 2 is
        // stored as "2".
        mapRequest["type"] = type.toString()
        val encrypt = ApiClient.encrypt(mapRequest, "3")
        val create = ApiClient.create(StatusApi::class.java)
        create.updateZmzjStatus(encrypt).enqueue(orderCallback)
    }

    fun queryOrderDetail(type: Int) {
        val orderCallback = object : ResultCallback<Any?>() {
            override fun onError(e: Exception) {}

            override fun onSuccess(data: Any?) {}
        }
        val mapRequest = TreeMap<String, String>()
        val uid = UserIdManager.getInstance().readUid()
        mapRequest["uid"] = uid
        mapRequest["type"] = type.toString()
        val encrypt = ApiClient.encrypt(mapRequest, "3")
        val create = ApiClient.create(StatusApi::class.java)
        create.updateBzStatus(encrypt).enqueue(orderCallback)
    }

    fun queryOrderByType(type: String) {
        val orderCallback = object : ResultCallback<Any?>() {
            override fun onError(e: Exception) {}

            override fun onSuccess(data: Any?) {}
        }
        val mapRequest = TreeMap<String, String>()
        val uid = UserIdManager.getInstance().readUid()
        mapRequest["uid"] = uid
        // Unlike the other two methods, this one receives type as a String and stores it
        // unchanged.
        mapRequest["type"] = type
        val encrypt = ApiClient.encrypt(mapRequest, "3")
        val create = ApiClient.create(StatusApi::class.java)
        create.recordAndroidEvent(encrypt).enqueue(orderCallback)
    }
}
