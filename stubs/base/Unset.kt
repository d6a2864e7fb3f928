// Stands in for the lazy "not yet set" marker under its merged name.
package base

class Unset { companion object { @JvmField val INSTANCE = Unset() } }
