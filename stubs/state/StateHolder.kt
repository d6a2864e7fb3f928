// Stands in for a Compose holder of a MutableState<Boolean>.
package state

class MutableBoolean(@JvmField var value: Any?)

class StateHolder(initial: Boolean) { @JvmField val toggled = MutableBoolean(initial) }
