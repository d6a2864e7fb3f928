// Stands in for kotlin-reflect's class and type-parameter descriptors.
package declarations

open class ClassDescriptor(@JvmField val fqName: names.QualifiedName, @JvmField val isInline: Boolean = false)

/** Variance uses the projection kinds: 0 invariant, 1 in, 2 out. */
class TypeParameter(private val variance: Int, @JvmField val upperBound: types.KotlinType) { fun getVariance(): Int = variance }
