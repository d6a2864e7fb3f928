// Stands in for kotlin-reflect's isInlineClass.
package inlineclasses

object InlineClasses { @JvmStatic fun isInlineClass(descriptor: Any?): Boolean = (descriptor as? declarations.ClassDescriptor)?.isInline == true }
