/*
 * Tests the like-rating, telephone and URL input cards: what each sends and the checks that block
 * a bad reply. Each test seeds the chat with card messages, works the card at adapter position 1
 * and then reads what the server recorded. lastSent takes the final transcript entry, so it is
 * read only after reply has waited for the expected message count, making the reply the newest
 * message.
 */
package com.apps.project5

import android.view.View
import android.widget.EditText
import android.widget.TextView
import chatserver.ChatServer
import com.apps.project5.views.homepage.HomepageActivity
import com.google.gson.JsonObject
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rating, phone and URL cards: their replies and the checks before them. */
@RunWith(RobolectricTestRunner::class)
class ChatInputCardsTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
    }

    @After fun stop() = server.stop()

    private fun open(vararg messages: JsonObject): ChatActivity =
        ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(), messages.toList())

    /**
     * Reads the server's transcript array and returns its last entry; it expects at least one
     * message to be there.
     */
    private fun lastSent(chat: ChatActivity): JsonObject {
        val transcript = server.transcript(ChatScreens.fragment(chat).chat!!.chid)
        return transcript[transcript.size() - 1].asJsonObject
    }

    private fun reply(chat: ChatActivity, count: Int) = ChatScreens.awaitMessages(chat, count)

    @Test
    fun thumbsUpSendsTheRating() {
        val chat = open(ChatScreens.message("WidgetLikeRating", "Was this helpful?"))
        ChatScreens.row(chat, 1).findViewById<View>(R.id.siq_thumbs_up)!!.performClick()
        reply(chat, 3)
        // The thumbs-up click sends ":thumbsup:" and marks respondedMessage as the string "true".
        assertEquals(":thumbsup:", lastSent(chat)["content"].asString)
        assertEquals("true", lastSent(chat)["respondedMessage"].asString)
    }

    @Test
    fun ratingButtonsShowOnlyOnTheLastMessage() {
        val chat = open(ChatScreens.message("WidgetLikeRating", "Was this helpful?"), ChatScreens.message("Text", "Thanks"))
        // A later message after the rating card hides that card's feedback row.
        assertEquals(View.GONE, ChatScreens.row(chat, 1).findViewById<View>(R.id.siq_feedback_row)!!.visibility)
    }

    @Test
    fun phoneCardChecksTheNumberBeforeSending() {
        // The card's error list supplies the text shown when the number fails the check.
        val chat = open(ChatScreens.message("WidgetInputTelephone", "Your number?", """{"inputCard":{"error":["Not a number"]}}"""))
        val row = ChatScreens.row(chat, 1)
        // With no dial code in the card, the default "+1" comes from the test's default locale.
        assertEquals("+1", row.findViewById<TextView>(R.id.siq_dial_code)!!.text.toString())
        row.findViewById<EditText>(R.id.siq_phone_input)!!.setText("12345")
        row.findViewById<View>(R.id.siq_input_submit)!!.performClick()
        val error = row.findViewById<TextView>(R.id.siq_input_error)!!
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Not a number", error.text.toString())
        // Two transcript entries, as before the click, prove the invalid number "12345" was not
        // sent.
        assertEquals(2, server.transcript(ChatScreens.fragment(chat).chat!!.chid).size())

        row.findViewById<EditText>(R.id.siq_phone_input)!!.setText("(555) 123-4567")
        // Editing the field hides the error straight away, before any new submit.
        assertEquals(View.GONE, error.visibility)
        row.findViewById<View>(R.id.siq_input_submit)!!.performClick()
        reply(chat, 3)
        // The sent content joins the dial code and the typed number with a space: "+1" and "(555)
        // 123-4567" give "+1 (555) 123-4567".
        assertEquals("+1 (555) 123-4567", lastSent(chat)["content"].asString)
        assertEquals("WidgetInputTelephone", lastSent(chat)["messageType"].asString)
        // Without a SIM the network country is empty, and the locale's country gives the dial code.
        org.robolectric.RuntimeEnvironment.setQualifiers("en-rIN")
        val card = ChatScreens.fragment(chat).chatViewHolder.messageList.findViewHolderForAdapterPosition(1) as app.chat.inputcard.PhoneInputViewHolder
        // The holder is reached through the message list so getDefaultDialCode runs on the bound
        // card after the qualifiers change.
        assertEquals("+91", card.getDefaultDialCode())
    }

    @Test
    fun phoneCardKeepsTypedNumberAcrossRebindAndStripsTheCardsDialCode() {
        val chat = open(ChatScreens.message("WidgetInputTelephone", "Your number?", """{"inputCard":{"value":"+919876543210","countryCode":"+91"}}"""))
        val fragment = ChatScreens.fragment(chat)
        // The card's value starts with its country code, which is stripped: "+919876543210"
        // without "+91" leaves "9876543210".
        assertEquals("9876543210", ChatScreens.row(chat, 1).findViewById<EditText>(R.id.siq_phone_input)!!.text.toString())
        assertEquals("+91", ChatScreens.row(chat, 1).findViewById<TextView>(R.id.siq_dial_code)!!.text.toString())
        ChatScreens.row(chat, 1).findViewById<EditText>(R.id.siq_phone_input)!!.setText("98765")
        // A rebind must keep the typed "98765" instead of writing the card's value back.
        fragment.adapter.notifyDataSetChanged()
        ChatScreens.awaitMessages(chat)
        assertEquals("98765", ChatScreens.row(chat, 1).findViewById<EditText>(R.id.siq_phone_input)!!.text.toString())
    }

    @Test
    fun urlCardChecksTheLinkBeforeSending() {
        val chat = open(ChatScreens.message("WidgetInputUrl", "Your link?", """{"inputCard":{"placeholder":"https://"}}"""))
        val row = ChatScreens.row(chat, 1)
        row.findViewById<EditText>(R.id.siq_url_input)!!.setText("not a link")
        row.findViewById<View>(R.id.siq_input_submit)!!.performClick()
        // An invalid link shows the siq_invalid_url text and sends nothing; a valid one is sent
        // exactly as typed.
        assertEquals(chat.getString(R.string.siq_invalid_url), row.findViewById<TextView>(R.id.siq_input_error)!!.text.toString())
        row.findViewById<EditText>(R.id.siq_url_input)!!.setText("https://example.com/slip/42")
        row.findViewById<View>(R.id.siq_input_submit)!!.performClick()
        reply(chat, 3)
        assertEquals("https://example.com/slip/42", lastSent(chat)["content"].asString)
    }
}
