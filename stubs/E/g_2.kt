// Stands in for merged flow collectors: kind 0 keeps each interaction in a state list, kind 1 hands a value to a session's handler.
package E

import kotlinx.coroutines.flow.FlowCollector

class g_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as P.s_2).add(value) else (target as Kc.d_2).a(value)
    }
}
