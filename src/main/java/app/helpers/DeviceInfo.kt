/*
 * Both helpers read the Application from AppContext on every call; isRightToLeft checks the
 * current configuration's layout direction.
 */
package app.helpers

import android.view.View
import appcontext.AppContext

/** The app's package name, for its launch intent, and the layout direction of the device's language. */
object DeviceInfo {
    @JvmStatic fun getPackageName(): String = appcontext.AppContext.getApplication().packageName

    @JvmStatic
    fun isRightToLeft(): Boolean =
        AppContext.getApplication().resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
