// Stands in for Socket.IO's Manager: its engine, encoding flag and pending packets.
package socket

import parser.Packet

class Engine { @JvmField val sent = ArrayList<Any>() }

class SocketManager {
    @JvmField val engine = Engine()
    @JvmField var encoding = false
    @JvmField val pendingPackets: MutableList<Any?> = ArrayList()
    @JvmField val packets = ArrayList<Packet>()
    /**
     * Only records the packet, while Socket.IO's Manager encodes it and writes it to the engine.
     */
    fun sendPacket(packet: Packet) { packets.add(packet) }
}

/** Stands in for the video SDK's SFU socket (named SocketManager where SdkConfig imports it). */
class SfuSocket(
    @JvmField val apiKey: String, @JvmField val url: String, @JvmField val httpClient: httpclient.HttpClient,
    @JvmField val connectionProvider: connection.ConnectionProvider, @JvmField val parser: serialization.MessageParser,
    @JvmField val lifecycle: androidx.lifecycle.Lifecycle, @JvmField val tokenProvider: auth.TokenProvider,
)
