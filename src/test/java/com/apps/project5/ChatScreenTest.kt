/*
 * Drives the chat screen end to end. Each test starts a local chat server and creates the app's
 * content providers, then opens the chat from the homepage's floating button through ChatScreens.
 * Messages seeded on the server before the tap arrive in the fragment's adapter. Messages sent
 * from the screen are checked either in that adapter or in the server's transcript.
 */
package com.apps.project5

import android.widget.TextView
import chatserver.ChatServer
import com.apps.project5.views.homepage.HomepageActivity
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
    }

    @After fun stop() = server.stop()

    private fun home() = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()

    @Test
    fun floatingButtonOpensTheVisitorsConversation() {
        val chat = ChatScreens.open(server, home(), listOf(ChatScreens.message("Text", "Hi! How can we help?")))
        val fragment = ChatScreens.fragment(chat)
        // Two items: the "Hello" the conversation was opened with, then the seeded reply.
        assertEquals(2, fragment.adapter.itemCount)
        assertEquals("Ava", chat.findViewById<TextView>(R.id.siq_chat_title)!!.text.toString())
        assertEquals("Hello", fragment.adapter.messages[0].content)
    }

    @Test
    fun typedMessageComesBackInTheTranscript() {
        val chat = ChatScreens.open(server, home(), listOf(ChatScreens.message("Text", "Hi! How can we help?")))
        val fragment = ChatScreens.fragment(chat)
        fragment.chatViewHolder.editText.setText("Where is my bet?")
        chat.findViewById<android.view.View>(R.id.siq_send)!!.performClick()
        // Three items once the typed message is echoed: opening text, seeded reply, then the
        // visitor's own message.
        ChatScreens.awaitMessages(chat, 3)
        val last = fragment.adapter.messages.last()
        assertEquals("Where is my bet?", last.content)
        assertTrue(last.isOwn)
        assertEquals(Message.e_2.Text, last.messageType)
    }

    @Test
    fun firstMessageWithoutAChatOpensOne() {
        // Count 0 because no conversation exists yet, so the list stays empty.
        val chat = ChatScreens.tapLauncher(home(), 0)
        val fragment = ChatScreens.fragment(chat)
        assertEquals(0, fragment.adapter.itemCount)
        fragment.sendMessage("I need help", Message.e_2.Text, null, null)
        // The transcript call may answer null, so the condition stays false until the send has
        // created the conversation on the server.
        await { server.transcript(fragment.chat!!.chid)?.size() == 1 }
        assertEquals("I need help", fragment.chat!!.question)
    }
}
