// Stands in for kotlinx-coroutines' flow internals and suspend blocks under merged names: collectors that hand on, a state wait.
package Cf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** A suspend block that runs the block it wraps. */
class l_2(private val block: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend (CoroutineScope) -> Any?)(scope)
}

/** Sends each value into a producer (channelFlow's collector). */
class p_2(private val producer: ProducerScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = producer.send(value)
}

/** Kind 4 counts each value into an int holder and hands it on; kind 6 sends it into a producer. */
class B_2 private constructor(private val counter: kotlin.jvm.internal.Ref.IntRef?, private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    constructor(counter: kotlin.jvm.internal.Ref.IntRef, collector: FlowCollector<Any?>, kind: Int) : this(counter, collector as Any?, kind)
    constructor(owner: Any?, kind: Int, producer: ProducerScope<Any?>) : this(null, producer as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (counter != null) {
            counter.element++
            (target as FlowCollector<Any?>).emit(value)
        } else (target as ProducerScope<Any?>).send(value)
    }
}

/** Waits until a state holder's value passes a predicate (the recomposer's state reaching shut-down). */
object s_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun p(state: Any?, predicate: Any?): Any? {
        val holder = state as app.ui.dispatch.StateValue
        // Polls every 16 ms, whereas the real wait suspends until the state emits a matching
        // value.
        while (!((predicate as suspend (Any?) -> Any?)(holder.value) as Boolean)) delay(16)
        return holder.value
    }
}

/** Kind 2: whether the recomposer's state has reached ShuttingDown or below. */
class k0_2(private val kind: Int, private val completion: Any?, private val flags: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = (state as app.ui.dispatch.RecomposerState) <= app.ui.dispatch.RecomposerState.ShuttingDown
}

/** The video client's guest-user call: creates the guest on the client's coordinator. */
class n_2(private val client: ec.T0_2, private val request: io.getstream.android.video.generated.models.UserRequest, private val completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = client.connection.api().createGuest(request)
}
