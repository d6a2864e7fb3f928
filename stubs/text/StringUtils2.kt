// Stands in for the stdlib's String.replace(Char, Char) under its merged name.
package text

object StringUtils2 { @JvmStatic fun replace(text: String, old: Char, new: Char): String = text.replace(old, new) }
