/*
 * Makes display.DensityUtils reachable from this package under the same name.
 */
package density

typealias DensityUtils = display.DensityUtils
