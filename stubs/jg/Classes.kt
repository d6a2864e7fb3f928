// Stands in for the stdlib's JvmClassMapping helpers (annotationClass, java).
package jg

import kotlin.reflect.KClass

object d_2 {
    @JvmStatic fun w(annotation: Annotation): KClass<out Annotation> = annotation.annotationClass
    @JvmStatic fun y(klass: KClass<*>): Class<*> = klass.java

    /** The video SDK's error for a client error code, merged here by R8. */
    @JvmStatic fun v(code: xc.f, cause: Throwable?, flags: Int): cc.StreamError = cc.StreamError(code.description)
}

/** The stdlib's lazy(mode, initializer). */
object l_2 {
    @JvmStatic fun y(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = lazy(mode, initializer)
}
