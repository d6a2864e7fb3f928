/*
 * Makes colors.ContextColorUtils reachable from this package under the same name.
 */
package drawables

typealias ContextColorUtils = colors.ContextColorUtils
