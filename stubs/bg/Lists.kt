// Stands in for OkHttp's immutable-list helpers.
package bg

object b_2 {
    @JvmStatic fun <T> l(items: Array<T>): List<T> = java.util.Collections.unmodifiableList(items.toList())
    @JvmStatic fun <T> w(items: List<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(items))
}
