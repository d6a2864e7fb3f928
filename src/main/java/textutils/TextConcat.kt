/*
 * Null parts count as empty, so concat("a", null, "b") gives "ab".
 */
package textutils

/** Joins the chat SDK's text pieces. */
object TextConcat {
    @JvmStatic fun concat(vararg parts: String?): String = parts.joinToString("") { it.orEmpty() }
}
