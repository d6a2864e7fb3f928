/*
 * Reads the default locale on every call, so it follows a locale change without a restart.
 */
package theme

import android.text.TextUtils
import android.view.View
import java.util.Locale

/** Whether the visitor's language reads right to left. */
object RtlUtils {
    @JvmStatic fun isRtl(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
}
