// Stands in for the video client's location lookup: the region it is set to, as a call result.
package Lc

import kotlinx.coroutines.CoroutineScope

class b_2(private val client: ec.T0_2, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.q { client.regionSettings }
}
