// Stands in for the Kotlin function interfaces under their merged names.
package he

typealias a = Function0<Any?>
typealias l_2<P, R> = Function1<P, R>
typealias p_2<A, B, R> = Function2<A, B, R>
typealias q_2 = Function3<Any?, Any?, Any?, Any?>
