// Stands in for kotlin-reflect's reflect-Java model classes under merged names.
package Be

class x_2(@JvmField val fqName: Ue.c_2)

class Name(@JvmField val text: String) { fun b(): String = text }

/** ReflectJavaClass. */
class n_2(@JvmField val a: Class<*>) { fun c(): Name = Name(a.name) }

/** ReflectJavaClassifierType and ReflectJavaValueParameter. */
class p_2(@JvmField val b: Any?)
class C_2(@JvmField val a: Any?)

/** ReflectJavaMethod. */
class w_2(private val method: java.lang.reflect.Method) {
    fun b(): java.lang.reflect.Method = method
    fun c(): Name = Name(method.name)
    /**
     * Uses raw parameterTypes, whereas kotlin-reflect's ReflectJavaMethod reads generic parameter
     * types and parameter annotations.
     */
    fun g(): ArrayList<C_2> = method.parameterTypes.mapTo(ArrayList()) { C_2(p_2(n_2(it))) }
}

class B_2(@JvmField val name: String)
class d_2(@JvmField val annotation: Annotation?)

/** ReflectClassUtil: JVM descriptors and class ids. */
object c_2 {
    @JvmStatic fun b(type: Class<*>): String = when {
        type == Void.TYPE -> "V"; type == Integer.TYPE -> "I"; type == java.lang.Long.TYPE -> "J"; type == java.lang.Boolean.TYPE -> "Z"
        type == java.lang.Byte.TYPE -> "B"; type == Character.TYPE -> "C"; type == java.lang.Short.TYPE -> "S"; type == java.lang.Float.TYPE -> "F"
        type == java.lang.Double.TYPE -> "D"; type.isArray -> "[" + b(type.componentType)
        else -> "L" + type.name.replace('.', '/') + ";"
    }
    @JvmStatic fun a(type: Class<*>): names.ClassId = names.ClassId.topLevel(names.QualifiedName(type.name))
}
