// Stands in for kotlin.Pair under its merged name.
package tuple

typealias Pair<A, B> = kotlin.Pair<A, B>
