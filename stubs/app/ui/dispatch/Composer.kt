// Stands in for Compose runtime's composer: groups, remembered slots and composition locals.
package app.ui.dispatch

class CompositionLocal(@JvmField val defaultValue: Any?) {
    /** The state a provided value is held in (updatedStateOf). */
    fun c1(value: Any?, composer: Composer): Any? = Cf.m0_2(value)
}

object ComposerSentinel { @JvmField val EMPTY = Any() }

open class Composer {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField var index = 0
    @JvmField val groups = ArrayList<Int>()
    @JvmField val locals = HashMap<CompositionLocal, Any?>()
    @JvmField var node: Any? = null

    /** Starts the next pass over the same slots. */
    fun recompose() { index = 0; groups.clear() }

    /**
     * Only records the key, and slots are read by position alone, so a changed key keeps the old
     * remembered values; Compose's composer instead gives a group whose key differs fresh slots.
     */
    fun startReplaceableGroup(key: Int) { groups.add(key) }
    fun endReplaceableGroup(unused: Boolean) { groups.removeAt(groups.size - 1) }
    fun rememberedValue(): Any? = if (index < slots.size) slots[index++] else { index++; ComposerSentinel.EMPTY }
    fun updateRememberedValue(value: Any?) { while (slots.size < index) slots.add(ComposerSentinel.EMPTY); slots[index - 1] = value }
    fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous != value) { updateRememberedValue(value); return true }
        return false
    }
    fun consume(local: CompositionLocal): Any? = if (locals.containsKey(local)) locals[local] else local.defaultValue

    fun N(key: Int) = startReplaceableGroup(key)
    fun n(unused: Boolean) = endReplaceableGroup(unused)
    fun w(): Any? = rememberedValue()
    fun X(value: Any?) = updateRememberedValue(value)
    fun d(value: Any?): Boolean = changed(value)
    fun i(local: Any?): Any? = consume(local as CompositionLocal)
}

/** A pending item and its validity check. */
fun interface ValidityCheck { fun isValid(): Boolean }

class PendingItem(@JvmField val target: Any?, @JvmField val check: ValidityCheck?)

/** Merged fold lambda; 5 expands a composed modifier element with the composer (materialize). */
class SwitchedFunction2(private val kind: Int, private val composer: Composer) : (Any?, Any?) -> Any? {
    override fun invoke(acc: Any?, element: Any?): Any? {
        val expanded = if (element is ui.ComposedModifier) {
            app.util.BaseDecoder.composeModifier(composer, element.factory(ui.EmptyModifier.INSTANCE, composer, 0) as ui.Modifier)
        } else element as ui.Modifier
        return (acc as ui.Modifier).then(expanded)
    }
}
