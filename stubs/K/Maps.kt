// Stands in for Compose runtime's persistent composition-local map and its builder under merged names.
package K

import app.ui.dispatch.CompositionLocal

class c_2(private val locals: Map<CompositionLocal, Any?>) : I.c_2, Map<CompositionLocal, Any?> by locals

class e_2(base: c_2) {
    private val values = LinkedHashMap<CompositionLocal, Any?>(base)

    fun put(local: CompositionLocal, value: Any?) { values[local] = value }

    fun e(): c_2 = c_2(LinkedHashMap(values))
}
