// Stands in for Compose runtime's State.
package Cf

class m0_2(private val value: Any?) { fun getValue(): Any? = value }
