// Stands in for kotlin-reflect's type table and version-requirement table.
package metadata

class TypeLookup(@JvmField val typeTable: Any?)

class Requirements(@JvmField val requirements: List<Any> = emptyList()) { companion object { @JvmField val EMPTY = Requirements() } }
