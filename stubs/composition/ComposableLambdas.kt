// Stands in for Compose runtime's composableLambdaInstance; it is BaseDecoder.composableLambdaInstance.
package composition

object ComposableLambdas {
    @JvmStatic fun lambdaInstance(key: Int, tracked: Boolean, block: content.ComposableContent): composable.ComposableLambda =
        app.util.BaseDecoder.composableLambdaInstance(key, tracked, block)
}
