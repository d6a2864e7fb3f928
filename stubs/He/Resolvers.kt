// Stands in for kotlin-reflect's Java resolver components and lazy resolvers under merged names.
package He

/** Built-ins: a class by name, and that class's default type. */
class BuiltInClass(@JvmField val fqName: Any?) { fun l(): mf.A_2 = mf.A_2(fqName) }
class BuiltIns { fun i(fqName: Any?): BuiltInClass = BuiltInClass(fqName) }
class Module(private val builtIns: BuiltIns = BuiltIns()) { fun e(): BuiltIns = builtIns }

/** Merges type qualifiers with the annotations found on an element. */
class QualifierResolver { fun b(qualifiers: Any?, annotations: Any?): Any? = listOf(qualifiers, annotations) }

class a(@JvmField val b: x8.d_2 = x8.d_2()) {
    @JvmField val o = Module()
    @JvmField val q = QualifierResolver()
}

class c_2(@JvmField val b: Any?, @JvmField val g: Boolean)

class d_2(@JvmField val a: Any?)

class e_2(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: LinkedHashMap<Any?, Any?>)
