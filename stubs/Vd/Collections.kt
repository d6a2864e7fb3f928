// Stands in for the stdlib's collection helpers under merged names.
package Vd

object q_2 {
    @JvmStatic fun e(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun g(fqName: Any?): Any? = fqName.toString()
}
