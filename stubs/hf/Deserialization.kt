// Stands in for kotlin-reflect's deserialization components and annotation loader under merged names.
package hf

class Loader {
    fun g(type: Pe.Q_2, nameResolver: Re.f): List<Any?> = type.annotations.map { nameResolver.name(it) }
    fun j(container: Any?, entry: Pe.t_2): List<Any?> = entry.annotations
}

class i(@JvmField val e: Loader = Loader())

class Components(@JvmField val a_2: i, @JvmField val b: Re.f)

class z_2(@JvmField val a_2: Components)
