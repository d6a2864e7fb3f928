/*
 * Exercises chat opening and article prefetch and search against a local ChatServer under
 * Robolectric. await polls the main looper in a loop until a condition holds. open starts
 * ChatActivity with string extras and waits until a fragment is in siq_chat_container. The tests
 * cover opening a chat by chid or by acknowledgement key and firing SUPPORT_OPEN once, debounced
 * article search with a minimum query length, and prefetching articles through ChatCoroutineTask.
 */
package app.chat

import android.content.Intent
import android.os.Looper
import app.chat.coroutines.ChatCoroutineTask
import chatserver.ChatServer
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatCoroutineTaskTest {
    private lateinit var server: ChatServer

    @Before fun start() { server = ChatServer.start() }

    @After fun stop() = server.stop()

    /**
     * Up to 1000 rounds of idle, check and a 20 ms sleep, about 20 seconds in all, before error
     * fails the test.
     */
    private fun await(done: () -> Boolean) {
        repeat(1000) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    private fun open(vararg extras: Pair<String, String>): ChatActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
        for ((key, value) in extras) intent.putExtra(key, value)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        await { chat.supportFragmentManager.findFragmentById(R.id.siq_chat_container) != null }
        return chat
    }

    @Test
    fun intentExtrasLoadTheChatAndTellSupportOpenOnce() {
        val events = ArrayList<String>()
        // Every listener event is recorded, so the test can count how often SUPPORT_OPEN fires.
        LiveChatUtil.chatListener = com.zoho.livechat.android.listeners.SalesIQListener { event, _ -> events.add(event) }
        c9.c_2.d(false)
        val chat = server.open(LiveChatUtil.getAnnonID(), "Hello", "sales")
        // Opening by chid with an empty department_id is expected to load that chat into e0 and
        // leave c0 null.
        val byChid = open("chid" to chat["chid"].asString, "department_id" to "", "mode" to "SINGLETASK")
        assertEquals(chat["chid"].asString, byChid.e0!!.chid)
        assertNull(byChid.c0)
        assertEquals(listOf("SUPPORT_OPEN"), events)
        // Opening by acknowledgement key, with mode in lower case this time, is expected to give
        // a0 the value temp_chid, c0 the value sales, and an e0 whose chid matches the server's
        // chat.
        val byKey = open("acknowledgement_key" to chat["convID"].asString, "department_id" to "sales", "mode" to "singletask")
        assertEquals("temp_chid", byKey.a0)
        assertEquals("sales", byKey.c0)
        assertEquals(chat["chid"].asString, (byKey.e0 as SalesIQChat).chid)
        // The second open adds no event, so SUPPORT_OPEN fires only once across both opens.
        assertEquals(listOf("SUPPORT_OPEN"), events)
    }

    @Test
    fun articleSearchWaitsForThePauseAndTheMinimumLength() {
        server.article("a1", "Deposit help", "How to deposit", null)
        server.article("a2", "Withdrawals", "Withdrawals take a day", null)
        // Each article is fetched through ChatCoroutineTask (with 15) before searching, so the
        // search has both available.
        runBlocking { for (id in listOf("a1", "a2")) ChatCoroutineTask(null, id, 15).invoke(null) }
        val articles = Ya.o_2()
        // Three keystrokes land within one pause; after 600 ms only the final query, dep, is
        // expected to have been searched.
        for (text in listOf("d", "de", "dep")) articles.onQueryChanged(text)
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        await { articles.v0.titles == listOf("Deposit help") }
        assertEquals(setOf("dep"), articles.C0().F)
        // A single letter is below the minimum length, so L0 must keep the previous query, dep.
        articles.onQueryChanged("w")
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("dep", articles.L0)
        // A blank query is expected to reset L0 to empty, set v0.k, and leave no value in C0().r.
        articles.onQueryChanged(" ")
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("", articles.L0)
        assertTrue(articles.v0.k)
        assertNull(articles.C0().r.value.value)
    }

    @Test
    fun articlePreFetchKeepsTheArticleAndFailsForAMissingOne() {
        server.article("a7", "Cash-out rules", "Cash-out closes at kick-off", null)
        runBlocking { ChatCoroutineTask(null, "a7", 15).invoke(null) }
        val viewed = com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels.ArticlesViewModel().interactor.search("cash", null, false)
        assertEquals(listOf("a7"), (viewed.valueOrNull() as List<*>).map { (it as com.google.gson.JsonObject)["id"].asString })
        // Fetching an id the server lacks must fail rather than complete.
        assertTrue(runCatching { runBlocking { ChatCoroutineTask(null, "missing", 15).invoke(null) } }.isFailure)
    }
}
