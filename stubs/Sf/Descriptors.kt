// Stands in for kotlinx-serialization's descriptor, serial kinds and merged builder lambda under merged names.
package Sf

typealias e_2 = app.callbacks.DescriptorHolder
typealias f = app.callbacks.DispatchLambda

data class Kind(@JvmField val name: String)

object b_2 { @JvmField val b = Kind("SEALED") }
object i { @JvmField val b = Kind("ENUM") }
object j { @JvmField val e = Kind("OBJECT") }
