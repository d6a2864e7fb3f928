/*
 * BaseActivity here is FragmentActivity itself. DialogParams holds one optional view, which is
 * null until a caller sets it.
 */
package baseui

import android.view.View

/** The chat screens' activity. */
typealias BaseActivity = androidx.fragment.app.FragmentActivity

/** What a chat dialog shows besides its texts: a view of its own. */
class DialogParams {
    var customView: View? = null
}
