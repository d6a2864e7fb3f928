// Stands in for Compose UI's Modifier chain: elements, combined and composed modifiers.
package ui

interface Modifier {
    /**
     * Compose leaves all and foldIn abstract on Modifier, with Modifier.Element applying them to
     * itself; here every modifier defaults to that element behaviour.
     */
    fun all(predicate: (Any?) -> Any?): Boolean = predicate(this) as Boolean
    fun foldIn(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = operation(initial, this)
    fun then(other: Modifier): Modifier = if (other === EmptyModifier.INSTANCE) this else CombinedModifier(this, other)
}

class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun all(predicate: (Any?) -> Any?) = outer.all(predicate) && inner.all(predicate)
    override fun foldIn(initial: Any?, operation: (Any?, Any?) -> Any?) = inner.foldIn(outer.foldIn(initial, operation), operation)
}

class EmptyModifier private constructor() : Modifier {
    override fun all(predicate: (Any?) -> Any?) = true
    override fun foldIn(initial: Any?, operation: (Any?, Any?) -> Any?) = initial
    override fun then(other: Modifier) = other
    companion object { @JvmField val INSTANCE = EmptyModifier() }
}

class ComposedModifier(@JvmField val factory: (Any?, Any?, Any?) -> Any?) : Modifier

class ComposedCheck private constructor() : (Any?) -> Any? {
    override fun invoke(element: Any?): Any? = element !is ComposedModifier
    companion object { @JvmField val INSTANCE = ComposedCheck() }
}
