// Stands in for Socket.IO's parser packet.
package parser

class Packet(@JvmField val type: Int, @JvmField val data: Any?)
