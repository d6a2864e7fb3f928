/*
 * Exercises the chat screen's click listeners, dialogs, preview overlay, input animation and event
 * reload under Robolectric, against a local ChatServer. start() gives every test a fresh server
 * and starts the chat providers before any activity is built. Each test opens HomepageActivity
 * into a chat through ChatScreens, drives a listener, task or view, and then checks either the UI
 * through Robolectric shadows or the conversation record the server holds. Effects that go through
 * the server are checked inside await blocks, while local UI effects are asserted directly.
 */
package com.apps.project5

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import app.chat.ui.DialogClickListener
import app.chat.ui.FeedbackDialogJob
import chatserver.ChatServer
import utils.CloseChatTask
import com.apps.project5.views.homepage.HomepageActivity
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChatActionsTest {
    /**
     * Assigned in start() before each test, so every test talks to its own server instance.
     */
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
    }

    @After fun stop() = server.stop()

    /**
     * Seeds the chat with one text message so the transcript is never empty when a test starts.
     */
    private fun openChat() = ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(),
        listOf(ChatScreens.message("Text", "Hi! How can we help?")))


    /**
     * A throwaway shown AlertDialog, built only so the listeners under test receive a real
     * DialogInterface in onClick.
     */
    private fun dialog(chat: Activity): DialogInterface = AlertDialog.Builder(chat).setMessage("Sure?").show()

    @Test
    fun attachButtonOpensThePickerForAnyOpenableFile() {
        val chat = openChat()
        // With selector 4 the click must start a picker for a result; the test reads it back as
        // the activity shadow's next started-for-result intent.
        DialogClickListener(4, ChatScreens.fragment(chat)).onClick(dialog(chat), 0)
        val started = Shadows.shadowOf(chat).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, started.action)
        assertEquals("*/*", started.type)
        assertTrue(started.hasCategory(Intent.CATEGORY_OPENABLE))
    }

    /** An unrated message, or a chat whose feedback time is over, opens no rating dialog. */
    @Test
    fun feedbackDialogStaysShutForAnUnratedMessageOrOnceFeedbackExpires() {
        val fragment = ChatScreens.fragment(openChat())
        runBlocking { FeedbackDialogJob(Message(id = "1"), fragment) }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        // Pushing lastMessageTime back two days (2 * 24 * 60 * 60 * 1000 = 172,800,000 ms) puts
        // the chat past its feedback time, so even a message rated 5 must open no dialog.
        fragment.chatViewModel.lastMessageTime = System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L
        runBlocking { FeedbackDialogJob(Message(id = "3", attachment = Message.Attachment(rating = 5)), fragment) }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun choosingADepartmentMovesTheChatThere() {
        val chat = openChat()
        val fragment = ChatScreens.fragment(chat)
        // The second department is offline and its name arrives HTML-escaped, so the adapter must
        // turn "&amp;" into "&" for the title check below.
        val departments = listOf(Channel.Department("d1", "Sales", true, false), Channel.Department("d2", "Help &amp; Support", false, null))
        val dialog = fragment.showDepartments(departments, Message.RespondedMessage())
        // Looks the list up by android.R.id.list first; failing that, generateSequence walks the
        // decor view one layer at a time, each step mapping a layer to its children and stopping
        // at an empty layer, and the first ListView in that breadth-first order is taken.
        val list = dialog.findViewById<android.widget.ListView>(android.R.id.list) ?: (dialog.window!!.decorView.let { root ->
            generateSequence(listOf(root)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.takeIf { it.isNotEmpty() } }
                .flatten().filterIsInstance<android.widget.ListView>().first()
        })
        // Position 1 is the offline department, whose status icon must be a bitmap.
        val offline = list.adapter.getView(1, null, list)
        assertEquals("Help & Support", offline.findViewById<TextView>(R.id.siq_department_title).text.toString())
        assertTrue(offline.findViewById<ImageView>(R.id.siq_department_status).drawable is BitmapDrawable)
        // Clicking position 0 must dismiss the dialog and set the department name locally at once,
        // while the server's deptid arrives later and is awaited.
        list.performItemClick(null, 0, 0)
        assertFalse(dialog.isShowing)
        assertEquals("Sales", fragment.chat!!.departmentName)
        // deptid may be missing or JSON null before the move; both map to null, so the check fails
        // until "d1" is stored.
        await { server.conversation(fragment.chat!!.chid)["deptid"]?.takeUnless { it.isJsonNull }?.asString == "d1" }
        // The department dialog of app.dialog moves the chat the same way.
        app.dialog.DialogClickListener(fragment, 2, departments[1]).onClick(dialog(chat), 0)
        await { server.conversation(fragment.chat!!.chid)["deptid"]?.takeUnless { it.isJsonNull }?.asString == "d2" }
    }

    @Test
    fun anOpenedPictureShowsAsAZoomablePreviewThatItsIconCloses() {
        // Opened with no seeded messages, so the only overlay window can come from openFile.
        val chat = ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(), emptyList())
        // The preview is added through the WindowManager, not into the activity's content, so its
        // views are read from the ShadowWindowManagerImpl.
        val windows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(chat.windowManager)
        // Finds the window whose tree holds frame_layout, and returns null once that window is
        // removed.
        fun overlay() = windows.views.firstOrNull { it.findViewById<android.view.View>(R.id.frame_layout) != null }
        // A real 160x100 PNG is written to the cache directory so openFile has an image file to
        // decode.
        val picture = File(chat.cacheDir, "bet-slip.png").apply { writeBytes(ChatScreens.png(160, 100, 0x2E7D32)) }
        ChatScreens.fragment(chat).openFile(picture)
        await { overlay() != null }
        val shown = overlay()!!
        assertEquals(chat.getString(R.string.label_file_preview), shown.findViewById<TextView>(R.id.textView).text.toString())
        assertTrue(shown.findViewById<ImageView>(R.id.image_preview).drawable is BitmapDrawable)
        // The icon click must remove the overlay synchronously, since the null check after it is
        // not awaited.
        shown.findViewById<android.view.View>(R.id.file_icon).performClick()
        assertNull(overlay())
    }

    @Test
    fun chatScreenButtonsSaveReconnectAndPageBack() {
        // Thirty seeded lines give the list enough history to page back through.
        val chat = ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(),
            (1..30).map { ChatScreens.message("Text", "Line $it") })
        val fragment = ChatScreens.fragment(chat)
        val chid = fragment.chat!!.chid
        fragment.chatViewHolder.editText.setText("Where is my payout")
        // Selector 0 saves the typed text as the conversation's draft on the server.
        app.chat.ui.ChatClickListener(0, fragment).onClick(null)
        await { server.conversation(chid)["draft"]?.asString == "Where is my payout" }

        val states = fragment.chatConversationState.offsetAnchorList
        // An anchor is added by hand so the page-back click has state to clear; selector 2 must
        // empty the list and make the passed view visible.
        states.add(app.chat.ui.ChatFragment.ConversationState.Anchor("m1", 1L))
        val top = android.view.View(chat)
        app.chat.ui.ChatClickListener(2, fragment).onClick(top)
        assertTrue(states.isEmpty())
        assertEquals(android.view.View.VISIBLE, top.visibility)

        // CloseChatTask first brings the server status to 4, so the following selector 1 click is
        // seen moving it to 2 both on the server and in the fragment's chat.
        CloseChatTask(fragment.chat!!.visitorid, true).start()
        await { server.conversation(chid)["status"].asInt == 4 }
        app.chat.ui.ChatClickListener(1, fragment).onClick(null)
        await { server.conversation(chid)["status"].asInt == 2 && fragment.chat!!.status == 2 }

        // With the server stopped, selector 3 cannot reach it and the reconnect view must appear;
        // clicking that view while the server is still down leaves it showing.
        server.stop()
        app.chat.ui.ChatClickListener(3, fragment).onClick(null)
        await { fragment.chatViewHolder.reconnectView.visibility == android.view.View.VISIBLE }
        fragment.chatViewHolder.reconnectView.performClick()
        assertEquals(android.view.View.VISIBLE, fragment.chatViewHolder.reconnectView.visibility)
    }

    @Test
    fun theInputAreaEasesToTheTypedTextsHeight() {
        val fragment = ChatScreens.fragment(openChat())
        val area = fragment.chatViewHolder.inputArea
        val before = area.height
        fragment.chatViewHolder.editText.setText("one\ntwo\nthree\nfour")
        // The animator is driven by hand: the update listener sets each frame's height.
        val animator = fragment.inputAnimator!!
        // At 100 ms of play time the update listener has set a height above the starting one.
        animator.setCurrentPlayTime(100)
        val midway = area.layoutParams.height
        assertTrue("$before < $midway", midway > before)
        // end() jumps to the final frame, which hands the height back to WRAP_CONTENT; idling the
        // looper then lets a layout pass measure the four lines.
        animator.end()
        assertEquals(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, area.layoutParams.height)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(area.height > midway)
    }

    @Test
    fun aChatEventReloadsTheOpenChat() {
        val chat = openChat()
        val fragment = ChatScreens.fragment(chat)
        val shown = fragment.adapter.itemCount
        // The message is only stored on the server; nothing reaches the screen until the listener
        // below fires.
        server.post(fragment.chat!!.chid, "Ava", ChatScreens.message("Text", "Your deposit is in."))
        // The SDK's event reaches the screen through the listener it registered (Delegate.X).
        com.zoho.livechat.android.utils.LiveChatUtil.triggerSalesIQListener("OPERATOR_JOINED", fragment.chat, null)
        // Exactly one new row shows the reload appended the posted message without repeating the
        // seeded one.
        await { fragment.adapter.itemCount == shown + 1 }
        assertEquals("Your deposit is in.", fragment.adapter.messages.last().content)
    }
}
