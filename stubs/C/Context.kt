// Stands in for kotlin-reflect's LazyJavaResolverContext under its merged name.
package C

class k_2(@JvmField val b: Any?, @JvmField val typeParameterResolver: Any?, @JvmField val g: Lazy<Any?>) {
    @JvmField val m: Lazy<Any?> = g
}
