/*
 * Returns the same shared Fonts that DensityUtils.getFonts gives.
 */
package display

/** The chat SDK's fonts (under the action list's name). */
object FontProvider {
    @JvmStatic fun getInstance(): DensityUtils.Fonts = DensityUtils.getFonts()
}
