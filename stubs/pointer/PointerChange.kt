// Stands in for Compose's PointerInputChange: where the pointer is, as a packed offset.
package pointer

class PointerChange(val position: Long)
