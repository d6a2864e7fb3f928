// Stands in for kotlin-reflect's KotlinType as the module's built-ins hand it out.
package typing

data class ResolvedType(@JvmField val name: String)
