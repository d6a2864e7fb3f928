/*
 * Responds to the two outcomes of an image load for one of five targets, and kind decides which
 * type the target is cast to. Method a, which receives the exception, clears the drawable, hides
 * the viewer image or marks the preview as failed. Method e, which receives the resource, insets
 * it for a PreviewFragment, shows it in the viewer activity or marks the preview as loaded. Kind 1
 * returns false from a, and e returns true only for kind 2.
 */
package app.chat.inputcard

import android.graphics.drawable.Drawable
import android.view.View
import android.graphics.drawable.InsetDrawable
import androidx.appcompat.widget.AppCompatImageView
import app.chat.dimens.DisplayUtils
import app.chat.fragments.PreviewFragment
import app.chat.holders.ChatViewHolder
import app.chat.tasks.DeferredAction
import app.chat.views.ImageStateViews
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.ui.customviews.ZoomableImageView

class ImageLoadListener2(val kind: Int, val target: Any) : G5.f {
    override fun a(
        exception: r5.w_2?,
        model: Any?,
        target: H5.e_2,
    ): Boolean {
        when (kind) {
            0 -> {
                (this.target as ChatMessageItem).imageView.setImageDrawable(null)
                return true
            }
            1 -> return false
            2 -> {
                val v = this.target as MobilistenImageViewerActivity
                (v.V.image as AppCompatImageView).visibility = View.GONE
                return true
            }
            3 -> {
                (this.target as ZoomableImageView).setImageDrawable(null)
                return true
            }
            else -> {
                ImageStateViews.showFailed((this.target as ChatViewHolder).previewView)
                return true
            }
        }
    }

    override fun e(
        resource: Any?,
        model: Any,
        target: H5.e_2,
        dataSource: Int,
    ): Boolean {
        when (kind) {
            0 -> {}
            1 -> {
                val drawable = resource as Drawable?
                val insetDrawable = InsetDrawable(drawable, 0, 0, DisplayUtils.toPixels(8.0f), 0)
                val fragment = this.target as PreviewFragment
                // The inset drawable is applied on the UI thread through a DeferredAction built
                // with code 15.
                fragment.requireActivity().runOnUiThread(DeferredAction(fragment, 15, insetDrawable))
            }
            2 -> {
                val drawable = resource as Drawable?
                val v = this.target as MobilistenImageViewerActivity
                (v.V.image as AppCompatImageView).setImageDrawable(drawable)
                // The postponed enter transition starts only while v.f0 is false; f0 is then set
                // so a later load does not start it again.
                if (!v.f0) {
                    v.startPostponedEnterTransition()
                    v.f0 = true
                }
                return true
            }
            3 -> {}
            else -> {
                ImageStateViews.showLoaded((this.target as ChatViewHolder).previewView)
            }
        }
        // Kinds 0 and 3 take no action on success and, like kinds 1 and 4, return false.
        return false
    }
}
