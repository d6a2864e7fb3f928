// Stands in for the stdlib's string helpers under their merged names.
package xf

object m_2 {
    @JvmStatic fun M(a: String?, b: String?): Boolean = a == b
}

object f {
    @JvmStatic fun W(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
