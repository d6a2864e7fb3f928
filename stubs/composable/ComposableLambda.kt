// Stands in for Compose runtime's ComposableLambdaImpl: a stable lambda whose block can be swapped.
package composable

class ComposableLambda(@JvmField val key: Int, @JvmField val tracked: Boolean) : (Any?, Any?) -> Any? {
    private var block: ((Any?, Any?) -> Any?)? = null
    fun update(block: (Any?, Any?) -> Any?) { this.block = block }
    /**
     * Compose also tracks the recompose scope here; this stub only calls the block.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = block!!.invoke(composer, changed)
}
