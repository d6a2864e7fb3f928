// Stands in for Wire's ProtoAdapter lookup by name (the adapter's label is kept) and its map adapter.
package com.squareup.wire

open class ProtoAdapter<E>(@JvmField val typeName: String, @JvmField val label: Any? = null) {
    fun `withLabel$wire_runtime`(label: Any?): ProtoAdapter<*> = ProtoAdapter<Any>(typeName, label)

    companion object {
        /** Resolves "pkg.Type#ADAPTER" through the class loader. */
        @JvmStatic fun get(adapterString: String, classLoader: ClassLoader?): ProtoAdapter<*> {
            // Wire returns the class's named static adapter field; this stub makes a new adapter
            // with only the name instead.
            val typeName = adapterString.substringBefore('#')
            Class.forName(typeName, false, classLoader)
            return ProtoAdapter<Any>(typeName)
        }
    }
}

class i(@JvmField val keyAdapter: ProtoAdapter<*>, @JvmField val valueAdapter: ProtoAdapter<*>) : ProtoAdapter<Map<*, *>>("map")
