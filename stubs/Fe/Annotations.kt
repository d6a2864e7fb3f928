// Stands in for kotlin-reflect's Java annotation descriptor and annotation mapper.
package Fe

class b_2(@JvmField val a_2: Any?)

object c_2 { @JvmStatic fun b(annotation: Any?, context: Any?, freshlySupported: Boolean): Any? = if (freshlySupported) annotation else b_2(annotation) }
