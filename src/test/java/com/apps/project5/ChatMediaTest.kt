/*
 * Drives the chat screen's media rows against a local chat server under Robolectric. Each test
 * opens a chat seeded with one media message, finds that row's view holder by adapter position,
 * taps it, and waits for the row to reach its downloaded, uploading or failed state. The server
 * starts before each test and stops after it, and `ChatScreens.startProviders` runs once the
 * server is up, so every test gets its own conversation. The flows covered are these: voice notes
 * play through the shadow media player, images go on to the viewer activity, and files open in a
 * window overlay. A refused text message is retried after the base URL is put back.
 */
package com.apps.project5

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import app.chat.inputcard.AbstractMessageHolder
import app.chat.inputcard.AttachmentBlurLoader
import app.chat.inputcard.AudioMessageHolder
import app.chat.inputcard.ChatMessageItem
import chatserver.ChatServer
import com.apps.project5.views.homepage.HomepageActivity
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.io.File
import java.time.Duration

/** Voice notes and images in the chat: download, play, open, and the rows' retry and resend. */
@RunWith(RobolectricTestRunner::class)
class ChatMediaTest {
    /**
     * Assigned in `start` and shut down in `stop`, so no test sees another test's conversations.
     */
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
    }

    @After fun stop() = server.stop()

    /**
     * Builds and sets up a fresh home activity, then hands it and the seeded messages to
     * `ChatScreens.open`, which returns the chat screen.
     */
    private fun open(vararg messages: com.google.gson.JsonObject): ChatActivity =
        ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(), messages.toList())

    /**
     * Looks the holder up anew on every call, because a row can be rebound once a download
     * finishes. Tests fetch it again after each wait instead of keeping an old reference.
     */
    private fun holder(chat: ChatActivity, position: Int) =
        ChatScreens.fragment(chat).chatViewHolder.messageList.findViewHolderForAdapterPosition(position)

    /** Runs the main looper until the check holds (downloads finish on their own thread). */

    @Test
    fun voiceNoteDownloadsThenPlaysAndPausesWithItsProgress() {
        val chat = open(ChatScreens.audio(server))
        val row = holder(chat, 1) as AudioMessageHolder
        // Before the download, the duration label shows the attachment's size instead of a time.
        assertEquals("11.8 KB", row.durationText.text.toString())
        row.clickArea.performClick()
        assertEquals(View.VISIBLE, row.downloadLayout.visibility)
        assertTrue(row.progressIndicator.isIndeterminate)

        // The wait ends only when the player layout is visible and the seek bar's max is 1500.
        // That max is the length the row formats as "0:01" in the next check.
        await { (holder(chat, 1) as AudioMessageHolder).playerLayout.visibility == View.VISIBLE && holder(chat, 1)!!.itemView.findViewById<SeekBar>(R.id.siq_audio_seek)!!.max == 1500 }
        val player = holder(chat, 1) as AudioMessageHolder
        assertEquals("0:01", player.durationText.text.toString())
        val path = ChatScreens.fragment(chat).adapter.messages[1].extras!!.localFilePath!!
        // The shadow player only prepares sources it has media info for, so the downloaded path is
        // registered with a 1500-long duration before play is tapped.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(1500, 0))
        player.clickArea.performClick()
        // Advancing the main looper by 600 ms lets the progress updates run. The seek bar then
        // moves past zero, and the label must equal that progress passed through `formatDuration`.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(player.seekBar.progress > 0)
        assertEquals(AudioMessageHolder.formatDuration(player.seekBar.progress.toString()), player.durationText.text.toString())
        // Playback state is looked up by the attachment's request URL, so the same URL is built
        // here to check play, then pause on the second tap.
        val url = AbstractMessageHolder.getAttachmentRequest(player.chat, player.message.attachment).toString()
        assertTrue(!chatutils.AudioPlayback.isPaused(url))
        player.clickArea.performClick()
        assertTrue(chatutils.AudioPlayback.isPaused(url))
    }

    @Test
    fun durationsShowAsMinutesAndPaddedSeconds() {
        // 125999 ms is 125 whole seconds, which is 2 minutes and 5 seconds, shown as "2:05". 65000
        // gives 65 seconds, which is "1:05" with the seconds padded to two digits. A null input
        // gives null.
        assertEquals("2:05", AudioMessageHolder.formatDuration("125999"))
        assertEquals("1:05", AudioMessageHolder.formatDuration("65000"))
        assertNull(AudioMessageHolder.formatDuration(null))
    }

    @Test
    fun unsentVoiceNoteShowsFailedAndUploadingOneShowsBusy() {
        val chat = open(ChatScreens.message("Text", "Hi"))
        val fragment = ChatScreens.fragment(chat)
        val attachment = Message.Attachment(fileName = "a.wav", size = 10, url = "x")
        // Builds a visitor-sent audio message in the given status. The status name doubles as the
        // id, which keeps the two rows' ids apart.
        fun own(status: Message.d_2) = Message(id = status.name, content = null, messageType = Message.e_2.Audio, status = status,
            sender = "\$visitor", attachment = attachment, extras = Message.Extras(mediaDuration = 3000))
        // `setMessages` replaces the whole list, so these two messages take positions 0 and 1.
        // Idling the looper lets the list lay them out before the holders are read.
        fragment.adapter.setMessages(fragment.chat, listOf(own(Message.d_2.Failure), own(Message.d_2.Uploading)))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val failed = holder(chat, 0) as AudioMessageHolder
        // A failed upload shows the download layout with neither the spinner nor the play icon.
        assertEquals(View.VISIBLE, failed.downloadLayout.visibility)
        assertEquals(View.GONE, failed.progressIndicator.visibility)
        assertEquals(View.GONE, failed.playIcon.visibility)
        val uploading = holder(chat, 1) as AudioMessageHolder
        assertEquals(View.VISIBLE, uploading.progressIndicator.visibility)
        // A `mediaDuration` of 3000 ms is 3 seconds, shown as "0:03" even while the upload is
        // running.
        assertEquals("0:03", uploading.durationText.text.toString())
    }

    @Test
    fun imageShowsItsBlurDownloadsOnTapThenOpensInTheViewer() {
        val chat = open(ChatScreens.image(server))
        val row = holder(chat, 1) as ChatMessageItem
        // Before any tap, the row shows its download icon and loads a placeholder picture.
        assertEquals(View.VISIBLE, row.iconView!!.visibility)
        await { row.imageView.drawable != null }
        // Run off the main thread for an attachment with neither a saved file nor a blur, the loader clears the picture on the main thread.
        val cleared = CoroutineScope(Dispatchers.IO).async { AttachmentBlurLoader(null, Message.Attachment(fileName = "x.png", size = 1, url = "x"), row.imageView).load() }
        await { cleared.isCompleted }
        assertTrue(!cleared.isCancelled && row.imageView.drawable == null)
        // The tap starts the download and shows the progress bar. The wait then ends only when a
        // freshly looked-up row has hidden its icon.
        row.imageView.performClick()
        assertEquals(View.VISIBLE, row.progressBar.visibility)
        await { (holder(chat, 1) as ChatMessageItem).iconView!!.visibility == View.GONE }

        val saved = holder(chat, 1) as ChatMessageItem
        saved.imageView.performClick()
        val fragment = ChatScreens.fragment(chat)
        assertTrue(fragment.openingImageViewer)
        // The viewer intent carries the sender's display name and the local path of the downloaded
        // image.
        val intent = Shadows.shadowOf(chat).nextStartedActivity
        assertEquals("Ava", intent.getStringExtra("display_name"))
        assertEquals(fragment.adapter.messages[1].extras!!.localFilePath, intent.getStringExtra("file_path"))
        val viewer = Robolectric.buildActivity(MobilistenImageViewerActivity::class.java, intent).setup().get()
        // Waits on the viewer's own flag before its image view is checked for a drawable.
        await { viewer.f0 }
        assertNotNull((viewer.V.image as ImageView).drawable)
        assertEquals("Ava", viewer.findViewById<TextView>(R.id.siq_viewer_name)!!.text.toString())
    }

    @Test
    fun messageTheServiceRefusedShowsRetryAndIsSentAgainOnTap() {
        val chat = open(ChatScreens.message("Text", "Hi"))
        val fragment = ChatScreens.fragment(chat)
        val url = System.getProperty(ChatServer.BASE_URL_SETTING)
        // Points the base URL at port 1 so the send fails and the last message reaches the failure
        // status.
        System.setProperty(ChatServer.BASE_URL_SETTING, url.replace(Regex(":\\d+/"), ":1/"))
        fragment.sendMessage("Where is my bet?", Message.e_2.Text, null, null)
        await { fragment.adapter.messages.lastOrNull()?.status == Message.d_2.Failure }
        // Restored before the retry tap, so the resend reaches the real server.
        System.setProperty(ChatServer.BASE_URL_SETTING, url)
        val last = fragment.adapter.itemCount - 1
        // In a failed row, the `img_attachment` view is the retry control.
        val retry = holder(chat, last)!!.itemView.findViewById<View>(R.id.img_attachment)!!
        assertEquals(View.VISIBLE, retry.visibility)
        retry.performClick()
        await { fragment.adapter.messages.lastOrNull()?.let { it.content == "Where is my bet?" && it.status == Message.d_2.Sent } == true }
        // The retried text is now the last entry of the server's transcript.
        assertEquals("Where is my bet?", server.transcript(fragment.chat!!.chid).last().asJsonObject["content"].asString)
    }

    @Test
    fun fileShowsNameSizeAndTypeDownloadsOnTapThenPreviewsItToSave() {
        // The 2048 bytes are shown as "2.0 KB" (2048 / 1024), and the extension "pdf" comes from
        // the file name.
        val chat = open(ChatScreens.attachment(server, "File", "statement.pdf", ByteArray(2048) { it.toByte() }))
        val row = holder(chat, 1) as app.chat.inputcard.FileMessageHolder
        assertEquals(listOf("statement.pdf", "2.0 KB", "pdf"), listOf(row.fileNameView, row.fileSizeView, row.extensionView).map { it.text.toString() })
        assertEquals(View.VISIBLE, row.downloadContainer.visibility)
        row.tapTarget.performClick()
        assertEquals(View.VISIBLE, row.progressIndicator.visibility)
        await { (holder(chat, 1) as app.chat.inputcard.FileMessageHolder).openContainer.visibility == View.VISIBLE }
        (holder(chat, 1) as app.chat.inputcard.FileMessageHolder).tapTarget.performClick()
        // The opened file shows over the app as a file, with its save button.
        val windows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(chat.windowManager)
        // The opened file appears as a view added to the window manager, so it is found by its
        // `frame_layout` child and not inside the activity.
        fun overlay() = windows.views.firstOrNull { it.findViewById<View>(R.id.frame_layout) != null }
        await { overlay() != null }
        assertEquals(chat.getString(R.string.desk_file_attachment), overlay()!!.findViewById<android.widget.TextView>(R.id.textView).text.toString())
        overlay()!!.findViewById<View>(R.id.frame_layout).performClick()
        assertNull(overlay())
        // Tapping the overlay removes it and leaves the whole 2048-byte file in the app's
        // downloads directory, under a name ending in the original one.
        assertEquals(2048L, chat.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.single { it.name.endsWith("statement.pdf") }.length())
    }
}
