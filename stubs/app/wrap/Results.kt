// Stands in for kotlin-reflect's class-finder result and Lottie's cache file extension.
package app.wrap

class ResultHolder(@JvmField val kind: Int, @JvmField val value: Any?)

enum class CacheFileType(@JvmField val extension: String) { JSON(".json"), ZIP(".zip") }
