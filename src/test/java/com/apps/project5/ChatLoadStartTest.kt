/*
 * Covers opening a chat with ChatLoadTask and starting one from the visitor's first message with
 * chatStart, against a server set up in start() with an online department d1 and an offline
 * department d2. Chats put on the device with LiveChatUtil.putChat outlive a test, so stop()
 * removes the ids these tests use. A chat id beginning with "chid_" marks a chat the service has
 * created, and the tests await it; a chat still under a temp id stayed on the device. Dialogs and
 * toasts are read back through Robolectric shadows, and serverChats counts how many conversations
 * a start created.
 */
package com.apps.project5

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.chat.ui.ChatLoadTask
import app.chat.ui.chatStart
import chatserver.ChatServer
import com.google.gson.JsonParser
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import com.apps.project5.views.homepage.HomepageActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Opening a chat (ChatLoadTask) and starting one with the visitor's first message (chatStart). */
@RunWith(RobolectricTestRunner::class)
class ChatLoadStartTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
        server.configure("departments", JsonParser.parseString("""[{"id":"d1","name":"Sales","isOnline":true},{"id":"d2","name":"Payments","isOnline":false}]"""))
    }

    @After fun stop() {
        server.stop()
        // The device's chats outlive a test; the next one starts without these.
        listOf("c7", "temp_chid", "trigger_temp_chid").forEach(LiveChatUtil::removeChat)
    }


    /**
     * Builds a fresh HomepageActivity on every call.
     */
    private fun home() = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()

    /**
     * Launcher index 0 opens a chat with no messages yet.
     */
    private fun openEmpty() = ChatScreens.fragment(ChatScreens.tapLauncher(home(), 0))

    private fun shown(fragment: app.chat.ui.ChatFragment) = fragment.adapter.messages.map { it.content }

    /**
     * Counts the server's conversations for the device's anonymous id; comparing counts shows
     * whether a start reached the service.
     */
    private fun serverChats() = server.countConversations(LiveChatUtil.getAnnonID())

    @Test
    fun theVisitorsFirstMessageStartsTheChatWithTheChatService() {
        val fragment = openEmpty()
        fragment.chatViewHolder.editText.setText("Is my deposit in?")
        fragment.chatViewHolder.sendButton.performClick()
        // The first send creates the chat on the service with the text as its question, and the
        // editor is cleared once the message shows.
        await { fragment.chat?.chid?.startsWith("chid_") == true }
        assertEquals("Is my deposit in?", server.conversation(fragment.chat!!.chid)["question"].asString)
        await { shown(fragment) == listOf("Is my deposit in?") }
        assertEquals("", fragment.chatViewHolder.editText.text.toString())
    }

    @Test
    fun aChatOpenedByItsConversationIdShowsThatChatsTranscript() {
        // Two conversations exist, so the test proves the one named by the convID in
        // acknowledgement_key is the one loaded.
        val first = server.open(LiveChatUtil.getAnnonID(), "Deposit pending", null)
        server.open(LiveChatUtil.getAnnonID(), "Withdraw help", null)
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.zoho.livechat.android.ui.activities.ChatActivity::class.java)
            .putExtra("acknowledgement_key", first["convID"].asString)
        val fragment = ChatScreens.fragment(Robolectric.buildActivity(com.zoho.livechat.android.ui.activities.ChatActivity::class.java, intent).setup().get())
        await { shown(fragment).isNotEmpty() }
        assertEquals(first["chid"].asString, fragment.chat!!.chid)
        assertEquals(listOf("Deposit pending"), shown(fragment))
    }

    @Test
    fun loadingAskConsentFirstThenWaitsForAnOfflineDepartmentThenShowsTheQuestion() {
        val fragment = openEmpty()
        // Consent (status 7) comes before an offline department.
        LiveChatUtil.putChat(SalesIQChat(chid = "c7", deptid = "d2", status = 7))
        // A 30-second waiting time is synced into the device's configuration before loading, so
        // the wait toast names 30 seconds.
        server.configure("chat_waiting_time", JsonParser.parseString("30"))
        LiveChatUtil.syncConfiguration()
        fragment.chid = "c7"
        ChatLoadTask(fragment).invoke()
        // Chat c7 has status 7 and offline department d2; the consent dialog is shown first.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // An offline department with a waiting time shows the question, the wait, and opens the chat to wait in.
        LiveChatUtil.putChat(SalesIQChat(chid = "temp_chid", deptid = "d2", question = "Withdrawal stuck"))
        fragment.chid = null
        ChatLoadTask(fragment).invoke()
        await { ShadowToast.getTextOfLatestToast() == "Our operators are away. One will answer within 30 seconds." }
        await { fragment.chat?.chid?.startsWith("chid_") == true }
        assertEquals("Withdrawal stuck", server.conversation(fragment.chat!!.chid)["question"].asString)
        // Without a wait, a chat not yet on the service shows its question and stays on the device.
        LiveChatUtil.putChat(SalesIQChat(chid = "temp_chid", deptid = "d1", question = "Bonus rules?"))
        // With online department d1 no wait applies: the chat keeps temp_chid and its question
        // shows only on the device.
        ChatLoadTask(fragment).invoke()
        assertEquals("temp_chid", fragment.chat!!.chid)
        assertEquals(listOf("Bonus rules?"), shown(fragment))
    }

    @Test
    fun startingWaitsForAnOfflineDepartmentAsksTheFormsDepartmentOrProceeds() {
        val fragment = openEmpty()
        server.configure("chat_waiting_time", JsonParser.parseString("30"))
        // prechat_form makes a start without a department ask for one in a dialog.
        server.configure("prechat_form", JsonParser.parseString("true"))
        LiveChatUtil.syncConfiguration()
        // Builds the visitor's first message from the chat's question, with id "q" plus the
        // question and sender "$visitor"; its status is Sent unless given.
        fun first(chat: SalesIQChat, status: Message.d_2 = Message.d_2.Sent) =
            Message(id = "q" + chat.question, chatId = chat.chid, content = chat.question, status = status, sender = "\$visitor")
        // Stores the chat, points the fragment at it and runs chatStart to completion with
        // runBlocking.
        fun start(chat: SalesIQChat, message: Message) {
            LiveChatUtil.putChat(chat)
            fragment.chat = chat
            runBlocking { chatStart(fragment, chat, message, true) }
        }
        // No department: the form asks for one, and the chosen one starts the chat.
        val noDepartment = SalesIQChat(chid = "temp_chid", question = "Odds question")
        start(noDepartment, first(noDepartment))
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Item 0 of the department list is d1, which the new conversation must carry.
        findList(ShadowDialog.getLatestDialog().window!!.decorView as android.view.ViewGroup).performItemClick(null, 0, 0)
        await { fragment.chat?.chid?.startsWith("chid_") == true }
        assertEquals("d1", server.conversation(fragment.chat!!.chid)["deptid"].asString)
        // An online department proceeds, unless the first message failed.
        val online = SalesIQChat(chid = "temp_chid", deptid = "d1", question = "Cash out?")
        // The failed first message is also added to the view model, and the start must leave the
        // chat on the device under temp_chid.
        start(online, first(online, Message.d_2.Failure).also(fragment.chatViewModel::addMessage))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals("temp_chid", fragment.chat!!.chid)
        val count = serverChats()
        // A trigger_temp_chid chat with a sent message starts on the service and adds exactly one
        // conversation.
        val retried = SalesIQChat(chid = "trigger_temp_chid", deptid = "d1", question = "Cash out?")
        start(retried, first(retried))
        await { fragment.chat?.chid?.startsWith("chid_") == true }
        assertEquals(count + 1, serverChats())
        // An offline department with a wait tells the visitor and opens the chat to wait in.
        val offline = SalesIQChat(chid = "temp_chid", deptid = "d2", question = "KYC?")
        start(offline, first(offline))
        // The offline department with a wait still creates the chat on the service, and the toast
        // names the 30-second wait.
        await { fragment.chat?.question == "KYC?" && fragment.chat?.chid?.startsWith("chid_") == true }
        assertEquals("Our operators are away. One will answer within 30 seconds.", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Searches depth-first; the return inside runCatching leaves findList directly because
     * runCatching is inline, while a subtree without a list throws from error and is caught so the
     * search moves on to the next sibling, and only a tree with no ListView at all fails.
     */
    private fun findList(group: android.view.ViewGroup): android.widget.ListView {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is android.widget.ListView) return child
            if (child is android.view.ViewGroup) runCatching { return findList(child) }
        }
        error("no list")
    }
}
