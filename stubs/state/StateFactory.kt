// Stands in for Compose runtime's mutableStateOf under renamed names: a value whose readers hear of each change.
package state

enum class EqualityPolicy { DEFAULT }

class MutableValue(initial: Any?, private val policy: EqualityPolicy) {
    var value: Any? = initial
        private set
    private val readers = ArrayList<(Any?) -> Unit>()

    /** Sets the value; readers hear of it when it differs from the last one. */
    fun c(newValue: Any?) {
        if (policy == EqualityPolicy.DEFAULT && newValue == value) return
        value = newValue
        readers.toList().forEach { it(newValue) }
    }

    fun observe(reader: (Any?) -> Unit) {
        readers.add(reader)
        reader(value)
    }
}

object StateFactory {
    @JvmStatic
    fun create(initial: Any?, policy: EqualityPolicy): MutableValue = MutableValue(initial, policy)
}
