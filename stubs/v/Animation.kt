// Stands in for Compose's animation vectors and vectorized animation spec under merged names.
package v

abstract class g_2

interface E_2 {
    fun b(initialValue: g_2, targetValue: g_2, initialVelocity: g_2): g_2
    fun f(playTimeNanos: Long, initialValue: g_2, targetValue: g_2, initialVelocity: g_2): g_2
    fun h()
    fun i(initialValue: g_2, targetValue: g_2, initialVelocity: g_2): Long
    fun n(playTimeNanos: Long, initialValue: g_2, targetValue: g_2, initialVelocity: g_2): g_2
}
