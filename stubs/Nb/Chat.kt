// Stands in for the chat SDK's screen holding its chat id.
package Nb

open class n_2(@JvmField val t0: Any?)

/** ElasticViews' finish listener wrapping an action. */
class E_2(private val action: () -> Any?) : elastic.FinishListener { override fun onFinished() { action() } }
