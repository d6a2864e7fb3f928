// Stands in for Compose UI's ComposeView under its obfuscated name: a view whose content builds its children.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout

class T_2(context: Context) : FrameLayout(context) {
    fun setContent(content: Any) {
        removeAllViews()
        (content as Runnable).run()
    }
}
