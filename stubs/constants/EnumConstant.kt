// Stands in for kotlin-reflect's EnumValue constant.
package constants

data class EnumConstant(@JvmField val classId: names.ClassId, @JvmField val entry: names.Name)
