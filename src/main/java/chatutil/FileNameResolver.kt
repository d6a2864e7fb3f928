/*
 * Example: id 42 and "a/b.pdf" give "42_a_b.pdf", while a null name gives "42_".
 */
package chatutil

/** The local name of a message's attachment: the message id keeps two files of one name apart. */
object FileNameResolver {
    fun getFileName(name: String?, messageId: Long): String = "${messageId}_${name.orEmpty().replace('/', '_')}"
}
