/*
 * Checks DelegateHandler, whose first constructor argument and receiver choose which callback
 * behaviour runs. The cases are measurement session expiry, polling responses, socket payload
 * sending, metadata class lookup by binary name, API futures and continuations, stream caching to
 * a temporary file, and updates to a fingerprint dialog. Each test builds the receiver, drives one
 * handler callback and asserts on the receiver's state. Robolectric supplies Bundle, the Views and
 * the application context.
 */
package internals

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import api.ApiCall
import api.ApiException
import api.ApiResponse
import api.BodyFuture
import api.RawResponse
import app.wrap.CacheFileType
import app.wrap.DelegateHandler
import app.wrap.ResultHolder
import cache.CacheProvider
import measurement.MeasurementService
import metadata.MetadataVersion
import names.ClassId
import names.Name
import names.QualifiedName
import net.NetResponse
import okhttp3.Headers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import polling.XhrRequest
import runtime.ReflectClass
import socket.SocketManager
import transport.NetCall
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
class DelegateHandlerTest {
    @Test
    fun measurementSessionExpiresAfterTheCacheTimeout() {
        val service = MeasurementService()
        val handler = DelegateHandler(1, service)
        assertEquals(false, handler.hasSession())
        // The bundle is flattened into "name?key=value" and stored as the service's last event
        // parameters.
        handler.logEvent("page", Bundle().apply { putString("a", "1") })
        assertEquals("page?a=1", service.state.lastEventParams.value)
        assertEquals(false, handler.isCacheExpired())
        // Moving the last event time back 61 seconds puts it past the cache timeout, so the
        // session now reads as expired.
        service.state.lastEventTime.set(System.currentTimeMillis() - 61_000L)
        assertEquals(true, handler.isCacheExpired())
    }

    @Test
    fun pollingResponseEmitsHeadersThenSuccessOrError() {
        val request = XhrRequest()
        val ok = NetResponse(200, Headers.headersOf("a", "1"))
        DelegateHandler(0, request).onResponse(NetCall(), ok)
        // A 200 response emits its headers and then success, and the body is closed afterwards.
        assertEquals(listOf("responseHeaders", "success"), request.emitted.map { it.first })
        assertTrue(ok.closed)
        // A non-success response emits an IOException whose message is the status code, here
        // "404".
        DelegateHandler(0, request).onResponse(NetCall(), NetResponse(404, Headers.headersOf()))
        assertEquals("404", (request.emitted.last().second as java.io.IOException).message)
    }

    @Test
    fun socketPayloadsGoOutAsFramesAndOnePendingPacket() {
        val manager = SocketManager()
        manager.encoding = true
        manager.pendingPackets.add(parser.Packet(2, "a"))
        manager.pendingPackets.add(parser.Packet(2, "b"))
        // With encoding on, the engine receives two sends, the first being the string. One of the
        // two pending packets moves to packets, leaving one in the queue.
        DelegateHandler(0, manager).sendPayloads(arrayOf("hello", byteArrayOf(1, 2), 7))
        assertEquals("hello", manager.engine.sent[0])
        assertEquals(2, manager.engine.sent.size)
        assertEquals(listOf("a"), manager.packets.map { it.data })
        assertEquals(1, manager.pendingPackets.size)
    }

    @Test
    fun metadataClassIsLoadedByBinaryName() {
        val handler = DelegateHandler(0, javaClass.classLoader)
        // The class id is turned into its binary name and loaded through the given loader. A hit
        // is wrapped in a ResultHolder around a ReflectClass, and a miss returns null.
        val found = handler.findMetadataClass(ClassId(QualifiedName("internals"), Name("DelegateHandlerTest")), MetadataVersion(1, 9)) as ResultHolder
        assertSame(DelegateHandlerTest::class.java, (found.value as ReflectClass).klass)
        assertNull(handler.findMetadataClass(ClassId(QualifiedName(""), Name("Missing")), MetadataVersion(1, 9)))
    }

    @Test
    fun retrofitFutureCompletesOnSuccessAndFailsOtherwise() {
        val ok = BodyFuture()
        // A 200 response completes the future with the body, while a 500 fails it with an
        // ApiException as the cause.
        DelegateHandler(3, ok).onComplete(ApiCall(), ApiResponse(RawResponse(200), "body"))
        assertEquals("body", ok.get())
        val failed = BodyFuture()
        DelegateHandler(3, failed).onComplete(ApiCall(), ApiResponse(RawResponse(500), null))
        try { failed.get(); throw AssertionError() } catch (e: ExecutionException) { assertTrue(e.cause is ApiException) }
        var resumed: Any? = null
        // Selector 4 forwards onError to the continuation as a failed Result.
        DelegateHandler(4, continuations.ResultContinuation { resumed = it }).onError(ApiCall(), IllegalStateException("x"))
        assertTrue((resumed as Result<*>).isFailure)
    }

    @Test
    fun lottieCacheWritesATempFileNamedFromTheUrl() {
        val handler = DelegateHandler(0, CacheProvider(RuntimeEnvironment.getApplication()))
        val file = handler.writeStreamToCache("https://x.test/a-b.json", "{}".byteInputStream(), CacheFileType.JSON)
        assertEquals("lottie_cache_httpsxtestabjson.temp.json", file.name)
        assertEquals("{}", file.readText())
    }

    @Test
    fun fingerprintStateColoursTheHelpText() {
        val context = RuntimeEnvironment.getApplication()
        val dialog = androidx.biometric.FingerprintDialogFragment(context, ImageView(context), TextView(context))
        // States 2 and 1 give the help text different colours. Each assertion reads the dialog's
        // fields as they stand after the onChanged call just before it.
        DelegateHandler(0, dialog).onChanged(2)
        assertEquals(dialog.L0, dialog.O0!!.currentTextColor)
        DelegateHandler(0, dialog).onChanged(1)
        assertEquals(dialog.M0, dialog.O0!!.currentTextColor)
        assertEquals(1, dialog.K0.v)
        DelegateHandler(0, dialog).onChanged(2)
        assertEquals(2, dialog.K0.v)
        assertEquals(0x7f0800e2, org.robolectric.Shadows.shadowOf(dialog.N0!!.drawable).createdFromResId)
    }
}
