// Stands in for the video SDK's socket message parser and its serializer provider.
package serialization

class SerializerProvider private constructor() { companion object { @JvmStatic fun create() = SerializerProvider() } }

class MessageParser(@JvmField val serializers: SerializerProvider)
