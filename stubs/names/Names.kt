// Stands in for kotlin-reflect's Name, FqName and ClassId.
package names

data class Name(private val text: String) {
    fun asString(): String = text
    override fun toString() = text
    companion object { @JvmStatic fun identifier(text: String) = Name(text) }
}

typealias SimpleName = Name

data class QualifiedName(private val text: String) {
    fun asString(): String = text
    fun isRoot(): Boolean = text.isEmpty()
    override fun toString() = text
}

typealias ClassIdentifier = ClassId

data class ClassId(private val pkg: QualifiedName, private val name: Name, private val outer: ClassId? = null) {
    fun packageFqName(): QualifiedName = pkg
    fun shortClassName(): Name = name
    fun outerClassId(): ClassId? = outer
    fun packageName(): QualifiedName = pkg
    /**
     * Gives a Name holding the dotted path, where kotlin-reflect's ClassId gives an FqName.
     */
    fun relativeName(): Name = Name(if (outer == null) name.asString() else outer.relativeName().asString() + "." + name.asString())
    companion object {
        @JvmStatic fun topLevel(fqName: QualifiedName): ClassId {
            val text = fqName.asString()
            return ClassId(QualifiedName(text.substringBeforeLast('.', "")), Name(text.substringAfterLast('.')))
        }
    }
}
