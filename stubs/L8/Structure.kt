// Stands in for kotlin-reflect's ReflectClassStructure and Wire's message field binding.
package L8

class c_2(@JvmField val b: java.lang.reflect.Field)

object g_2 {
    @JvmStatic fun s(visitor: l2.MethodVisitor, annotation: Annotation) { visitor.collected.add(annotation.annotationClass.java.name) }
    @JvmStatic fun t(collector: M5.ArgumentCollector, annotation: Annotation, type: Class<*>) {
        for (method in type.declaredMethods) collector.arguments.add(method.name + "=" + method.invoke(annotation))
    }
}
