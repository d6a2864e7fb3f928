/*
 * Each whitespace run, line breaks too, becomes one space before the trim.
 */
package app.helpers

/** A message's text as a notification shows it: on one line, trimmed. */
object MessageText {
    @JvmStatic fun normalize(text: String): String = text.replace(Regex("\\s+"), " ").trim()
}
