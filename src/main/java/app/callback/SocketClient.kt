package app.callback

import io.socket.client.Ack
import io.socket.client.Socket
import io.socket.emitter.Emitter

/**
 * Holds the push socket (built once by PushConfigCallback) and relays its connect, disconnect and
 * connect-error events to connectionListener.
 */
class SocketClient {
    var socket: Socket? = null
    var connectionListener: ConnectionListener? = null

    /**
     * Inside these lambdas, this refers to the SocketClient, which is the object listeners
     * receive.
     */
    val onConnect = Emitter.Listener {
        PushManager.log("onConnect() connected = ${socket?.connected()}")
        // With no listener set, events are only logged.
        connectionListener?.onConnected(this)
    }

    val onDisconnect = Emitter.Listener { args ->
        PushManager.log("onDisconnect() reason = ${args.firstOrNull()}")
        // The reason is the first argument as text, or null when there is none.
        connectionListener?.onDisconnected(this, args.firstOrNull()?.toString())
    }

    val onConnectError = Emitter.Listener { args ->
        PushManager.log("onConnectError() error = ${args.firstOrNull()}")
        connectionListener?.onConnectError(this, args.firstOrNull())
    }

    /**
     * Without a socket nothing is sent. Before the connection is up, socket.io buffers the packet
     * and sends it once connected.
     */
    fun emit(event: String, payload: Any?, ack: Ack?) {
        // Copied to a local because a var property cannot be smart-cast.
        val socket = socket ?: return
        PushManager.log("emit() event = $event, payload = $payload")
        // Only with an ack is the server's acknowledgement requested and delivered.
        if (ack != null) {
            socket.emit(event, payload, ack)
        } else {
            socket.emit(event, payload)
        }
    }

    interface ConnectionListener {
        fun onConnected(client: SocketClient)
        fun onDisconnected(client: SocketClient, reason: String?)
        fun onConnectError(client: SocketClient, error: Any?)
    }
}
