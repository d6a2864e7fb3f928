// Stands in for kotlin-reflect's DeserializationContext.
package context

/**
 * Unlike kotlin-reflect's, holds no components, parent or type parameters.
 */
class DecodingContext(@JvmField val container: Any, @JvmField val nameTable: Any?, @JvmField val typeLookup: metadata.TypeLookup, @JvmField val requirements: metadata.Requirements, @JvmField val version: Any?)
