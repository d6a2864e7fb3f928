/*
 * Each member delegates to BaseDecoder on every access, so it always reads the same settings
 * BaseDecoder holds.
 */
package app.prefs

import app.util.BaseDecoder

/** The app's settings under the names the table updates use; they are BaseDecoder's preferences. */
object AppPrefs {
    val prefs get() = BaseDecoder.preferences
    val editor get() = BaseDecoder.editor

    @JvmStatic
    fun getUsername(): String? = BaseDecoder.getUserName()

    @JvmStatic
    fun getDefaultSportTab(): Int = BaseDecoder.getDefaultSportTab()
}
