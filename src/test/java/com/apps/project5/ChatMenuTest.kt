/*
 * Exercises the chat menu and the dialogs it opens, against a local chat server. `tapMenu` clicks
 * the menu button, idles the main looper so the menu dialog shows, then clicks a row of its list
 * by position. In these tests, row 0 ends the chat, row 1 shares the transcript and row 2 picks a
 * file to send. `ConstraintsUtil.endRequested` is shared state that outlives a test, so it is
 * cleared both before and after each one.
 */
package com.apps.project5

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import chatserver.ChatServer
import com.apps.project5.views.homepage.HomepageActivity
import constraints.ConstraintsUtil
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
import org.robolectric.shadows.ShadowToast
import com.zoho.livechat.android.modules.messages.domain.entities.Message

@RunWith(RobolectricTestRunner::class)
class ChatMenuTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
        // Read through the class and not an instance, so it would carry over between tests if it
        // were not reset here and in `stop`.
        ConstraintsUtil.endRequested = false
    }

    @After fun stop() {
        ConstraintsUtil.endRequested = false
        server.stop()
    }

    private fun openChat() = ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(),
        listOf(ChatScreens.message("Text", "Hi! How can we help?")))


    /** Taps the chat's menu button, then the menu's row at the position; returns the menu. */
    private fun tapMenu(chat: android.app.Activity, position: Int): android.app.Dialog {
        // Opening the menu only queues the dialog. The main looper is idled before the dialog is
        // checked as showing.
        chat.findViewById<View>(R.id.siq_chat_menu).performClick()
        val menu = ChatScreens.fragment(chat as com.zoho.livechat.android.ui.activities.ChatActivity).menuDialog!!
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(menu.isShowing)
        (menu.window!!.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView).getChildAt(position).performClick()
        return menu
    }

    @Test
    fun menuEmailsTheTranscriptAndSendsAPickedFile() {
        val chat = openChat()
        val transcript = tapMenu(chat, 1)
        val chooser = Shadows.shadowOf(chat).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps an e-mail intent whose text contains the chat's opening message.
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Hi! How can we help?"))
        assertFalse(transcript.isShowing)
        assertFalse(tapMenu(chat, 2).isShowing)
        val started = Shadows.shadowOf(chat).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        // The picked file is sent from the cache under the name and with the size that fileSizeSuspend gives it.
        val picked = java.io.File(chat.filesDir, "slip.txt").apply { writeText("bet slip 42 ".repeat(1000)) }
        // The picked file holds 12000 characters (12 × 1000) and is delivered to the pending
        // request as a file URI.
        Shadows.shadowOf(chat).receiveResult(started.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picked)))
        // Waits until the chat holds three messages, the last being the sent file.
        ChatScreens.awaitMessages(chat, 3)
        val sent = ChatScreens.fragment(chat).adapter.messages.last()
        assertEquals(Message.e_2.File, sent.messageType)
        assertEquals("slip.txt", sent.attachment!!.fileName)
        assertEquals(picked.length(), sent.attachment!!.size)
        // The file is copied into the cache directory under the same name before it is sent.
        assertEquals(picked.readText(), java.io.File(chat.cacheDir, "slip.txt").readText())
        // Upload progress is kept per message `uniqueID` and reaches 100 once the send completes.
        assertEquals(100, ChatScreens.fragment(chat).chatViewModel.uploadProgress[sent.uniqueID])
    }

    @Test
    fun endChatAsksFirstAndItsEndButtonEndsTheChatOnlyWhileOnline() {
        val chat = openChat()
        val chid = ChatScreens.fragment(chat).chat!!.chid
        // With an end already asked for, a tap only clears the request and the screen stays.
        ConstraintsUtil.endRequested = true
        assertFalse(tapMenu(chat, 0).isShowing)
        assertFalse(ConstraintsUtil.endRequested)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertFalse(tapMenu(chat, 0).isShowing)
        assertTrue(ConstraintsUtil.endRequested)
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(chat.getString(R.string.siq_end_chat_ask), Shadows.shadowOf(ask).message.toString())
        val connectivity = Shadows.shadowOf(chat.getSystemService(ConnectivityManager::class.java))
        val network = chat.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // With no active network, pressing End shows the no-internet toast and leaves the dialog
        // open.
        connectivity.setActiveNetworkInfo(null)
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals(chat.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast())
        assertTrue(ask.isShowing)
        connectivity.setActiveNetworkInfo(network)
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertFalse(ask.isShowing)
        // Once the server reports status 4 the screen still stays. It finishes only after this
        // listener's click.
        await { server.conversation(chid)["status"].asInt == 4 }
        assertFalse(chat.isFinishing)
        app.chat.ui.DialogClickListener(2, ChatScreens.fragment(chat)).onClick(null, 0)
        assertTrue(chat.isFinishing)
    }

    @Test
    fun sendLogDialogSendsTheLogTypesOrDismisses() {
        val chat = openChat()
        val fragment = ChatScreens.fragment(chat)
        val types = arrayListOf("crash", "network")
        val dialog = AlertDialog.Builder(chat).setMessage("Send logs?").show()
        // The negative button only dismisses the dialog. The server conversation never gains
        // `log_types`.
        app.dialog.DialogClickListener(fragment, 4, types).onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertFalse(dialog.isShowing)
        assertFalse(server.conversation(fragment.chat!!.chid).has("log_types"))
        val again = AlertDialog.Builder(chat).setMessage("Send logs?").show()
        app.dialog.DialogClickListener(fragment, 4, types).onClick(again, DialogInterface.BUTTON_POSITIVE)
        assertFalse(again.isShowing)
        // The positive button dismisses the dialog and sends the types, which arrive in the same
        // order.
        await { server.conversation(fragment.chat!!.chid)["log_types"]?.asJsonArray?.map { it.asString } == types }
    }
}
