// Stands in for Compose's immutable state holding a fixed value.
package t0

class f(override val value: Any?) : G.x0_2
