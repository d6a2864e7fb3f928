// Stands in for the stdlib's JvmClassMapping helpers (annotationClass, java).
package jg

import kotlin.reflect.KClass

object d_2 {
    @JvmStatic fun w(annotation: Annotation): KClass<out Annotation> = annotation.annotationClass
    @JvmStatic fun y(klass: KClass<*>): Class<*> = klass.java

    /** The video SDK's error for a client error code, merged here by R8. */
    @JvmStatic fun v(code: xc.f, cause: Throwable?, flags: Int): cc.StreamError = cc.StreamError(code.description)
}
