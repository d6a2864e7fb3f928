package com.apps.project5

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import chatserver.ChatServer
import com.apps.project5.views.homepage.HomepageActivity
import constraints.ConstraintsUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ChatMenuTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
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
        chat.findViewById<View>(R.id.siq_chat_menu).performClick()
        val menu = ChatScreens.fragment(chat as com.zoho.livechat.android.ui.activities.ChatActivity).menuDialog!!
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(menu.isShowing)
        (menu.window!!.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView).getChildAt(position).performClick()
        return menu
    }

    @Test
    fun menuEmailsTheTranscriptAttachesAFileAndEndsTheChat() {
        val chat = openChat()
        val chid = ChatScreens.fragment(chat).chat!!.chid
        val transcript = tapMenu(chat, 1)
        val chooser = Shadows.shadowOf(chat).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Hi! How can we help?"))
        assertFalse(transcript.isShowing)
        assertFalse(tapMenu(chat, 2).isShowing)
        assertEquals(Intent.ACTION_GET_CONTENT, Shadows.shadowOf(chat).nextStartedActivityForResult.intent.action)
        // With an end already asked for, a tap only clears the request and the screen stays.
        ConstraintsUtil.endRequested = true
        assertFalse(tapMenu(chat, 0).isShowing)
        assertFalse(ConstraintsUtil.endRequested)
        assertFalse(chat.isFinishing)
        val end = tapMenu(chat, 0)
        assertFalse(end.isShowing)
        assertTrue(ConstraintsUtil.endRequested)
        assertTrue(chat.isFinishing)
        await { server.conversation(chid)["status"].asInt == 4 }
    }

    @Test
    fun sendLogDialogSendsTheLogTypesOrDismisses() {
        val chat = openChat()
        val fragment = ChatScreens.fragment(chat)
        val types = arrayListOf("crash", "network")
        val dialog = AlertDialog.Builder(chat).setMessage("Send logs?").show()
        app.dialog.DialogClickListener(fragment, 4, types).onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertFalse(dialog.isShowing)
        assertFalse(server.conversation(fragment.chat!!.chid).has("log_types"))
        val again = AlertDialog.Builder(chat).setMessage("Send logs?").show()
        app.dialog.DialogClickListener(fragment, 4, types).onClick(again, DialogInterface.BUTTON_POSITIVE)
        assertFalse(again.isShowing)
        await { server.conversation(fragment.chat!!.chid)["log_types"]?.asJsonArray?.map { it.asString } == types }
    }
}
