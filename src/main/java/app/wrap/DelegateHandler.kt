/*
 * Routes many unrelated callbacks through one class: the integer kind, fixed at construction,
 * picks what target holds, and onComplete, onError and onChanged branch on it, while every other
 * method casts target to one fixed type and throws ClassCastException on an instance built for
 * something else. The secondary constructors pair each kind with its target. writeStreamToCache
 * builds its path from buildCacheFileName and getNetworkCacheDir. hasSession, isCacheExpired and
 * logEvent share the persisted lastEventTime: logEvent writes it and the other two read it.
 */
package app.wrap

import api.ApiCall
import api.ApiCallback
import api.ApiException
import api.ApiResponse
import api.BodyFuture

import socket.SocketManager

import timezone.TimezoneItem
import timezone.TimezoneView

import binary.ArgumentVisitor
import binary.ArrayArgumentVisitor

import callbacks.MapCallback

import measurement.DialogCasinoRulesBinding
import measurement.ConsentParser
import measurement.Flags
import measurement.OnEventListener
import measurement.EventLogger
import measurement.ChatImageView
import measurement.TimestampPreference
import measurement.PersistedState
import measurement.Scheduler
import measurement.MeasurementService

import metadata.MetadataVersion

import viewsupport.ViewSupport
import viewsupport.WindowInsetsData
import viewsupport.InsetsListener

import net.NetCallback
import net.NetResponse

import transport.NetCall

import emitter.PayloadListener

import polling.XhrRequest

import events.EventLoop

import dispatch.DispatchedRunnable

import parser.Packet

import names.ClassIdentifier
import names.SimpleName

import constants.ClassLiteral

import runtime.ReflectClass

import classreflect.ReflectClassFactory

import visitors.NestedVisitor

import crypto.EngineFactory
import crypto.EngineProvider

import cache.CacheProvider

import continuations.ResultContinuation

import results.Failures

import geometry.BoundsModes
import geometry.BoundsState

import config.Configuration

import logging.LogSettings

import views.ViewHost

import threads.WorkerThreadFactory

import handlers.BytesCallback

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View

import androidx.biometric.FingerprintDialogFragment
import androidx.biometric.m_2
import androidx.biometric.x_2
import androidx.fragment.app.t_2
import androidx.lifecycle.Observer

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.zoho.livechat.android.utils.LiveChatUtil

import scheduling.Logger

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.security.NoSuchAlgorithmException
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.crypto.NoSuchPaddingException

import checks.Preconditions

import loading.IntPacker

import app.AppContext

import com.apps.project5.R


// Shared callback implementation: [kind] selects the behaviour of the multi-purpose methods and what [target] holds.
class DelegateHandler(@JvmField val kind: Int, @JvmField val target: Any?) :
    ApiCallback, NetCallback, PayloadListener, MapCallback, ArgumentVisitor, OnEventListener, EngineProvider, InsetsListener,
    Observer<Any?>, BytesCallback {

    /**
     * Kind 8; the null check runs inside the argument expression, so it fails before the primary
     * constructor stores anything.
     */
    constructor(configuration: Configuration) : this(8, configuration.also { Preconditions.checkNotNull(it) })
    /**
     * The target comes from createTarget, so this constructor fits only kinds that need no outside
     * object.
     */
    constructor(kind: Int) : this(kind, createTarget(kind))
    /**
     * Kind 5; settings.output must already be an AppContext, or the cast throws here.
     */
    constructor(settings: LogSettings) : this(5, settings.output as AppContext)
    constructor(host: ViewHost) : this(16, WeakReference(host))
    /**
     * Kind 26. With core size 0, a SynchronousQueue and an unbounded maximum, each task goes
     * straight to an idle thread or a new one, and threads idle for 60 seconds end.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(
        26,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory),
    )

    /**
     * True only when a session exists and the time since the last event exceeds the cacheTimeout
     * flag. With the last event at 1000, now 5000 and a timeout of 3000, 4000 > 3000 gives true; a
     * gap equal to the timeout gives false.
     */
    fun isCacheExpired(): Boolean {
        if (hasSession()) {
            val service: MeasurementService = target as MeasurementService
            val currentTimeMillis: Long = System.currentTimeMillis()
            val state: PersistedState = service.state
            // ensureInitialized is called on the state before it is read, as hasSession and
            // logEvent also do.
            MeasurementService.ensureInitialized(state)
            val lastEventTime: TimestampPreference = state.lastEventTime
            if (currentTimeMillis - lastEventTime.get() > service.config.getLong(null, Flags.cacheTimeout)) {
                return true
            }
        }
        return false
    }

    /**
     * Stores the response on the request before emitting, so listeners can read it from the
     * request.
     */
    override fun onResponse(call: NetCall, response: NetResponse) {
        val request: XhrRequest = target as XhrRequest
        request.response = response
        // Headers are emitted before the outcome, so listeners get them even for failed statuses.
        request.emit("responseHeaders", response.headers.toMultimap())
        try {
            if (response.isSuccessful()) {
                XhrRequest.onSuccess(request)
            } else {
                // The status code becomes the exception message, so a 404 emits
                // IOException("404").
                request.emit("error", IOException(response.code.toString()))
            }
        } finally {
            // The finally block closes the response even if onSuccess or a listener throws.
            response.close()
        }
    }

    /**
     * Strings are queued as DispatchedRunnable type 12 and byte arrays as type 13, each on the
     * EventLoop; payloads of any other type are skipped.
     */
    fun sendPayloads(payloads: Array<Any?>) {
        val manager: SocketManager = target as SocketManager
        for (payload in payloads) {
            if (payload is String) {
                val engine = manager.engine
                EventLoop.exec(DispatchedRunnable(12, engine, payload, false))
            } else if (payload is ByteArray) {
                val engine = manager.engine
                EventLoop.exec(DispatchedRunnable(13, engine, payload, false))
            }
        }

        // After the flag is cleared, at most one pending packet, the head of the list, is removed
        // and sent per call.
        manager.encoding = false
        val pendingPackets = manager.pendingPackets
        if (!pendingPackets.isEmpty() && !manager.encoding) {
            manager.sendPacket(pendingPackets.removeAt(0) as Packet)
        }
    }

    /**
     * The map is stored as the selected timezone before it is read, so a null map is stored and
     * then map!! throws. With gmt "GMT+1" and name "Paris" the text is "GMT+1 Paris".
     */
    override fun bindMetadata(map: Map<String, Any?>?) {
        val item: TimezoneItem = target as TimezoneItem
        item.owner.selectedTimezone = map
        val s = StringBuilder().run {
            append(LiveChatUtil.getString(map!!["gmt"]))
            append(" ")
            append(LiveChatUtil.getString(map["name"]))
            toString()
        }
        val view: TimezoneView = item.owner
        view.timezoneText.setText(s)
    }

    /**
     * Turns the id into a binary class name: nested-class dots become '$', so package a.b with
     * relative name Outer.Inner gives "a.b.Outer$Inner", and a root package gives just
     * "Outer$Inner".
     */
    fun findMetadataClass(classId: ClassIdentifier, version: MetadataVersion): ResultHolder? {
        val relativeName = classId.relativeName().asString().replace('.', '$')
        val stringBuilder = StringBuilder()
        val packageName = classId.packageName()
        if (packageName.isRoot()) {
            stringBuilder.append(relativeName)
        } else {
            stringBuilder.append(packageName.toString())
            stringBuilder.append(".")
            stringBuilder.append(relativeName)
        }
        // The class is loaded through the ClassLoader held in target; a class that cannot be
        // loaded, or that the factory rejects, yields null instead of an exception.
        val loadedClass: Class<*> = IntPacker.tryLoadClass(stringBuilder.toString(), target as ClassLoader) ?: return null
        val reflectClass: ReflectClass = ReflectClassFactory.create(loadedClass) ?: return null
        return ResultHolder(10, reflectClass)
    }

    /**
     * Returning null means nested annotations are not visited.
     */
    override fun createAnnotationVisitor(classId: ClassIdentifier, name: SimpleName): ArgumentVisitor? {
        return null
    }

    override fun onAttach() {}

    override fun onClassChanged(name: SimpleName, enumClassId: ClassIdentifier, entryName: SimpleName) {}

    /**
     * Only a null or empty first argument is accepted; any other text throws before anything is
     * logged. The event is always logged as "_err" with origin "auto" and the current time.
     */
    override fun logErrorEvent(s: String?, s2: String?, bundle: Bundle?) {
        val logger: EventLogger = target as EventLogger
        if (!TextUtils.isEmpty(s)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        logger.logEvent("auto", "_err", bundle, true, true, java.lang.System.currentTimeMillis())
    }

    /**
     * Kind 3 checks the HTTP status and completes the future with the body or with an ApiException
     * wrapping the response. Every other kind passes the whole response to the continuation
     * without checking its status.
     */
    override fun onComplete(call: ApiCall, response: ApiResponse) {
        when (kind) {
            3 -> {
                val future = this.target as BodyFuture
                if (response.raw.isSuccessful()) {
                    future.complete(response.body)
                    return
                } else {
                    future.completeExceptionally(ApiException(response))
                    return
                }
            }

            else -> {
                val continuation = this.target as ResultContinuation
                continuation.resumeWith(response)
                return
            }
        }
    }

    /**
     * Mirrors onComplete: kind 3 fails the future with e, and every other kind resumes the
     * continuation with a failure built from e.
     */
    override fun onError(call: ApiCall, e: Throwable?) {
        when (kind) {
            3 -> {
                (this.target as BodyFuture).completeExceptionally(e)
            }

            else -> {
                val continuation = this.target as ResultContinuation
                continuation.resumeWith(Failures.create(e))
            }
        }
    }

    @Throws(IOException::class)
    fun writeStreamToCache(key: String, bufferedInputStream: InputStream, fileType: CacheFileType): File {
        // The true flag makes the name end in ".temp" plus the extension.
        val fileName = buildCacheFileName(key, fileType, true)
        val file = File(getNetworkCacheDir(), fileName)
        // Both streams are closed by use, even on failure. The file gets the ".temp" suffix
        // because temporary is true.
        bufferedInputStream.use {
            FileOutputStream(file).use {
                // The data is copied in 1024-byte chunks until read returns -1. FileOutputStream
                // replaces any earlier file of the same name.
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (bufferedInputStream.read(buffer).also { bytesRead = it } != -1) {
                    it.write(buffer, 0, bytesRead)
                }
                it.flush()
            }
        }
        return file
    }

    override fun onAnnotationArgument(name: SimpleName, literal: ClassLiteral) {}

    override fun onValue(name: SimpleName, o: Any?) {}

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun lookupKey(s: String?): Any? {
        // Delegates to the factory held in target, always with null as the second argument.
        return (target as EngineFactory).create(s, null)
    }

    override fun createVisitorFor(name: SimpleName): ArrayArgumentVisitor? {
        // Only an argument named "b" gets a nested visitor; every other name returns null and is
        // not visited.
        if ("b" != name.asString()) {
            return null
        }
        return NestedVisitor(this, 2)
    }

    override fun onFailure(call: NetCall, e: IOException) {
        (target as XhrRequest).emit("error", e)
    }

    /**
     * Kind 22 ignores a null CharSequence. Any other kind treats the result as a state code for
     * the fingerprint dialog.
     */
    override fun onChanged(result: Any?) {
        when (kind) {
            22 -> {
                val charSequence = result as CharSequence?
                val fragment = target as m_2
                if (charSequence != null) {
                    if (fragment.w0()) {
                        fragment.C0(charSequence)
                    }
                    fragment.t0.b(null)
                }
            }

            else -> {
                val intValue = result as Int
                val fragment = target as FingerprintDialogFragment
                val handler = fragment.I0
                val resetRunnable = fragment.J0
                // The pending reset is cancelled first and posted again at the end, so each new
                // state restarts the 2000 ms delay.
                handler.removeCallbacks(resetRunnable)
                if (fragment.N0 != null) {
                    val previousState = fragment.K0.v
                    var drawable: Drawable? = null
                    val context = fragment.y()
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
                    } else if (previousState == 0 && intValue == 1) {
                        drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon)
                    } else if (previousState == 1 && intValue == 2) {
                        drawable = context.getDrawable(R.drawable.fingerprint_dialog_error)
                    } else if (previousState == 2 && intValue == 1 || previousState == 1 && intValue == 3) {
                        drawable = context.getDrawable(R.drawable.fingerprint_dialog_fp_icon)
                    }
                    if (drawable != null) {
                        fragment.N0.setImageDrawable(drawable)
                        // The first clause is implied by the second, so x_2.a runs only for the
                        // 1→2 and 2→1 transitions.
                        if ((previousState != 0 || intValue != 1) &&
                            (previousState == 1 && intValue == 2 || previousState == 2 && intValue == 1)
                        ) {
                            x_2.a(drawable)
                        }
                        // The state is saved only when a drawable was chosen, so unmatched
                        // transitions keep the old previous state for the next call.
                        fragment.K0.v = intValue
                    }
                }
                val textView = fragment.O0
                if (textView != null) {
                    // State 2 uses L0 and every other state uses M0.
                    textView.setTextColor(if (intValue == 2) fragment.L0 else fragment.M0)
                }
                handler.postDelayed(resetRunnable, 2000L)
            }
        }
    }

    /**
     * Every line is written at ERROR priority, whatever its content.
     */
    fun logPrint(tag: String?, message: String) {
        // A null tag becomes "NO_TAG".
        Log.println(Log.ERROR, tag ?: "NO_TAG", message)
    }

    fun logLines(tag: String?, message: String) {
        // The separator is used as a regex and trailing empty pieces are dropped: "a\n\nb\n" gives
        // "a", "", "b", so an inner blank line still prints as "│ ".
        val strings = message.split(System.getProperty("line.separator").toRegex()).dropLastWhile { it.isEmpty() }
        for (str in strings) {
            logPrint(tag, "│ $str")
        }
    }

    override fun addBytes(serializable: Serializable) {
        (target as ArrayList<Any>).add(serializable as ByteArray)
    }

    fun requestRefresh() {
        val host = target as t_2
        host.m.R()
    }

    fun getNetworkCacheDir(): File {
        val provider = target as CacheProvider
        val file = File(provider.context.cacheDir, "lottie_network_cache")
        // A plain file at the directory path is deleted so the directory can be made; the results
        // of delete and mkdirs are not checked.
        if (file.isFile) file.delete()
        if (!file.exists()) file.mkdirs()
        return file
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsData): WindowInsetsData {
        val layout: CollapsingToolbarLayout = target as CollapsingToolbarLayout
        val viewTags: WeakHashMap<*, *> = ViewSupport.viewTags
        var newInsets: WindowInsetsData? = insets
        // Without fitsSystemWindows the layout stores null, so its insets are cleared rather than
        // kept stale.
        if (!layout.fitsSystemWindows) {
            newInsets = null
        }
        // A relayout is requested only when the stored insets actually change; the system-window
        // insets are consumed in every case.
        if (!Objects.equals(layout.U, newInsets)) {
            layout.U = newInsets
            layout.requestLayout()
        }
        return insets.impl.consumeSystemWindowInsets()
    }

    fun hasSession(): Boolean {
        val state = (target as MeasurementService).state
        MeasurementService.ensureInitialized(state)
        // Zero means no event has been recorded, since logEvent is the method here that sets this
        // time.
        return state.lastEventTime.get() > 0L
    }

    fun logEvent(s: String?, bundle: Bundle) {
        val service: MeasurementService = target as MeasurementService
        val scheduler: Scheduler = service.scheduler
        val state: PersistedState = service.state
        // The call must run on the scheduler's worker thread, or checkOnWorkerThread is expected
        // to reject it.
        MeasurementService.ensureRunning(scheduler)
        scheduler.checkOnWorkerThread()
        if (!service.isRestricted()) {
            var s3: String? = null
            // An empty bundle leaves s3 null, so nothing is stored. Otherwise s!! throws for a
            // null s, and an empty s becomes "auto": s "" with bundle {a: "1"} gives "auto?a=1".
            if (!bundle.isEmpty) {
                val string = if (s!!.isEmpty()) "auto" else s
                val builder = Uri.Builder()
                builder.path(string)
                for (key in bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key))
                }
                s3 = builder.build().toString()
            }
            if (!TextUtils.isEmpty(s3)) {
                MeasurementService.ensureInitialized(state)
                // The params and time are written together, and hasSession and isCacheExpired read
                // that time.
                state.lastEventParams.setValue(s3)
                state.lastEventTime.set(System.currentTimeMillis())
            }
        }
    }

    companion object {
        @JvmStatic
        fun buildCacheFileName(key: String, fileType: CacheFileType, temporary: Boolean): String {
            val prefix = "lottie_cache_"
            val sb = StringBuilder(prefix)
            // \W+ drops every non-word character. "ab-c/1" becomes "lottie_cache_abc1", then
            // ".temp" plus the extension when temporary is true, or the extension alone.
            sb.append(key.replace("\\W+".toRegex(), ""))
            val suffix = if (temporary) ".temp" + fileType.extension else fileType.extension
            sb.append(suffix)
            return sb.toString()
        }

        @JvmStatic
        fun ofCharacter(s: String?): DelegateHandler {
            val consent: DialogCasinoRulesBinding =
                if (TextUtils.isEmpty(s) || s!!.length > 1) {
                    DialogCasinoRulesBinding.UNINITIALIZED
                } else {
                    ConsentParser.fromCode(s[0])
                }
            return DelegateHandler(13, consent)
        }

        /**
         * Kind 17 gets a BoundsState in DEFAULT mode and kind 21 a ChatImageView on the shared
         * logger; any other kind falls back to a SparseArray with initial capacity 10.
         */
        private fun createTarget(kind: Int): Any? = when (kind) {
            17 -> { val state = BoundsState(); state.mode = BoundsModes.DEFAULT; Rect(); Rect(); state }
            21 -> ChatImageView(Logger.shared)
            else -> SparseArray<Any>(10)
        }
    }
}
