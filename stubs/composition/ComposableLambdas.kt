// Stands in for Compose runtime's composableLambdaInstance under a renamed name: the block is the content.
package composition

object ComposableLambdas {
    /**
     * Compose wraps the block in a ComposableLambda; this stub returns the block itself.
     */
    @JvmStatic
    fun lambdaInstance(key: Int, tracked: Boolean, block: Any): Any = block
}
