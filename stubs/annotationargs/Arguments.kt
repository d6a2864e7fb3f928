// Stands in for kotlin-reflect's Java enum and array annotation arguments.
package annotationargs

class EnumReference(@JvmField val value: Enum<*>)

class ClassLiteralRef(private val items: List<Any?>) { fun elements(): List<Any?> = items }
