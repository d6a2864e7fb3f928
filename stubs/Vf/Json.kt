// Stands in for kotlinx-serialization-json's Json configuration and JsonNames annotation.
package Vf

class c_2(@JvmField val useAlternativeNames: Boolean = true)

class s_2(private vararg val alternatives: String) { fun names(): Array<out String>? = alternatives }
