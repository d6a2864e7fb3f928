// Stands in for kotlin-reflect's metadata version.
package metadata

data class MetadataVersion(@JvmField val major: Int, @JvmField val minor: Int)
