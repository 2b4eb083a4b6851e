// Stand-in for JetpackMvvm's NetworkStateManager: the app-wide LiveData of network-state
// changes that screens observe (BaseWithdrawDialogFragment through NetworkStateObserverTask).
package me.hgj.jetpackmvvm.network.manager

import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData

class NetworkStateManager private constructor() {

    val mNetworkStateCallback = EventLiveData<NetState>()

    companion object {
        val instance: NetworkStateManager by lazy { NetworkStateManager() }
    }
}
