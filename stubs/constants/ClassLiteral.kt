// Stands in for kotlin-reflect's class-literal constant.
package constants

class ClassLiteral(@JvmField val classId: Any?)
