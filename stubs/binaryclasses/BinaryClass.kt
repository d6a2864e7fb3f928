// Stands in for kotlin-reflect's KotlinJvmBinaryClass.
package binaryclasses

class BinaryClass(@JvmField val name: String)
