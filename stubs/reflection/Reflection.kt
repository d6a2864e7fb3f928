// Stands in for kotlin-reflect's Java @Retention/@Target descriptors and the annotation target mapper.
package reflection

import annotationargs.EnumReference
import names.Name
import retention.RetentionKind

class ReflectionHolder(@JvmField val argument: Any?)

class TargetReflectionHolder(@JvmField val argument: Any?)

object AnnotationArgumentNames {
    @JvmField val retentionArgument = Name.identifier("value")
    @JvmField val targetArgument = Name.identifier("allowedTargets")
}

object ReflectionCache {
    @JvmField val retentionNames: Map<String, RetentionKind> = RetentionKind.values().associateBy { it.name }
    /** The Kotlin targets named by Java @Target entries, or null when none map. */
    @JvmStatic fun toDescriptor(arguments: List<Any?>): Any? {
        val names = arguments.mapNotNull { (it as? EnumReference)?.value?.name?.let(::targetOf) }
        return names.ifEmpty { null }
    }
    /**
     * kotlin-reflect also maps TYPE to FILE, METHOD to getters and setters, and LOCAL_VARIABLE and
     * TYPE_PARAMETER, while this stub drops all of those.
     */
    private fun targetOf(javaName: String): String? = when (javaName) {
        "TYPE" -> "CLASS"; "FIELD" -> "FIELD"; "METHOD" -> "FUNCTION"; "PARAMETER" -> "VALUE_PARAMETER"
        "CONSTRUCTOR" -> "CONSTRUCTOR"; "ANNOTATION_TYPE" -> "ANNOTATION_CLASS"; "TYPE_USE" -> "TYPE"; else -> null
    }
}
