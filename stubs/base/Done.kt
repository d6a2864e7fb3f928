// Stands in for kotlin.Unit and the lazy "not yet set" marker under their merged names.
package base

class Done { companion object { @JvmField val INSTANCE: Unit = Unit } }

class Unset { companion object { @JvmField val INSTANCE = Unset() } }
