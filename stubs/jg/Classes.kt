// Stands in for the stdlib's JvmClassMapping helpers (annotationClass, java).
package jg

import kotlin.reflect.KClass

object d_2 {
    @JvmStatic fun w(annotation: Annotation): KClass<out Annotation> = annotation.annotationClass
    @JvmStatic fun y(klass: KClass<*>): Class<*> = klass.java
}
