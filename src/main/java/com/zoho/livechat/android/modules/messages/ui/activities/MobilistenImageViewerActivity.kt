/*
 * Opens one chat image full screen. onCreate postpones the enter transition, copies the intent
 * extras into the view model's pageState and fills the name and time labels. It then starts
 * collecting view states and seeds imageState with the view model's image source file. Each state
 * that carries a file is loaded into the image view with a listener that holds this activity.
 */
package com.zoho.livechat.android.modules.messages.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.chat.inputcard.ImageLoadListener2
import com.apps.project5.R
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ImageViewerViewModel
import defaults.DialogCasinoAndarBaharReportHeaderBinding
import jobs.DialogCasinoNoteNumberReportHeaderBinding
import kotlinx.coroutines.launch
import java.io.File
import java.text.DateFormat
import java.util.Date

/**
 * A downloaded chat image, full screen, with its sender and time. Its extras name the message and
 * file; the enter transition waits until the image is loaded.
 */
class MobilistenImageViewerActivity : FragmentActivity() {
    class Binding(root: View) {
        /**
         * The !! makes a missing id fail at construction with NullPointerException, before any
         * view is used.
         */
        @JvmField val image: View = root.findViewById(R.id.siq_viewer_image)!!
        @JvmField val name: TextView = root.findViewById(R.id.siq_viewer_name)!!
        @JvmField val time: TextView = root.findViewById(R.id.siq_viewer_time)!!
    }

    lateinit var V: Binding
    /** Whether the postponed enter transition was started. */
    @JvmField var f0 = false
    val viewModel = ImageViewerViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.siq_activity_image_viewer)
        // Called before any view work; once postponed, the screen stays blank until the transition
        // is started.
        postponeEnterTransition()
        val binding = Binding(window.decorView)
        V = binding
        // Missing extras become an empty Bundle, so the getString calls below return null and
        // getLong returns 0.
        val extras = intent.extras ?: Bundle()
        viewModel.pageState = DialogCasinoNoteNumberReportHeaderBinding(extras.getString("chat_id"), extras.getString("message_id"),
            extras.getString("file_path"), extras.getLong("time"), extras.getString("display_name"), extras.getString("file_name"))
        binding.name.text = viewModel.pageState.displayName
        // MEDIUM date and SHORT time in the device locale and time zone; a time of 0 shows the
        // start of the epoch.
        binding.time.text = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(viewModel.pageState.time))
        // The cast is unchecked, so a loader of another shape fails only when it is called, not
        // here.
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.imageLoader.value as (ImageView, Any?, G5.f) -> Unit
        // lifecycleScope cancels the collection when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.getViewState().collect { state ->
                val file = (state as DialogCasinoAndarBaharReportHeaderBinding).file ?: return@collect
                // Runs once per state that has a file, loading each file into the same view; a
                // state of another class throws ClassCastException on the line above.
                load(binding.image as ImageView, file, ImageLoadListener2(2, this@MobilistenImageViewerActivity))
            }
        }
        // Seeded after the collector starts; the cast throws if imageSource holds anything but a
        // File, including null.
        viewModel.imageState.value = DialogCasinoAndarBaharReportHeaderBinding(viewModel.imageSource.value as File)
    }
}
