/*
 * Shows an attachment's file-type icon in its preview; setting the icon does nothing until
 * iconView has been assigned.
 */
package app.chat.fragments

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.fragment.app.Fragment

/** The preview of an attachment before it is sent: its file-type icon, loaded once it is ready. */
class PreviewFragment : Fragment() {
    var iconView: ImageView? = null

    fun setIcon(icon: Drawable?) {
        iconView?.setImageDrawable(icon)
    }
}
