// Stands in for Compose UI's window recomposer pieces: the motion duration scale, its collector, and the view's composition context.
package androidx.compose.ui.platform

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class g0_2 { @JvmField var a = 1f }

class J0_2(private val scale: g0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { scale.a = value as Float }
}

object L0_2 {
    /** The composition context a view's tag holds. */
    @JvmStatic fun b(view: View): Any? = view.getTag(com.apps.project5.R.id.androidx_compose_ui_view_compose_parent_context)
}
