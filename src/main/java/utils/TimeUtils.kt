/*
 * Milliseconds since the epoch from System.currentTimeMillis, so device clock changes show
 * through.
 */
package utils

/** The chat SDK's clock. */
object TimeUtils {
    @JvmStatic fun currentTime(): Long = System.currentTimeMillis()
}
