/*
 * Two process-wide sets of image URLs, shared by every caller through static fields; null entries
 * are allowed.
 */
package app.chat.images

/** The image URLs that failed to load and those that loaded, so a failed one is not tried again. */
object ImageLoader {
    @JvmField val failedUrls: MutableSet<String?> = HashSet()
    @JvmField val loadedUrls: MutableSet<String?> = HashSet()
}
