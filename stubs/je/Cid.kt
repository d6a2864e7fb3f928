// Stands in for the video SDK's call-cid splitter ("type:id").
package je

class Parts(@JvmField val b: Any?, @JvmField val f: Any?)

object a {
    /** The log tag of a scope: its coroutine's name, or its class. */
    @JvmStatic fun v(scope: kotlinx.coroutines.CoroutineScope): String =
        scope.coroutineContext[kotlinx.coroutines.CoroutineName]?.name ?: scope.javaClass.simpleName

    @JvmStatic fun J(cid: String): Parts {
        val colon = cid.indexOf(':')
        require(colon > 0) { "cid must be in the format type:id" }
        return Parts(cid.substring(0, colon), cid.substring(colon + 1))
    }
}
