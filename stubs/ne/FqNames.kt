// Stands in for kotlin-reflect's FqName.tail: what is left of a name after a prefix.
package ne

object L_2 {
    /** Compose's empty persistent map of composition locals, merged here by R8. */
    @JvmStatic fun h(): K.c_2 = K.c_2(emptyMap())

    @JvmStatic fun s(name: Ue.c_2, prefix: Ue.c_2): Ue.f {
        val text = name.text
        val rest = if (prefix.text.isEmpty()) text else if (text.startsWith(prefix.text + ".")) text.substring(prefix.text.length + 1) else if (text == prefix.text) "" else text
        return Ue.f(rest)
    }
}
