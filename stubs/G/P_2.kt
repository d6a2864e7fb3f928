// Stands in for androidx.browser's CustomTabsIntent.Builder under its merged name; the tab opens as a plain view intent.
package G

import android.content.Context
import android.content.Intent
import android.net.Uri

class P_2(kind: Int, flag: Byte) {
    var toolbarColor = 0
    var showTitle = false

    /** setToolbarColor */
    fun n(color: Int) { toolbarColor = color }

    /** setShowTitle(true) */
    fun m() { showTitle = true }

    /** build */
    fun d() = CustomTab(this)

    class CustomTab(val builder: P_2) {
        /** launchUrl */
        fun w(context: Context, uri: Uri) {
            // Real Custom Tabs also send toolbar colour and title as intent extras.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
