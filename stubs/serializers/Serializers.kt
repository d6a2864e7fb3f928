// Stands in for kotlinx-serialization's plugin descriptor, object serializer and String serializer.
package serializers

import app.callbacks.DescriptorHolder

class PluginDescriptor(name: String, @JvmField val elementNames: List<String>, private val elements: List<DescriptorHolder>) : DescriptorHolder(name, false, elements) {
    fun elementAt(index: Int): DescriptorHolder = elements[index]
}

class SingletonSerializer(@JvmField val classAnnotations: List<Annotation>)

class TextSerializer {
    fun getDescriptor(): DescriptorHolder = DESCRIPTOR
    companion object {
        private val DESCRIPTOR = DescriptorHolder("kotlin.String")
        @JvmField val INSTANCE = TextSerializer()
    }
}
