// Stands in for kotlin-reflect's KotlinTypeRefiner and ClassicTypeSystemContext.
package nf

class f

class TypeConstructor(@JvmField val parameters: List<Any?>)

object g_2 {
    /** asFlexibleType: the raw type when it is one. */
    @JvmStatic fun g(type: Any): Any? = type as? Je.f
    /** asSimpleType. */
    @JvmStatic fun h(type: Any): Any? = if (type is Je.f) null else type
    /** lowerBound of a flexible type. */
    @JvmStatic fun N(type: Any): Any? = type
    /** typeConstructor. */
    @JvmStatic fun W(type: Any): TypeConstructor? = (type as? mf.w_2)?.let { t -> TypeConstructor(t.n().indices.map { ve.T_2("T$it") }) }
    /** isStarProjection. */
    @JvmStatic fun K(argument: Any): Boolean = (argument as mf.N_2).star
    /** getType of a projection. */
    @JvmStatic fun r(argument: Any): TypedArgument = TypedArgument((argument as mf.N_2).type)
}

class TypedArgument(@JvmField val type: Any?) { @JvmField val annotations: List<Any?> = emptyList() }
