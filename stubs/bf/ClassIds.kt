// Stands in for kotlin-reflect's DescriptorUtils.classId.
package bf

object e_2 { @JvmStatic fun f(descriptor: ve.e_2): Any? = descriptor.classId }
