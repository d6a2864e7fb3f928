// Stands in for Compose's State, mutable snapshot state and its structural policy under merged names.
package G

interface x0_2 {
    val value: Any?
}

class SnapshotState(override var value: Any?, val policy: Any?) : x0_2

object T_2 {
    @JvmField val o: Any = "structuralEqualityPolicy"
}
