// Stands in for Tink's engine factory and engine provider.
package crypto

fun interface EngineFactory { fun create(algorithm: String?, provider: Any?): Any? }

interface EngineProvider { fun lookupKey(s: String?): Any? }
