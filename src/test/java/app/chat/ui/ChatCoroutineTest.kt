/*
 * Calls the conversation list's load-more and the push-settings write directly against a local
 * ChatServer. The server starts with each test instance and stops after each test. One test checks
 * that load-more merges only this visitor's conversations without repeating one already listed.
 * The other checks that the settings write waits on PushNotifyHandler.mutex.
 */
package app.chat.ui

import android.content.Context
import chatserver.ChatServer
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import com.zoho.livechat.android.utils.LiveChatUtil
import concurrency.PushNotifyHandler
import java.util.Hashtable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The conversation list's load-more and the push-settings write, from a short caller (the app has no list screen). */
@RunWith(RobolectricTestRunner::class)
class ChatCoroutineTest {
    private val server = ChatServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun loadMoreAddsTheVisitorsNextConversationsOnceAndPublishesThem() {
        val visitor = LiveChatUtil.getAnnonID()
        // Two conversations belong to this visitor and one to someone else, which must stay out of
        // the result.
        val first = server.open(visitor, "Deposit pending", null)["chid"].asString
        server.open("someone-else", "Hello", null)
        val second = server.open(visitor, "Withdraw help", null)["chid"].asString
        // The menu's list already holds the first; the page brings both.
        LiveChatUtil.getConversations("all")!!.add(SalesIQChat(chid = first))
        val model = ConversationsViewModel()
        runBlocking { model.loadMoreConversationList("all") }
        // The first chat was already listed, yet it appears once, followed by the second, in
        // server order.
        assertEquals(listOf(first, second), model.conversations.value.map { it.chid })
    }

    @Test
    fun pushSettingsAreWrittenOnlyOnceTheLockIsFree() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("siq_push", Context.MODE_PRIVATE)
        // Holding the lock first means the write launched next must block until it is released.
        PushNotifyHandler.mutex.lock()
        val write = launch(Dispatchers.IO) { setPushEnabled(Hashtable(mapOf("enabled" to true, "token" to "fcm-1"))) }
        // After 200 ms the write is still blocked, so the preference must not exist yet.
        delay(200)
        assertFalse(prefs.contains("enabled"))
        PushNotifyHandler.mutex.unlock()
        // join waits for the released write to finish before the stored values are read.
        write.join()
        assertTrue(prefs.getBoolean("enabled", false))
        assertEquals("fcm-1", prefs.getString("token", null))
    }
}
