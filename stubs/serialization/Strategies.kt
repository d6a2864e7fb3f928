// Stands in for kotlinx-serialization's DeserializationStrategy and SerializationException.
package serialization

import app.callbacks.DescriptorHolder

interface DeserializationStrategy<T> {
    val descriptor: DescriptorHolder
    fun deserialize(decoder: encoding.Decoder): T
}

/**
 * Final here and built only from a message, while kotlinx-serialization's SerializationException
 * is open and also has constructors that take a cause.
 */
class SerializationException(message: String) : IllegalArgumentException(message)
