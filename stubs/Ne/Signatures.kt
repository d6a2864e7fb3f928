// Stands in for kotlin-reflect's member signature and annotations container.
package Ne

data class p_2(@JvmField val signature: String)

class a(@JvmField val memberAnnotations: HashMap<Any?, Any?>, @JvmField val propertyConstants: HashMap<Any?, Any?>, @JvmField val annotationParametersDefaultValues: HashMap<Any?, Any?>)
