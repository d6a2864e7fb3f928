/*
 * Lets utils code use theme.ThemeColors under the name ThemeColors.
 */
package utils

typealias ThemeColors = theme.ThemeColors
