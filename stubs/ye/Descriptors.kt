// Stands in for kotlin-reflect's FqName and value-parameter descriptors under merged names.
package ye

class L_2(@JvmField val text: String) { override fun toString() = text }

class S_2(@JvmField val s: Int)

class T_2(@JvmField val type: Any?)
