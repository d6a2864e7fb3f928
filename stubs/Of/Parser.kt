// Stands in for kotlinx-datetime's digit-run parser state.
package Of

class i(private val expected: String) { fun b(): String = expected }
