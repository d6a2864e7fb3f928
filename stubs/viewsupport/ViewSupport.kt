// Stands in for androidx.core's ViewCompat tags, WindowInsetsCompat and its insets listener.
package viewsupport

import android.view.View
import android.view.WindowInsets

object ViewSupport { @JvmField val viewTags = java.util.WeakHashMap<View, Any?>() }

class InsetsImpl(private val insets: WindowInsets) { fun consumeSystemWindowInsets(): WindowInsetsData = WindowInsetsData(insets.consumeSystemWindowInsets()) }

class WindowInsetsData(@JvmField val insets: WindowInsets) { @JvmField val impl = InsetsImpl(insets) }

interface InsetsListener { fun onApplyWindowInsets(view: View, insets: WindowInsetsData): WindowInsetsData }
