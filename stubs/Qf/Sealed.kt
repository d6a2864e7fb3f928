// Stands in for kotlinx-serialization's sealed-class serializer, its descriptor lambda and JSON exception.
package Qf

import app.callbacks.DescriptorBuilder
import app.callbacks.DescriptorHolder
import serializers.TextSerializer

class d_2(@JvmField val baseName: String)

class c_2(private val serializer: d_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as DescriptorBuilder
        builder.element("type", TextSerializer.INSTANCE.getDescriptor())
        // This value descriptor lists no subclasses, while kotlinx-serialization's lists each
        // registered subclass.
        builder.element("value", DescriptorHolder("kotlinx.serialization.Sealed<${serializer.baseName}>"))
        return Unit
    }
}

class f(message: String, code: Int) : IllegalArgumentException(message)
