/*
 * Checks the SDK configuration wiring, the mapping of Java retention to Kotlin retention, renderer
 * option copies, and elastic button clicks. It also checks Recomposer shutdown through its effect
 * job, reflective method filtering, package-state lookup and opening a named database. Most cases
 * go through DispatchLambda or LambdaDispatcher, whose integer selector picks the behaviour
 * applied to the captured receiver. A second class checks a bottom sheet's show listeners.
 */
package internals

import android.view.View
import annotationargs.EnumReference
import app.dispatch.DispatchLambda
import app.dispatch.LambdaDispatcher
import app.dispatch.SdkConfig
import app.ui.dispatch.Recomposer
import app.ui.dispatch.RecomposerState
import call.CallController
import com.skydoves.elasticviews.ElasticButton
import constants.EnumConstant
import elastic.ButtonClickHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reflection.AnnotationArgumentNames
import reflection.ReflectionHolder
import rendering.DescriptorRenderer
import rendering.RenderOptions
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class DispatchTest {
    /**
     * A minimal LifecycleOwner gives the configuration a lifecycle registry without starting an
     * activity.
     */
    private class Owner : androidx.lifecycle.LifecycleOwner {
        val registry = androidx.lifecycle.LifecycleRegistry(this)
        override val lifecycle: androidx.lifecycle.Lifecycle get() = registry
    }

    @Test
    fun sdkConfigBuildsItsServicesAndSfuErrorsReachTheReconnector() {
        val controller = CallController(scope = "scope")
        // The error callback is selector 26 over the controller, so errors on this event stream
        // can be traced into its reconnector.
        val config = SdkConfig(RuntimeEnvironment.getApplication(), "key", "http://127.0.0.1:9", "ws://127.0.0.1:9", "token",
            Owner().registry, events.EventStream(), app.callbacks.DispatchLambda(26, controller))
        // Selector 0 builds the service locator, and Retrofit's base URL gains a trailing slash.
        assertEquals("http://127.0.0.1:9/", (DispatchLambda(0, config).invoke() as network.ServiceLocator).retrofit.baseUrl().toString())
        assertEquals(10_000, config.httpClient.okHttp.callTimeoutMillis)
        // An SFU error emitted on the event stream reaches the controller and counts one reconnect
        // attempt.
        config.eventStream.emit(stream.video.sfu.models.Error(1, "lost"))
        assertEquals(1, controller.reconnector.attempts)
        assertEquals("ws://127.0.0.1:9", config.socketManager.url)
    }

    @Test
    fun javaRetentionMapsToKotlinRetention() {
        // RUNTIME retention maps to a retention argument holding the entry "RUNTIME", while CLASS
        // retention yields an empty map.
        val runtime = DispatchLambda(3, ReflectionHolder(EnumReference(java.lang.annotation.RetentionPolicy.RUNTIME))).invoke() as Map<*, *>
        assertEquals("RUNTIME", (runtime[AnnotationArgumentNames.retentionArgument] as EnumConstant).entry.asString())
        assertEquals(emptyMap<Any, Any>(), DispatchLambda(3, ReflectionHolder(EnumReference(java.lang.annotation.RetentionPolicy.CLASS))).invoke())
    }

    @Test
    fun rendererCopyExcludesFunctionTypeMarkersAndLocks() {
        // Selector 26 copies the renderer with the extension and context markers excluded. The
        // copied options are locked and own their withDefinedIn setting.
        val renderer = DispatchLambda(26, DescriptorRenderer(RenderOptions())).invoke() as DescriptorRenderer
        assertEquals(setOf(builtins.BuiltInNames.extensionMarker, builtins.BuiltInNames.contextMarker), renderer.options.getExcludedAnnotations())
        assertTrue(renderer.options.locked)
        assertSame(renderer.options, renderer.options.withDefinedIn.owner)
    }

    @Test
    fun elasticClickAnimatesThenRunsTheListenerAndFinish() {
        val button = ElasticButton(RuntimeEnvironment.getApplication(), null)
        val order = ArrayList<String>()
        button.s = View.OnClickListener { order.add("click") }
        button.t = elastic.FinishListener { order.add("finished") }
        // The button's scale reaches the animation. The click listener and then the finish
        // listener run only when the animation reports that it has finished.
        button.scale = 0.8f
        val animation = H8.a()
        LambdaDispatcher(9, ButtonClickHandler(button)).invoke(animation)
        assertEquals(0.8f, animation.a)
        animation.d!!.onFinished()
        assertEquals(listOf("click", "finished"), order)
    }

    @Test
    fun recomposerEffectJobEndShutsDownThroughTheJob() {
        val recomposer = Recomposer(RecomposerState.Idle)
        val job = app.ui.dispatch.EffectJob()
        recomposer.c = job
        // A failure while a job is attached moves the state to ShuttingDown and cancels the job
        // with a CancellationException. Running the job's completion handler then reaches
        // ShutDown.
        LambdaDispatcher(7, recomposer).invoke(IllegalStateException("boom"))
        assertEquals(RecomposerState.ShuttingDown, recomposer.state.value)
        assertTrue(job.cancelCause is CancellationException)
        job.handlers.single().invoke(null)
        assertEquals(RecomposerState.ShutDown, recomposer.state.value)
        val idle = Recomposer(RecomposerState.Idle)
        // With no job attached, the recomposer goes straight to ShutDown, and after that any frame
        // await fails at once.
        LambdaDispatcher(7, idle).invoke(null)
        assertEquals(RecomposerState.ShutDown, idle.state.value)
        try { DispatchLambda(6, idle).invoke(); throw AssertionError() } catch (e: CancellationException) {
            assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.message)
        }
    }

    @Test
    fun reflectMethodFilterDropsSyntheticAndEnumMembers() {
        val enumClass = Be.n_2(RecomposerState::class.java)
        // The generated enum members values and valueOf are filtered out, while an ordinary method
        // such as String.trim is kept.
        assertFalse(LambdaDispatcher(1, enumClass).invoke(RecomposerState::class.java.getMethod("values")) as Boolean)
        assertFalse(LambdaDispatcher(1, enumClass).invoke(RecomposerState::class.java.getMethod("valueOf", String::class.java)) as Boolean)
        assertTrue(LambdaDispatcher(1, Be.n_2(String::class.java)).invoke(String::class.java.getMethod("trim")) as Boolean)
    }

    @Test
    fun mostSpecificPackageStateWins() {
        val states = l2.b_2(linkedMapOf(Ue.c_2("a") to "outer", Ue.c_2("a.b") to "inner"))
        // The longest matching package prefix wins: "a.b" and "a.b.c" both pick "inner" over "a".
        // A name with no matching prefix gives null.
        assertEquals("inner", LambdaDispatcher(5, states).invoke(Ue.c_2("a.b")))
        assertEquals("inner", LambdaDispatcher(5, states).invoke(Ue.c_2("a.b.c")))
        assertNull(LambdaDispatcher(5, states).invoke(Ue.c_2("x.y")))
    }

    @Test
    fun namedDatabaseGoesUnderNoBackupWithWal() {
        val context = RuntimeEnvironment.getApplication()
        val callback = object : sqlite.OpenCallback(1) { override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {} }
        // A named database with the no-backup flag set is placed under noBackupFilesDir, and the
        // write-ahead logging setting is carried to the helper.
        val opener = sqlite.DatabaseOpener(context, "bets.db", callback, true, false).apply { writeAheadLoggingEnabled = true }
        val helper = DispatchLambda(19, opener).invoke() as android.database.sqlite.SQLiteOpenHelper
        assertEquals(java.io.File(context.noBackupFilesDir, "bets.db").absolutePath, helper.databaseName)
        assertTrue(helper.writableDatabase.isWriteAheadLoggingEnabled)
        helper.close()
    }
}

@RunWith(RobolectricTestRunner::class)
class DepartmentSheetTest {
    @Test
    fun sheetShowRunsItsCallbackAndRefStoresTheDialog() {
        val sheet = app.dialog2.ThemedBottomSheetFragment(com.zoho.salesiqembed.d_2())
        var shown = 0
        sheet.onShowCallback = callback.Action { shown++ }
        val dialog = android.app.Dialog(RuntimeEnvironment.getApplication())
        // Show listener 0 runs the sheet's onShowCallback once, and listener 1 stores the shown
        // dialog in the reference.
        app.dialog2.DialogShowListener(0, sheet).onShow(dialog)
        assertEquals(1, shown)
        val ref = kotlin.jvm.internal.Ref.ObjectRef<android.content.DialogInterface?>()
        app.dialog2.DialogShowListener(1, ref).onShow(dialog)
        assertSame(dialog, ref.element)
        assertFalse(sheet.shouldClose())
        DispatchLambda(25, sheet).invoke()
    }
}
