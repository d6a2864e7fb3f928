// Stands in for Socket.IO's Manager: its engine, encoding flag and pending packets.
package socket

import parser.Packet

class Engine { @JvmField val sent = ArrayList<Any>() }

class SocketManager {
    @JvmField val engine = Engine()
    @JvmField var encoding = false
    @JvmField val pendingPackets: MutableList<Any?> = ArrayList()
    @JvmField val packets = ArrayList<Packet>()
    fun sendPacket(packet: Packet) { packets.add(packet) }
}
