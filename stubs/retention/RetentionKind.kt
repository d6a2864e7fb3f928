// Stands in for kotlin-reflect's KotlinRetention.
package retention

enum class RetentionKind { RUNTIME, BINARY, SOURCE }
