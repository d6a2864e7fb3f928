// Stands in for Compose foundation's MutableInteractionSource: the interactions it emits.
package y

class g_2 {
    @JvmField val a_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
