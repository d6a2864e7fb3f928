// Stands in for kotlinx-coroutines' ChannelFlow (collectTo) and AbstractFlow (collectSafely) under merged names.
package Df

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class e_2(private val upstream: Flow<Any?>) {
    suspend fun e(scope: ProducerScope<Any?>) = upstream.collect { scope.send(it) }
}

open class f(private val block: suspend FlowCollector<Any?>.() -> Unit) {
    suspend fun j(collector: FlowCollector<Any?>) = collector.block()
}
