// Stands in for Lottie's network-cache provider: the context whose cache directory is used.
package cache

class CacheProvider(@JvmField val context: android.content.Context)
