// Stands in for androidx.core's ContextCompat under its obfuscated name: checkSelfPermission.
package J0

import android.content.Context
import android.os.Process

object b_2 {
    @JvmStatic fun a(context: Context, permission: String): Int = context.checkPermission(permission, Process.myPid(), Process.myUid())
}
