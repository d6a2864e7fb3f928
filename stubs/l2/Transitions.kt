// Stands in for the video SDK's state-machine event handlers; b_2 also carries kotlin-reflect's per-package states map.
package l2

open class Transition { @JvmField var next: Any? = null }

class a : Transition()

class b_2(@JvmField val f_2: Map<*, *> = emptyMap<Any?, Any?>()) : Transition()

/** kotlin-reflect's member visitor: one method visitor per name and descriptor. */
class MethodVisitor(@JvmField val signature: String, private val loader: M5.D0_2, private val annotations: HashMap<Any?, Any?>) {
    @JvmField val collected = ArrayList<Any?>()
    @JvmField var closed = false
    fun J(index: Int, classId: Any?, source: Any?): M5.ArgumentCollector? = loader.S(classId, source, collected).also { collected.add(index) }
    fun k() { closed = true; if (collected.isNotEmpty()) annotations[signature] = collected }
}

class k_2(@JvmField val f: M5.D0_2, @JvmField val annotations: HashMap<Any?, Any?>, @JvmField val g: HashMap<Any?, Any?>) {
    fun O(name: Ue.f, desc: String): MethodVisitor = MethodVisitor(name.b() + desc, f, annotations)
}

/** A transition's animated value (Compose animation). */
class d_2(@JvmField val g: v.b_2)
