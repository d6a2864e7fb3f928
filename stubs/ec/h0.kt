// Stands in for the video SDK's speaker manager: its logger, the audio devices on offer and the one selected.
package ec

class StateCell(initial: Any?) {
    private val flow = kotlinx.coroutines.flow.MutableStateFlow(initial)
    val value: Any? get() = flow.value
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
    fun k(update: Any?) { flow.value = update }
}

class h0(@JvmField val c: Lazy<logging.TaggedLogger>) {
    @JvmField val l = StateCell(null)
    @JvmField val i = StateCell(null)
    @JvmField var e = false
}
