/*
 * Two no-argument suppliers: one reads the viewer's view model by kind, and the other returns a
 * Glide loading function.
 */
package providers

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ImageViewerViewModel
import java.io.File

/** The image viewer's values: 0 the opened image's file, 1 the state its views follow. */
class DialogCasinoCmeterOneReportHeaderBinding(private val viewModel: ImageViewerViewModel, private val kind: Int) : () -> Any {
    /**
     * Any kind other than 0 gives imageState; a null file path becomes a File with an empty path.
     */
    override fun invoke(): Any = if (kind == 0) File(viewModel.pageState.filePath.orEmpty()) else viewModel.imageState
}

/** Loads the viewer's image into its view, telling the listener how it went. */
class DefaultImageLoaderProvider : () -> Any {
    /**
     * Returns the loader itself, not a load; each call to the loader starts a Glide request into
     * the view.
     */
    override fun invoke(): Any = { view: ImageView, source: Any?, listener: G5.f -> Glide.with(view).load(source).listener(listener).into(view); Unit }

    companion object {
        @JvmField val INSTANCE = DefaultImageLoaderProvider()
    }
}
