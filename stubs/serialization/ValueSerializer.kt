// Stands in for a kotlinx-serialization value serializer: the descriptor of the values it writes.
package serialization

import app.callbacks.DescriptorHolder

open class ValueSerializer(private val descriptor: DescriptorHolder) {
    fun getDescriptor(): DescriptorHolder = descriptor
}
