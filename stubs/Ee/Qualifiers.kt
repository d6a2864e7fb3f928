// Stands in for kotlin-reflect's type qualifiers and special generic signatures.
package Ee

class v_2(@JvmField val nullability: String)

object G_2 { @JvmField val i: MutableMap<Any?, Any?> = HashMap() }
