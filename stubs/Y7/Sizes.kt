// Stands in for Compose UI's IntSize.toSize: a packed int size to a packed float size.
package Y7

object b_2 {
    @JvmStatic fun V(intSize: Long): Long = app.core.packFloats((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())
}
