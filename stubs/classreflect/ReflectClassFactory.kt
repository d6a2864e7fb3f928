// Stands in for kotlin-reflect's ReflectKotlinClass factory: wraps classes that carry Kotlin metadata.
package classreflect

import runtime.ReflectClass

object ReflectClassFactory {
    @JvmStatic fun create(klass: Class<*>): ReflectClass? = if (klass.isAnnotationPresent(Metadata::class.java)) ReflectClass(klass) else null
}
