/*
 * True only when every given permission is granted; with none given, all yields true.
 */
package app.permission

import android.app.Activity
import android.content.pm.PackageManager

object PermissionUtils {
    @JvmStatic
    fun hasPermissions(activity: Activity, vararg permissions: String): Boolean =
        permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}
