// Stands in for Compose runtime's MutableVector (also merged as H.g_2 with fields b and g).
package collection

@Suppress("UNCHECKED_CAST")
class MutableVector<T> {
    @JvmField var content: Array<*> = arrayOfNulls<Any?>(16)
    @JvmField var size = 0
    var b: Array<*>
        get() = content
        set(value) { content = value }
    var g: Int
        get() = size
        set(value) { size = value }

    fun isNotEmpty(): Boolean = size != 0

    fun add(element: T): Boolean {
        // Grows to twice the size plus one; Compose's MutableVector grows to at least double.
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        (content as Array<Any?>)[size++] = element
        return true
    }

    fun removeAt(index: Int): T {
        val items = content as Array<Any?>
        val removed = items[index]
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
        return removed as T
    }
}
