/*
 * Checks two prompts of the chat screen against a local chat server. `openEnded` creates a
 * conversation for the anonymous visitor, closes it, and waits for the server to report status 4.
 * It then taps the launcher and waits until a dialog exists. Because the tests only reach dialogs
 * through `ShadowDialog`'s latest one, a new dialog is detected by identity against the prompt
 * held earlier. The card test sends from the input field and picks a button on the dialog that
 * then appears.
 */
package com.apps.project5

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import chatserver.ChatServer
import com.apps.project5.views.homepage.HomepageActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The chat's prompts: an ended chat asks the visitor's e-mail to reopen; a card number is sent masked or not. */
@RunWith(RobolectricTestRunner::class)
class ChatPromptsTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
    }

    @After fun stop() = server.stop()


    /**
     * Always the most recently shown dialog, so comparing it by identity with an earlier one shows
     * whether a new dialog replaced it.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Opens the visitor's ended chat, which asks for the e-mail address; returns the chat's id and screen. */
    private fun openEnded(): Pair<String, com.zoho.livechat.android.ui.activities.ChatActivity> {
        // Opens a server conversation with the question "Hello" for the same anonymous id the
        // close task uses.
        val chid = server.open(LiveChatUtil.getAnnonID(), "Hello", null)["chid"].asString
        utils.CloseChatTask(LiveChatUtil.getAnnonID(), true).start()
        await { server.conversation(chid)["status"].asInt == 4 }
        val chat = ChatScreens.tapLauncher(Robolectric.buildActivity(HomepageActivity::class.java).setup().get())
        await { ShadowDialog.getLatestDialog() != null }
        return chid to chat
    }

    @Test
    fun anEndedChatAsksTheEmailAndAConfirmedValidOneReopensItWithIt() {
        val (chid, _) = openEnded()
        val prompt = dialog()
        // The prompt's custom view is the `EditText` itself.
        val input = Shadows.shadowOf(prompt).view as EditText
        input.setText("not an address")
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Enter a valid e-mail address", ShadowToast.getTextOfLatestToast())
        // An invalid address gives the toast and opens no new dialog.
        assertEquals(prompt, dialog())

        prompt.show()
        // The surrounding spaces are trimmed. Both the confirmation text and the stored question
        // hold the address without them.
        input.setText(" ava@example.com ")
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { dialog() !== prompt }
        assertEquals("Reopen the chat and have the reply sent to ava@example.com?", Shadows.shadowOf(dialog()).message.toString())
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming reopens the conversation, so the server reports status 2 with the address
        // stored as its question.
        await { server.conversation(chid)["status"].asInt == 2 }
        assertEquals("ava@example.com", server.conversation(chid)["question"].asString)
    }

    @Test
    fun decliningToReopenTheEndedChatLeavesIt() {
        val (_, chat) = openEnded()
        val prompt = dialog()
        (Shadows.shadowOf(prompt).view as EditText).setText("ava@example.com")
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { dialog() !== prompt }
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Declining the reopen finishes the chat screen.
        await { chat.isFinishing }
    }

    @Test
    fun aCardNumberIsSentMaskedOrAsTypedAsTheVisitorChooses() {
        val chat = ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(), emptyList())
        val fragment = ChatScreens.fragment(chat)
        val chid = fragment.chat!!.chid
        // A send is complete once the transcript's last content is no longer "Hello" and the input
        // field has been cleared.
        fun send(text: String, button: Int) {
            fragment.chatViewHolder.editText.setText(text)
            fragment.chatViewHolder.sendButton.performClick()
            dialog().getButton(button).performClick()
            await { server.transcript(chid).last().asJsonObject["content"].asString != "Hello" && fragment.chatViewHolder.editText.text.isEmpty() }
        }
        send("My card 4111111111111111", DialogInterface.BUTTON_POSITIVE)
        await { server.transcript(chid).size() == 2 }
        // The sixteen digits are masked down to their last four: twelve asterisks, then "1111".
        assertEquals("My card ************1111", server.transcript(chid).last().asJsonObject["content"].asString)
        // The twelve-digit reference is sent exactly as typed when the negative button is chosen.
        send("Ref 123456789012", DialogInterface.BUTTON_NEGATIVE)
        await { server.transcript(chid).size() == 3 }
        assertEquals("Ref 123456789012", server.transcript(chid).last().asJsonObject["content"].asString)
    }
}
