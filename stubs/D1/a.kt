// Stands in for the stdlib's string concatenation helper under a merged name.
package D1

object a {
    @JvmStatic fun h(prefix: String, value: Any?): String = prefix + value
}
