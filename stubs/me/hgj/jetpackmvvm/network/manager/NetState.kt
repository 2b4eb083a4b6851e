// Stand-in for JetpackMvvm's NetState: whether the network is connected.
package me.hgj.jetpackmvvm.network.manager

/**
 * This holds nothing here; JetpackMvvm's NetState carries the connected flag itself.
 */
class NetState
