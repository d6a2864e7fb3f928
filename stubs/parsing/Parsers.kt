// Stands in for kotlinx-datetime's format parsers as their end-of-input errors describe them.
package parsing

class FormatParser(private val description: String) { fun describe(): String = description }

class LiteralParser(@JvmField val expected: String)
