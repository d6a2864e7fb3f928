// Stands in for the stdlib's string concatenation helper under a merged name.
package xg

object b_2 {
    @JvmStatic fun f(a: String, b: String, c: String): String = a + b + c
}
