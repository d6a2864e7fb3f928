// Stands in for kotlinx-serialization's Decoder and CompositeDecoder.
package encoding

import app.callbacks.DescriptorHolder
import serialization.DeserializationStrategy

interface Decoder {
    /**
     * Abstract here; kotlinx-serialization's default hands this decoder to
     * deserializer.deserialize.
     */
    fun decodeSerializableValue(deserializer: DeserializationStrategy<*>): Any?
    fun decodeInline(descriptor: DescriptorHolder): Decoder
    fun decodeNotNullMark(): Boolean
    fun beginStructure(descriptor: DescriptorHolder): CompositeDecoder
    fun decodeBoolean(): Boolean
    fun decodeByte(): Byte
    fun decodeShort(): Short
    fun decodeChar(): Char
    fun decodeInt(): Int
    fun decodeLong(): Long
    fun decodeFloat(): Float
    fun decodeDouble(): Double
    fun decodeString(): String
}

/**
 * Lacks decodeElementIndex, which kotlinx-serialization's CompositeDecoder uses to name the next
 * element to read.
 */
interface CompositeDecoder {
    fun endStructure(descriptor: DescriptorHolder)
    fun decodeBooleanElement(descriptor: DescriptorHolder, index: Int): Boolean
    fun decodeByteElement(descriptor: DescriptorHolder, index: Int): Byte
    fun decodeCharElement(descriptor: DescriptorHolder, index: Int): Char
    fun decodeShortElement(descriptor: DescriptorHolder, index: Int): Short
    fun decodeIntElement(descriptor: DescriptorHolder, index: Int): Int
    fun decodeLongElement(descriptor: DescriptorHolder, index: Int): Long
    fun decodeFloatElement(descriptor: DescriptorHolder, index: Int): Float
    fun decodeDoubleElement(descriptor: DescriptorHolder, index: Int): Double
    fun decodeStringElement(descriptor: DescriptorHolder, index: Int): String
    fun decodeInlineElement(descriptor: DescriptorHolder, index: Int): Decoder
    fun decodeSerializableElement(descriptor: DescriptorHolder, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any?
    fun decodeNullableSerializableElement(descriptor: DescriptorHolder, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any?
}
