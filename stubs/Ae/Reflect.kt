// Stands in for kotlin-reflect's ReflectKotlinClass and reflect annotation source.
package Ae

class b_2(@JvmField val a: Class<*>)

class a(@JvmField val annotation: Annotation)
