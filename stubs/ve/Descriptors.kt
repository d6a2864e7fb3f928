// Stands in for kotlin-reflect's annotated elements and descriptors under merged names.
package ve

open class f(private val annotationList: List<Any?> = emptyList()) { fun getAnnotations(): List<Any?> = annotationList }

open class k_2(@JvmField val annotations: List<Any?> = emptyList())

open class e_2(@JvmField val classId: Any? = null)

open class c_2(private val valueParameters: List<Any?>) { fun S(): List<Any?> = valueParameters }

class T_2(@JvmField val name: String)

/** A descriptor's visibility, and one of the named visibilities. */
abstract class j

class b_2(@JvmField val name: String) : j()
