// Stands in for the permissions helper library's checks (PermissionUtils) under its renamed name.
package permissions

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

object PermissionChecks {
    fun allGranted(vararg grantResults: Int) = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }

    fun shouldShowRationale(fragment: Fragment, vararg permissions: String) =
        permissions.any { fragment.requireActivity().shouldShowRequestPermissionRationale(it) }
}
