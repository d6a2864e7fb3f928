/*
 * One shared instance hands out the chat SDK's regular and medium typefaces, read from
 * display.DensityUtils afresh on every access.
 */
package app.fonts

/** The chat list's fonts (the chat SDK's regular and medium faces). */
class DensityUtils private constructor() {
    val regularTypeface get() = display.DensityUtils.getFonts().regular
    val mediumTypeface get() = display.DensityUtils.getFonts().medium

    companion object {
        private val instance = DensityUtils()
        @JvmStatic fun getInstance() = instance
    }
}
