/*
 * Exercises the chat's long-press message actions against a ChatServer started before each test.
 * open builds a HomepageActivity and opens a chat on it through ChatScreens with no extra
 * messages. The first row then holds the visitor's "Hello" message that most tests act on. sheet
 * and offered read the actions sheet through its fragment tag after idling the main looper, and
 * results on the server side are checked through server.transcript.
 */
package com.apps.project5

import android.content.ClipboardManager
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import app.messageactions.MessageActionsSheet
import chatserver.ChatServer
import com.apps.project5.views.homepage.HomepageActivity
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog

/** A long press on a message: the actions sheet, what it offers and what its actions do. */
@RunWith(RobolectricTestRunner::class)
class MessageActionsTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
    }

    @After fun stop() = server.stop()

    private fun open(): ChatActivity = ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(), emptyList())

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /** The open sheet's rows, or null when no sheet shows. */
    private fun sheet(chat: ChatActivity): List<TextView>? {
        idle()
        // findFragmentByTag gives null when no sheet is open, and the nullable cast passes that
        // null to the elvis return.
        val sheet = ChatScreens.fragment(chat).x().findFragmentByTag("MessageActionsSheet") as MessageActionsSheet? ?: return null
        val list = sheet.binding!!.recyclerView
        // Rows are read as TextViews in the list's child order, which is the order in which the
        // actions are offered.
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    /** What a long press on the message offers in the chat. */
    private fun offered(chat: ChatActivity, state: SalesIQChat, message: Message): List<String>? {
        val fragment = ChatScreens.fragment(chat)
        // The chat state is set on the fragment directly, so the offered actions depend only on
        // the given state and message, not on the opened chat.
        fragment.chat = state
        fragment.onMessageLongPressed(message)
        val rows = sheet(chat)?.map { it.text.toString() }
        (fragment.x().findFragmentByTag("MessageActionsSheet") as MessageActionsSheet?)?.dismiss()
        idle()
        return rows
    }

    /**
     * Builds a message whose sender is LiveChatUtil.getAnnonID(), which these tests treat as the
     * visitor. By default it is a saved text message with uniqueID m1, status Sent and server time
     * 20.
     */
    private fun own(content: String? = "Hello", type: Message.e_2 = Message.e_2.Text, status: Message.d_2 = Message.d_2.Sent, uniqueID: String? = "m1") =
        Message(id = "1", uniqueID = uniqueID, content = content, messageType = type, status = status, sender = LiveChatUtil.getAnnonID(), serverTime = 20)

    @Test
    fun longPressOnTheVisitorsMessageOffersItsActionsAndCopyAndDeleteDoThem() {
        val chat = open()
        ChatScreens.row(chat, 0).findViewById<android.view.View>(R.id.siq_msg_bubble)!!.performLongClick()
        // The visitor's own saved text message in the opened chat offers all four actions, in this
        // order.
        assertEquals(listOf("Reply", "Edit", "Copy", "Delete"), sheet(chat)!!.map { it.text.toString() })
        // Index 2 is Copy. The clipboard's first item must hold the message text, and the sheet
        // must close afterwards.
        sheet(chat)!![2].performClick()
        assertEquals("Hello", chat.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertNull(sheet(chat))

        ChatScreens.row(chat, 0).findViewById<android.view.View>(R.id.siq_msg_bubble)!!.performLongClick()
        sheet(chat)!![3].performClick()
        val confirm = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The loop runs all 1000 rounds but only idles and sleeps while items remain, so it costs
        // almost nothing once the adapter is empty. The server's transcript for the chat must then
        // be empty too.
        repeat(1000) { if (ChatScreens.fragment(chat).adapter.itemCount > 0) { idle(); Thread.sleep(20) } }
        assertEquals(0, ChatScreens.fragment(chat).adapter.itemCount)
        assertEquals(0, server.transcript(ChatScreens.fragment(chat).chat!!.chid).size())
    }

    /** Long-presses the first message and taps the action. */
    private fun choose(chat: ChatActivity, action: String) {
        ChatScreens.row(chat, 0).findViewById<android.view.View>(R.id.siq_msg_bubble)!!.performLongClick()
        sheet(chat)!!.first { it.text == action }.performClick()
        idle()
    }

    @Test
    fun replyBarShowsTheMessageAndTheNextMessageGoesAsItsReply() {
        val chat = open()
        val screen = ChatScreens.fragment(chat).chatViewHolder
        choose(chat, "Reply")
        // Reply fills the action bar with the quoted text. The next send must carry a replyTo
        // object holding the original content.
        assertEquals("Replying to: Hello", screen.messageActionText.text.toString())
        screen.editText.setText("When does it start?")
        screen.sendButton.performClick()
        // Waits until the chat shows two messages: the original and the reply.
        ChatScreens.awaitMessages(chat, 2)
        val sent = server.transcript(ChatScreens.fragment(chat).chat!!.chid).last().asJsonObject
        assertEquals("Hello", sent["replyTo"].asJsonObject["content"].asString)
        // The reply's row quotes the message it answers, and a tap on the quote goes back to it.
        val quote = ChatScreens.row(chat, 1).findViewById<TextView>(R.id.siq_msg_reply)!!
        assertEquals("Hello", quote.text.toString())
        quote.performClick()
        // The quote tap must leave one suggestion item holding the reply text, and the action bar
        // hidden.
        assertEquals("When does it start?", ChatScreens.fragment(chat).suggestionList.value.items().single().message.content)
        assertEquals(android.view.View.GONE, screen.messageActionBar.visibility)
    }

    @Test
    fun editPutsTheTextInTheInputAndSendsTheChangeOrCancelGivesTheDraftBack() {
        val chat = open()
        val screen = ChatScreens.fragment(chat).chatViewHolder
        // A draft is typed first, so the test can check that cancelling Edit gives the draft back
        // instead of keeping the message text.
        screen.editText.setText("my draft")
        choose(chat, "Edit")
        assertEquals("Hello", screen.editText.text.toString())
        screen.messageActionCancel.performClick()
        idle()
        assertEquals("my draft", screen.editText.text.toString())
        assertEquals(android.view.View.GONE, screen.messageActionBar.visibility)

        choose(chat, "Edit")
        screen.editText.setText("Hello again")
        screen.sendButton.performClick()
        // Waits until the first message's content becomes the edited text. The list must still
        // hold one message, so the edit replaces the message rather than adding one.
        repeat(1000) { if (ChatScreens.fragment(chat).adapter.messages[0].content != "Hello again") { idle(); Thread.sleep(20) } }
        assertEquals(listOf("Hello again"), ChatScreens.fragment(chat).adapter.messages.map { it.content })
    }

    @Test
    fun replyEditAndDeleteNeedASavedMessageInAWaitingChatWithoutABot() {
        val chat = open()
        // Status 5, a bot attender, a null uniqueID and a deleted message each leave only Copy.
        // Status 2 with none of these offers more.
        assertEquals(listOf("Copy"), offered(chat, SalesIQChat(status = 5), own()))
        assertEquals(listOf("Copy"), offered(chat, SalesIQChat(status = 2, botAttender = true), own()))
        assertEquals(listOf("Copy"), offered(chat, SalesIQChat(status = 2), own(uniqueID = null)))
        assertEquals(listOf("Copy"), offered(chat, SalesIQChat(status = 2), own().apply { isDeleted = true }))
        // Only the visitor's own messages, sent since the chat last started, are edited or deleted.
        assertEquals(listOf("Reply", "Copy"), offered(chat, SalesIQChat(status = 2, chatLastInitiatedTime = 30), own()))
        assertEquals(listOf("Reply", "Copy"), offered(chat, SalesIQChat(status = 2),
            Message(uniqueID = "m2", content = "Hi", sender = "Ava", serverTime = 20)))
        // A picture is deleted but not edited; without text there is nothing to copy.
        assertEquals(listOf("Reply", "Delete"), offered(chat, SalesIQChat(status = 2), own(content = null, type = Message.e_2.Image)))
    }

    @Test
    fun failedMessageIsRetriedOrDeletedWhateverTheChatAndAChainSaysAll() {
        val chat = open()
        val failed = own(uniqueID = null, status = Message.d_2.Failure)
        // A failed message offers Retry in status 5 but not in status 4. Copy and Delete stay in
        // both.
        assertEquals(listOf("Copy", "Delete", "Retry"), offered(chat, SalesIQChat(status = 5), failed))
        assertEquals(listOf("Copy", "Delete"), offered(chat, SalesIQChat(status = 4), failed))
        val chain = own(uniqueID = null, status = Message.d_2.Failure).apply {
            isChainedMessage = true
            extras = Message.Extras().apply { chainedMessageIds = listOf("a", "b") }
        }
        // A chained message with chained ids changes the labels to "Delete all" and "Retry all".
        assertEquals(listOf("Copy", "Delete all", "Retry all"), offered(chat, SalesIQChat(status = 5), chain))
        // A sent text message with no content in status 5 opens no sheet, so offered returns null.
        assertNull(offered(chat, SalesIQChat(status = 5), own(content = null).apply { status = Message.d_2.Sent }))
    }

    @Test
    fun deletingAMessageThatWasNotSentDropsItHere() {
        val chat = open()
        val screen = ChatScreens.fragment(chat).chatViewHolder
        // The base URL setting is pointed at a local port for this one send so that it fails. It
        // is then set back to the server's URL, so later requests reach the server again.
        System.setProperty(ChatServer.BASE_URL_SETTING, "http://127.0.0.1:1/")
        screen.editText.setText("Lost words")
        screen.sendButton.performClick()
        ChatScreens.awaitMessages(chat, 2)
        System.setProperty(ChatServer.BASE_URL_SETTING, server.url())
        ChatScreens.row(chat, 1).findViewById<android.view.View>(R.id.siq_msg_bubble)!!.performLongClick()
        sheet(chat)!!.first { it.text == "Delete" }.performClick()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until only the original message remains, because the unsent one is dropped from
        // the list.
        repeat(1000) { if (ChatScreens.fragment(chat).adapter.itemCount > 1) { idle(); Thread.sleep(20) } }
        assertEquals(listOf("Hello"), ChatScreens.fragment(chat).adapter.messages.map { it.content })
    }

    @Test
    fun retrySendsTheFailedMessageAgain() {
        val chat = open()
        val fragment = ChatScreens.fragment(chat)
        // The failed message is handed straight to the long-press handler rather than through a
        // row on screen.
        fragment.onMessageLongPressed(own(content = "Is it settled?", uniqueID = null, status = Message.d_2.Failure))
        sheet(chat)!!.first { it.text == "Retry" }.performClick()
        ChatScreens.awaitMessages(chat, 2)
        // The transcript's last entry must carry the retried text.
        assertEquals("Is it settled?", server.transcript(fragment.chat!!.chid).last().asJsonObject["content"].asString)
    }
}
