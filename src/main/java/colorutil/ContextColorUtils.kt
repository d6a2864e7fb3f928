/*
 * Gives colors.ContextColorUtils a second name in this package.
 */
package colorutil

typealias ContextColorUtils = colors.ContextColorUtils
