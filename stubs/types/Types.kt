// Stands in for kotlin-reflect's types, projections and substitutions.
package types

import declarations.TypeParameter

/** A Kotlin type: its constructor names the declaration it comes from. */
open class KotlinType(private val constructor: TypeConstructor = TypeConstructor(null)) {
    open fun typeConstructor(): TypeConstructor = constructor
}

class TypeConstructor(private val descriptor: Any?) { fun declarationDescriptor(): Any? = descriptor }

/** A type argument: kind 0 invariant, 1 in, 2 out; a star projection is out. */
interface TypeProjection {
    fun kind(): Int
    fun isStar(): Boolean
    fun type(): KotlinType
    fun projectedType(): KotlinType = type()
}

class ProjectionImpl(private val kind: Int, private val type: KotlinType) : TypeProjection {
    constructor(type: KotlinType) : this(0, type)
    override fun kind() = kind
    override fun isStar() = false
    override fun type() = type
}

class StarProjection(private val bound: KotlinType) : TypeProjection {
    override fun kind() = 2
    override fun isStar() = true
    override fun type() = bound
}

/** A type computed on first use by its block. */
class LazyTypeProvider(@JvmField val storage: Any?, private val compute: () -> Any?) : KotlinType() {
    private val computed by lazy { compute() as KotlinType }
    override fun typeConstructor(): TypeConstructor = computed.typeConstructor()
    fun value(): KotlinType = computed
}

object DefaultSettings { @JvmField val EMPTY = Any() }

/** A substitution of type arguments. */
open class KTypeArgs

class ParameterizedType(@JvmField val typeParameters: List<TypeParameter?>, @JvmField val arguments: Array<TypeProjection>, @JvmField val approximate: Boolean) : KTypeArgs()
