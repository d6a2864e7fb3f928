/*
 * Runs GameUpdateTask with different kind numbers over different targets and checks each outcome
 * directly. Kind 1 wraps a ConstraintTrackingWorker and an inner future. Kind 10 wraps a v8.l_2
 * body and a V6.h_2 holder. Kind 11 wraps a ConfigLoader and a context.
 */
package app.game.ui

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.util.ConfigLoader
import com.google.common.util.concurrent.SettableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.ExecutionException

/** The kinds that run library and start-up work: WorkManager's constraint check, a Tasks.call body and the config load. */
@RunWith(RobolectricTestRunner::class)
class LibraryKindsTest {
    @Test
    fun aConstraintTrackingWorkerRetriesWhileItsConstraintsAreUnmetElseFollowsItsWork() {
        val inner = SettableFuture.create<ListenableWorker.Result>()
        // With its constraints unmet, the worker's own future must complete with Retry, whatever
        // the inner future does.
        val unmet = ConstraintTrackingWorker().apply { areConstraintsUnmet = true }
        GameUpdateTask(unmet, 1, inner).run()
        assertTrue(unmet.future.get() is ListenableWorker.Result.Retry)
        val met = ConstraintTrackingWorker()
        // With its constraints met, the worker's future follows the inner one: it is not done
        // until inner is set, and then it returns the very same Result.
        GameUpdateTask(met, 1, inner).run()
        assertFalse(met.future.isDone)
        val success = object : ListenableWorker.Result() {}
        inner.set(success)
        assertSame(success, met.future.get())
    }

    @Test
    fun aTaskCallSetsItsResultOrItsException() {
        val done = V6.h_2()
        // A returning body is expected to leave its value readable from done.a.
        GameUpdateTask(v8.l_2 { "value" }, 10, done).run()
        assertEquals("value", done.a.get())
        val failed = V6.h_2()
        // A throwing body must surface on get as an ExecutionException.
        GameUpdateTask(v8.l_2 { throw IllegalStateException("no") }, 10, failed).run()
        assertTrue(runCatching { failed.a.get() }.exceptionOrNull() is ExecutionException)
    }

    @Test
    fun theConfigLoadsOnce() {
        val loader = ConfigLoader()
        val context: Context = RuntimeEnvironment.getApplication()
        // Running kind 11 once must leave the loader's state marked loaded.
        GameUpdateTask(loader, 11, context).run()
        assertTrue(loader.state.loaded)
    }
}
