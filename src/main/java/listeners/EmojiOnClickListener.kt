/*
 * On a loaded image, kind 3 sets the target's scale type to FIT_CENTER; other kinds do nothing.
 */
package listeners

import android.widget.ImageView
import imaging.ImageLoader

/** A merged listener; kind 3 fits a loaded picture into its view. */
class EmojiOnClickListener(val kind: Int, val target: ImageView) : ImageLoader.Listener {
    override fun onLoaded(view: ImageView) {
        if (kind == 3) target.scaleType = ImageView.ScaleType.FIT_CENTER
    }
}
