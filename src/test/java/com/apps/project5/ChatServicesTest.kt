/*
 * Exercises the app's service layer against the local chat server without any screen: article
 * settings and search, JWT sign-in, push payload parsing and streamed file upload. Portal settings
 * and articles are configured on the server. Local overrides are written through
 * ApiUrlBuilder.preferences(). Stopping the server mid-test checks how each call reports failure.
 * Callback-based calls go through deliver, which runs them on the main dispatcher and pumps the
 * main looper until the callback answers.
 */
package com.apps.project5

import android.os.Looper
import app.articles.ArticleSettingsChecker
import app.articles.ArticlesInteractor
import app.auth.NotificationPayloadCoroutine
import app.auth.authenticateBlocking
import app.auth.currentAuthUser
import app.auth.isAccessTokenValid
import app.auth.isRefreshTokenValid
import app.auth.saveJwtAuth
import app.upload.FileUploadBody
import api.ApiUrlBuilder
import authmodel.AuthenticationType
import authstate.AuthState
import chatserver.ChatServer
import com.google.gson.JsonObject
import com.zoho.livechat.android.modules.jwt.ui.models.SalesIQJWTAuth
import com.zoho.livechat.android.modules.notifications.sdk.entities.SalesIQNotificationPayload
import com.zoho.livechat.android.utils.LiveChatUtil
import data.ArticlesRepositoryImpl
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import resultcallback.ResultCallback
import sdkresult.SdkResult
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChatServicesTest {
    private lateinit var server: ChatServer

    @Before fun start() { server = ChatServer.start() }

    @After fun stop() = server.stop()

    /** Runs an SDK block on the main thread, as the app's scopes do, until its callback answers. */
    private fun deliver(block: suspend (CoroutineScope, ResultCallback) -> Unit): Any? {
        var answer: Any? = null
        // answered is kept apart from answer because a callback may answer null.
        var answered = false
        var failure: Throwable? = null
        // Dispatchers.Main runs on the Robolectric main looper, so the coroutine only progresses
        // while the loop below idles it. The handler stores any uncaught exception so it is
        // rethrown on the test thread.
        CoroutineScope(Dispatchers.Main).launch(CoroutineExceptionHandler { _, e -> failure = e }) { block(this) { answer = it; answered = true } }
        repeat(1000) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            failure?.let { throw it }
            if (answered) return answer
            Thread.sleep(20)
        }
        // Reached after 1000 passes with a 20 ms sleep each and no callback.
        error("no answer")
    }

    private fun push(data: Map<String, Any?>, flag: Boolean = false) =
        deliver { scope, callback -> NotificationPayloadCoroutine(data, flag, callback, 3).invoke(scope) } as SdkResult<*>

    @Test
    fun articlesAreAvailableAndShowDepartmentsByThePortalsSettings() {
        val checker = ArticleSettingsChecker(ArticlesRepositoryImpl())
        // With no portal settings configured, both checks answer false.
        assertFalse(checker.isAvailable().valueOrNull()!!)
        assertFalse(checker.shouldShowDepartments().valueOrNull()!!)
        server.configure("articles_enabled", true)
        server.configure("merge_department", false)
        // Each check asks the server again, so the configure calls take effect on the same
        // checker.
        assertTrue(checker.isAvailable().valueOrNull()!!)
        assertTrue(checker.shouldShowDepartments().valueOrNull()!!)
        // This local preference overrides the portal's setting and hides departments.
        ApiUrlBuilder.preferences().edit().putBoolean("articles_departments_visibility", true).commit()
        assertFalse(checker.shouldShowDepartments().valueOrNull()!!)
        server.stop()
        // Once the server is gone the check reports a failure rather than a remembered value.
        assertFalse(checker.isAvailable().isSuccess())
    }

    @Test
    fun searchFindsOpenedArticlesUpToTheRecentlyViewedLimit() {
        server.configure("articles_enabled", true)
        val articles = ArticlesInteractor(ArticlesRepositoryImpl())
        // Only a7 is in department "sales"; the other six are in "support".
        for (i in 1..7) server.article("a$i", "Deposit help $i", "How to deposit", if (i == 7) "sales" else "support")
        for (i in 1..7) assertTrue(articles.fetchArticle("a$i").isSuccess())
        // With no limit written, five of the seven opened articles come back, newest first.
        val recent = articles.search("deposit", null, false).valueOrNull() as List<*>
        assertEquals(listOf("a7", "a6", "a5", "a4", "a3"), recent.map { (it as JsonObject)["id"].asString })
        assertEquals(1, (articles.search("deposit help 2", null, true).valueOrNull() as List<*>).size)
        assertEquals(0, (articles.search("deposit help", null, true).valueOrNull() as List<*>).size)
        ApiUrlBuilder.preferences().edit().putInt("KnowledgeBaseRecentlyViewedLimit", 2).commit()
        val support = articles.search(null, "support", false).valueOrNull() as List<*>
        // With the limit at 2 and a7 excluded by department, only the two newest support articles
        // remain.
        assertEquals(listOf("a6", "a5"), support.map { (it as JsonObject)["id"].asString })
    }

    @Test
    fun fetchArticleAnswersTheOneArticleOrAFailure() {
        server.article("a1", "Withdrawals", "Withdrawals take a day", null)
        val articles = ArticlesInteractor(ArticlesRepositoryImpl())
        assertEquals("Withdrawals take a day", (articles.fetchArticle("a1").valueOrNull() as JsonObject)["content"].asString)
        assertFalse(articles.fetchArticle("missing").isSuccess())
    }

    @Test
    fun jwtSignInKeepsTokensRefreshesAndSaves() {
        // A token with no dot-separated parts is refused and leaves no valid access token.
        val failed = authenticateBlocking(SalesIQJWTAuth("not-a-jwt"), AuthenticationType.Login)
        assertFalse(failed.isSuccess)
        assertFalse(isAccessTokenValid)
        val auth = SalesIQJWTAuth("head.body.sig")
        val signedIn = authenticateBlocking(auth, AuthenticationType.Login)
        assertTrue(signedIn.isSuccess)
        // The signed-in user is the very object passed in, since assertSame checks identity.
        assertSame(auth, currentAuthUser)
        assertTrue(isAccessTokenValid)
        assertTrue(isRefreshTokenValid)
        val state = deliver { scope, callback -> NotificationPayloadCoroutine(null, true, callback, 0).invoke(scope) } as AuthState
        assertSame(auth, state.value)
        val other = SalesIQJWTAuth("x.y.z")
        // saveJwtAuth replaces the current user directly, without a sign-in round trip.
        saveJwtAuth(other)
        assertSame(other, currentAuthUser)
        server.stop()
        val refused = deliver { scope, callback -> NotificationPayloadCoroutine(null, true, callback, 0).invoke(scope) } as AuthState
        // With the server stopped, the same request answers FAILED as the state's value instead of
        // the user.
        assertEquals(authstate.AuthStatus.FAILED, refused.value)
    }

    @Test
    fun pushBecomesItsPayloadTypeAndForeignPushesAreRefused() {
        // The chat is opened in department "sales". The payload's department reports it even
        // though addInfo does not carry it.
        val chid = server.open(LiveChatUtil.getAnnonID(), "Hello", "sales")["chid"].asString
        val me = LiveChatUtil.getAnnonID()
        val chat = push(mapOf("uid" to me, "msg" to "Hi there", "addInfo" to
            """{"groupid":"siq_chat","chid":"$chid","dname":"Ava","msg":"Your bet is placed &amp; paid","lmsguid":"m%0","msguid":"m%1","sender":"b42_op"}"""))
        val payload = chat.data as SalesIQNotificationPayload.Chat
        assertEquals(chid, payload.chatId)
        // The entity in the pushed text arrives unescaped.
        assertEquals("Your bet is placed & paid", payload.message)
        assertEquals("m_1", payload.messageId)
        assertEquals("sales", payload.department!!.id)
        val ended = push(mapOf("uid" to me, "msg" to "Chat ended", "addInfo" to """{"groupid":"siq_endchat","chid":"$chid","title":"Bye"}"""))
        assertEquals(chid, (ended.data as SalesIQNotificationPayload.EndChatDetails).chatId)
        // Call pushes carry the operator as a Hashtable under opr_user. "invite" comes back as an
        // incoming call titled with the operator's name.
        val call = push(mapOf("uid" to me, "msg" to "call", "operation" to "invite", "opr_user" to java.util.Hashtable(mapOf("dname" to "Ava", "id" to "c1")),
            "addInfo" to """{"groupid":"siq_call","chid":"$chid"}"""))
        val incoming = call.data as SalesIQNotificationPayload.Call
        assertEquals(SalesIQNotificationPayload.Call.Operation.INCOMING, incoming.operation)
        assertEquals("Ava", incoming.title)
        val history = push(mapOf("uid" to me, "msg" to "New offer", "addInfo" to """{"groupid":"siq_vh","imgpath":"a.png","targetlink":"https://example.com","title":"Offer"}"""))
        // The image path becomes a download URL on the server's base URL.
        assertEquals(server.url() + "project5/downloadsdkimg.ls?imgpath=a.png&downloadtype=sdkimage", (history.data as SalesIQNotificationPayload.VisitorHistory).imagePath)
        // A uid other than this visitor's anonymous id makes the result a failure.
        val foreign = push(mapOf("uid" to "someone-else", "msg" to "Hi", "addInfo" to """{"groupid":"siq_chat"}"""))
        assertFalse(foreign.isSuccess)
        assertEquals("Not a SalesIQ Notification", foreign.error!!.message)
        // A push without addInfo yields no payload data.
        assertNull(push(mapOf("uid" to me)).data)
    }

    @Test
    fun uploadBodyStreamsTheFileWithWholePercentProgress() {
        val chid = server.open(LiveChatUtil.getAnnonID(), "Hello", null)["chid"].asString
        val file = File.createTempFile("slip", ".png").apply { writeBytes(ByteArray(20000) { it.toByte() }) }
        val progress = ArrayList<Int>()
        // The callback checks that every report carries the message id the body was built with.
        val body = FileUploadBody(file, "m1", "image/png") { id, percent -> assertEquals("m1", id); progress.add(percent as Int) }
        // The placeholders take "project5" and then the chat id, in that order.
        val url = ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/upload", "project5", chid)!!.apply { addParam("file_name", "slip.png") }
        OkHttpClient().newCall(Request.Builder().url(url.toString()).post(body).build()).execute().close()
        // The steps fit 8192-byte writes truncated to whole percents. 8192 of 20000 is 40.96,
        // giving 40, and 16384 is 81.92, giving 81. A 0 comes before the first write.
        assertEquals(listOf(0, 40, 81, 100), progress)
        val dropped = object : okio.ForwardingSink(okio.blackholeSink()) { override fun write(source: okio.Buffer, byteCount: Long) = throw java.io.IOException("connection dropped") }
        // Writing again reports a fresh 0, then the first failing write throws, so no further
        // percents are added.
        assertThrows(java.io.IOException::class.java) { body.writeTo(streams.DataSink(dropped.buffer())) }
        assertEquals(listOf(0, 40, 81, 100, 0), progress)
        // The server records the upload as the transcript's last entry, with the file's byte count
        // and the content type the body was built with.
        val sent = server.transcript(chid).last().asJsonObject["attachment"].asJsonObject
        assertEquals(20000, sent["size"].asInt)
        assertEquals("image/png", sent["contentType"].asString)
    }
}
