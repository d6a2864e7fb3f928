// Stands in for kotlinx-serialization's buildSerialDescriptor.
package B8

import app.callbacks.DescriptorBuilder
import app.callbacks.DescriptorHolder

object b_2 {
    @JvmStatic fun c(serialName: String, kind: Any?, typeParameters: Array<DescriptorHolder>, builder: (Any?) -> Any?): DescriptorHolder {
        val b = DescriptorBuilder(serialName)
        builder(b)
        // Drops typeParameters, which the real buildSerialDescriptor keeps in the descriptor.
        return DescriptorHolder(serialName, false, b.elements, kind, b.names, emptyList(), b.annotations)
    }
}
