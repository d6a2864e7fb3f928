// Stands in for Compose's vectorized decay spec: a spec that snaps to its target (no duration, the velocity kept).
package v8

import v.g_2

class p_2 {
    /** The spec's property (a decay vector or its default). */
    @JvmField var b: Any? = null

    fun b(initialValue: g_2, targetValue: g_2, initialVelocity: g_2): g_2 = initialVelocity
    fun f(playTimeNanos: Long, initialValue: g_2, targetValue: g_2, initialVelocity: g_2): g_2 = targetValue
    /**
     * Zero duration here; Compose's decay specs last a time set by the initial velocity.
     */
    fun i(initialValue: g_2, targetValue: g_2, initialVelocity: g_2): Long = 0L
    fun n(playTimeNanos: Long, initialValue: g_2, targetValue: g_2, initialVelocity: g_2): g_2 = initialVelocity
}
