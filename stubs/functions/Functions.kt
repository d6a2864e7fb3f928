// Stands in for the Kotlin function types under the names the merged lambdas implement.
package functions

typealias ComposableFunction = Function2<Any?, Any?, Any?>

typealias UnaryFunction = Function1<Any?, Any?>
typealias ModifierFunction = Function3<Any?, Any?, Any?, Any?>
