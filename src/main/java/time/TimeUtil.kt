/*
 * Wall-clock milliseconds since the epoch, straight from System.currentTimeMillis.
 */
package time

object TimeUtil {
    @JvmStatic fun currentTimeMillis(): Long = System.currentTimeMillis()
}
