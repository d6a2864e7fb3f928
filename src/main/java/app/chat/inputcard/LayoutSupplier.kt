/*
 * Lazily looks up one view of an attachment message. Kind 0 returns the outgoing container, or a
 * new bare ConstraintLayout on the host context when that id is absent. Any other kind returns the
 * attachment image with a click listener attached.
 */
package app.chat.inputcard

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout

class LayoutSupplier(
    private val kind: Int,
    private val host: AttachmentUrlBuilder,
    private val view: View
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> view.findViewById<ConstraintLayout?>(R.id.outgoingMessageContainer) ?: ConstraintLayout(host.context())
        else -> view.findViewById<ImageView>(R.id.img_attachment).apply {
            setOnClickListener(ActionClickListener2(host, 5))
        }
    }
}
