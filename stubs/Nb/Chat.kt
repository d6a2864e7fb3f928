// Stands in for the chat SDK's screen holding its chat id.
package Nb

open class n_2(@JvmField val t0: Any?)
