// Stands in for the stdlib's coerceIn helper under its merged name.
package numbers

object IntPacker {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
