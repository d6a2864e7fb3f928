// Stands in for kotlin-reflect's signature-enhancement parts.
package Me

class a(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val parameter: ve.T_2?)

class p_2(@JvmField val c: Boolean, @JvmField val e: Any?)
