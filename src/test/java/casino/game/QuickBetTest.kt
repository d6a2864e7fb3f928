/*
 * Exercises the quick-bet digit row of the Worli game screen. Setup opens the screen from the home
 * page against a new BettingServer and waits for the tabs. Digit 7 is then tapped before and after
 * a coin is chosen. Without a coin the tap is refused by toast with no charge. With coin 0 it
 * shows a Placing Bet progress dialog, charges 100, and the dialog is dismissed once the bet is
 * placed.
 */
package casino.game

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R
import com.apps.project5.views.homepage.HomepageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BettingServer

/** The Worli game screen's quick-bet row: a digit's cell bets the screen's total on it. */
@RunWith(RobolectricTestRunner::class)
class QuickBetTest {
    private lateinit var server: BettingServer
    private lateinit var fragment: GameFragment

    @Before
    fun open() {
        server = BettingServer.start(600_000)
        val home = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
        home.findViewById<View>(R.id.home_casino_worli).performClick()
        val game = Robolectric.buildActivity(GameActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        fragment = game.supportFragmentManager.getFragments()[0] as GameFragment
        await { fragment.tabs.isNotEmpty() }
    }

    @After
    fun stop() = server.stop()

    /**
     * Idles the main looper up to 1000 times, 25 ms apart, and fails with a timeout if the
     * condition never holds.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private fun RecyclerView.item(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        return getChildAt(position)
    }

    @Test
    fun aDigitBetsTheTotalOnItOnceAnAmountIsChosen() {
        // The cell is laid out once and reused for both taps, so it must still be the child bound
        // at index 7.
        val seven = fragment.gridRecycler.item(7)
        seven.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please select amount.", ShadowToast.getTextOfLatestToast())
        assertEquals(10000.0, server.balance(), 0.0)

        fragment.binding.coinsRecycler.item(0).performClick()
        seven.performClick()
        // The progress dialog is up at once, before the server replies, so its title is read
        // without waiting.
        assertEquals("Placing Bet...", ShadowDialog.getLatestDialog().let { shadowOf(it).title.toString() })
        await { server.balance() == 9900.0 && ShadowToast.getTextOfLatestToast() == "Bet placed." }
        // The wait needs both the charge and the toast; only then is the dialog checked as
        // dismissed.
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing)
    }
}
