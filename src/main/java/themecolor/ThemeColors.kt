/*
 * Lets themecolor code use chatutils.ThemeColors under the name ThemeColors.
 */
package themecolor

typealias ThemeColors = chatutils.ThemeColors
