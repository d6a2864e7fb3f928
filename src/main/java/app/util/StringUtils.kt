/*
 * Holds one shared switch that starts false and that any code may set.
 */
package app.util

object StringUtils {
    /** Shows a table's cards even while they are face down. */
    @JvmStatic
    var alwaysShowCards = false
}
