package app.helpers

import android.view.View
import appcontext.AppContext

/** What the device is set to: the layout direction of its language. */
object DeviceInfo {
    @JvmStatic
    fun isRightToLeft(): Boolean =
        AppContext.getApplication().resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
