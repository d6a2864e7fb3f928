// Stands in for Compose animation's Animatable and its spec under merged names (the value snaps to the target).
package v

class e_2(@JvmField val durationMillis: Int = 0)

class b_2(@JvmField var value: Float) {
    companion object {
        /**
         * Waits the whole duration, then sets the target at once; Compose's Animatable moves the
         * value through each frame.
         */
        @JvmStatic suspend fun b(animatable: b_2, target: Float, spec: e_2) {
            kotlinx.coroutines.delay(spec.durationMillis.toLong())
            animatable.value = target
        }
    }
}
