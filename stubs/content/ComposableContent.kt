// Stands in for a composable content block (a Function2 of composer and change flags).
package content

typealias ComposableContent = Function2<Any?, Any?, Any?>
