// Stands in for Compose UI's Offset and Rect under their merged names.
package V

data class b_2(@JvmField val x: Float, @JvmField val y: Float) {
    companion object { @JvmField val b = b_2(0f, 0f) }
}

data class c_2(@JvmField val a_2: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun e(offset: b_2?): c_2 = if (offset == null) this else c_2(a_2 + offset.x, b + offset.y, c + offset.x, d + offset.y)
}
