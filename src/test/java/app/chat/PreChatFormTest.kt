/*
 * Runs SubmitChatContinuation against a local ChatServer to check how a pre-chat form submission
 * ends. submit first seeds a Question message for the chat in FormMessages. It then runs the
 * continuation with a done callback, which sends a created chat through PreChatLambda 0 into
 * answers or records null, and a second callback that also appends to answers. The tests cover a
 * plain audio start, the code-1421 path into the call flow, and other failures. The view model and
 * answers belong to the test instance, so each test starts with them empty.
 */
package app.chat

import android.os.Looper
import app.chat.coroutines2.PreChatLambda
import app.chat.coroutines2.SubmitChatContinuation
import chatserver.ChatServer
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.conversations.ui.viewmodels.PreChatFormViewModel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import jb.FormMessages
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class PreChatFormTest {
    private lateinit var server: ChatServer
    private val model = PreChatFormViewModel()
    private val answers = ArrayList<Any?>()

    @Before fun start() { server = ChatServer.start() }

    @After fun stop() = server.stop()

    /** Submits the form for an audio conversation; a created chat goes on through PreChatLambda 0, as the form's callback. */
    private fun submit(chat: SalesIQChat, items: List<Any?> = emptyList()) = runBlocking {
        FormMessages.update(chat.chid) { it.add(Message(id = "q1", chatId = chat.chid, messageType = Message.e_2.Question)) }
        // A null created value is recorded directly; otherwise the chat reaches answers only
        // through PreChatLambda's invoke(true, created).
        val done: (Any?) -> Unit = { created -> if (created == null) answers.add(null) else PreChatLambda({ it: SalesIQChat? -> answers.add(it) }, 0, model).invoke(true, created) }
        SubmitChatContinuation(RuntimeEnvironment.getApplication(), chat, model, Message(id = "m1", chatId = chat.chid, content = "Hi"), done, { answers.add(it) }, items).invoke(this)
    }

    @Test
    fun submittedFormStartsTheAudioConversationAndMarksTheChat() {
        // Success yields one chat carrying conv_9 and sales, and sets model.submitted to that chid
        // paired with conv_9.
        submit(SalesIQChat(chid = "temp_chid", convID = "conv_9", deptid = "sales"))
        val chat = answers.single() as SalesIQChat
        assertEquals("conv_9", chat.convID)
        assertEquals("sales", chat.deptid)
        assertEquals(chat.chid to "conv_9", model.submitted.value)
        // The server must have recorded the conversation as audio, and the sent message m1 stays
        // in Sending status.
        assertEquals("audio", server.conversation(chat.chid)["media_type"].asString)
        assertEquals(Message.d_2.Sending, FormMessages.of("temp_chid").single { it.id == "m1" }.status)
    }

    @Test
    fun error1421HandsTheFormToTheCallFlow() {
        // Enabling calls on the server and passing CallOnline steers the submission into the call
        // flow.
        server.configure("call_enabled", true)
        submit(SalesIQChat(chid = "temp_chid", convID = "conv_3", deptid = "sales"), listOf(P9.b_2.CallOnline))
        // The module switches to Call and the seeded Question messages are removed from the form's
        // messages.
        assertEquals(t9.a.Call, model.module.value)
        assertTrue(FormMessages.of("temp_chid").none { it.messageType == Message.e_2.Question })
        // The chat reaches answers asynchronously here, so the test polls up to 500 times at 20 ms
        // until it arrives.
        repeat(500) { if (answers.isEmpty()) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val chat = answers.single() as SalesIQChat
        assertTrue(server.conversation(chat.chid)["call"].asBoolean)
        assertEquals(chat.chid to "conv_3", model.submitted.value)
    }

    @Test
    fun otherFailuresMarkTheCallFieldAndAnswerNoChat() {
        // A chat with no department is expected to produce a null answer and leave its form
        // messages empty.
        submit(SalesIQChat(chid = "c1", convID = "conv_1"))
        assertNull(answers.single())
        assertTrue(FormMessages.of("c1").isEmpty())
        // With the server stopped, the CallOnline submission also answers null, records an error
        // whose b is -1 under CallOnline, and leaves the module on Chat.
        server.stop()
        submit(SalesIQChat(chid = "c2", convID = "conv_2", deptid = "sales"), listOf(P9.b_2.CallOnline))
        assertEquals(listOf(null, null), answers)
        assertEquals(-1, (model.errors.value[P9.b_2.CallOnline] as SalesIQResult.Error).b)
        assertEquals(t9.a.Chat, model.module.value)
    }
}
