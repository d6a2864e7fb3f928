// Stands in for a renamed Kotlin stdlib string helper: equality that ignores case.
package strings

object StringUtils2 {
    @JvmStatic
    fun matches(text: String?, other: String): Boolean = text.equals(other, ignoreCase = true)
}
