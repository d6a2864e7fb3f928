// Stands in for kotlin-reflect's fqNameSafe.
package naming

object DescriptorNames { @JvmStatic fun fqNameSafe(descriptor: declarations.ClassDescriptor): names.QualifiedName = descriptor.fqName }
