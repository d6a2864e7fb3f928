// Stands in for Compose runtime's MutableVector (also merged as H.g_2 with fields b and g).
package collection

@Suppress("UNCHECKED_CAST")
class MutableVector<T> {
    @JvmField var content: Array<T?> = arrayOfNulls<Any?>(16) as Array<T?>
    @JvmField var size = 0
    var b: Array<out Any?>
        get() = content
        set(value) { content = value as Array<T?> }
    var g: Int
        get() = size
        set(value) { size = value }

    fun isNotEmpty(): Boolean = size != 0

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): T {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed as T
    }
}
