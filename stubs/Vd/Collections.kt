// Stands in for the stdlib's collection helpers under merged names.
package Vd

object p_2 {
    @JvmStatic fun s0(items: Iterable<*>): Any? = (items as? List<*>)?.singleOrNull() ?: items.toList().singleOrNull()
    @JvmStatic fun z0(items: Iterable<*>): List<Any?> = items.toList()
    @JvmStatic fun j0(items: List<*>): Any? = items.lastOrNull()
}

object B_2 { @Suppress("UNCHECKED_CAST") @JvmStatic fun L(map: Map<*, *>, key: Any?): Any? = (map as Map<Any?, Any?>).getValue(key) }

object x_2 { @JvmField val b: Map<Any?, Any?> = emptyMap() }

object q_2 {
    @JvmStatic fun e(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun g(fqName: Any?): Any? = fqName.toString()
}
