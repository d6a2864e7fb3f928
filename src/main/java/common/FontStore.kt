/*
 * One shared holder of the SDK's typeface, which is always the platform default; the private
 * constructor leaves getInstance as the only way to reach it.
 */
package common

import android.graphics.Typeface

/** The chat SDK's text typeface. */
class FontStore private constructor() {
    val typeface: Typeface = Typeface.DEFAULT

    companion object {
        private val instance = FontStore()

        @JvmStatic fun getInstance(): FontStore = instance
    }
}
