// Stands in for a merged helper class: Compose's Rect(offset, size) and kotlin-reflect's annotation joiner.
package E8

object a {
    @JvmStatic fun b(offset: V.b_2, size: Long): V.c_2 {
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        return V.c_2(offset.x, offset.y, offset.x + width, offset.y + height)
    }

    /** Lazy Java annotations of an element, resolved in the context. */
    @JvmStatic fun k(context: Any?, annotations: Any?): Any? = listOf(context, annotations)
}
