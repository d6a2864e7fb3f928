// Stands in for a merged flow collector of the video SDK: kind 3 hands each value on to the collector it wraps.
package Mc

import kotlinx.coroutines.flow.FlowCollector

class d_2(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
