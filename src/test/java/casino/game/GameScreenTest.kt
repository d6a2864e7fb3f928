/*
 * Checks the Worli game screen end to end. Each test starts a BettingServer, taps the home page's
 * Worli entry, builds GameActivity from the started intent, and waits until the GameFragment has
 * its tabs and last-results adapter. Tests then click coins, tabs, chips and bet cells, post
 * market events or run GameUpdateTask payloads directly. They check the fragment's fields, the
 * pager, toasts and the server balance. GameFragment.totalBet is static, and controller is kept so
 * teardownReleasesTheScreen can drive the activity's lifecycle.
 */
package casino.game

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.game.ui.GameUpdateTask
import app.ui.click.BetDialog
import casino.statement.AccountStatementDialog
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.network.model.dcasino.Worli3MarketData
import com.apps.project5.views.homepage.HomepageActivity
import events.EventDispatcher
import info.GameInfoDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import pages.BetPageFragment
import server.BettingServer
import x4.PanaBetFragment
import x4.SpPanaBetFragment

/** The Worli game screen, opened from the home page's casino list against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    private lateinit var server: BettingServer
    private lateinit var controller: ActivityController<GameActivity>
    private lateinit var fragment: GameFragment

    @Before
    fun open() {
        server = BettingServer.start(600_000)
        val home = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
        home.findViewById<View>(R.id.home_casino_worli).performClick()
        // The controller is kept, not just the activity, so a test can pause, stop and destroy it.
        controller = Robolectric.buildActivity(GameActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        fragment = controller.get().supportFragmentManager.getFragments()[0] as GameFragment
        // The tab list and the results adapter come from separate loads, so the wait covers both
        // before any test runs.
        await { fragment.tabs.isNotEmpty() && fragment.binding.rvLastResults.adapter != null }
    }

    @After
    fun stop() = server.stop()

    /**
     * Idles the main looper up to 1000 times, 25 ms apart, and fails with a timeout if the
     * condition never holds.
     */
    private fun await(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 1000) {
            looper.idle()
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    /**
     * A single drain of the main looper, for steps that post work but wait on no network reply.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Lays the list out 400 pixels wide so that rows exist; the index is among laid-out children.
     */
    private fun RecyclerView.item(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        return getChildAt(position)
    }

    /**
     * Finds a bet page among the fragment's child fragments by class; first throws
     * NoSuchElementException when no page of that class is attached.
     */
    private fun page(type: Class<out BetPageFragment>): BetPageFragment =
        fragment.x().getFragments().first { type.isInstance(it) } as BetPageFragment

    /**
     * Builds a Jodi line to use as a cell's tag with the given rate; 0.0 and null are the two
     * cases the bet-cell test compares.
     */
    private fun sub(rate: Double?) = TeenPatti20Data.Data.Sub().also { it.rate = rate; it.nat = "Jodi" }

    @Test
    fun opensFromTheHomePageWithTheBackendsData() {
        val binding = fragment.binding
        assertEquals("worli", fragment.gameId)
        assertEquals(View.GONE, fragment.rlLoader.visibility)
        assertEquals(View.GONE, binding.header.headerAction.visibility)
        // The container's height follows its width in the ratio 568 to 1024; with integer
        // arithmetic a width of 1024 gives a height of 568.
        assertEquals(binding.videoContainer.layoutParams.width * 568 / 1024, binding.videoContainer.layoutParams.height)
        assertEquals(6, fragment.coinsAdapter.itemCount)
        // The first market is selected and its odds asked for.
        val market = fragment.marketAdapter.markets[0].mid
        assertEquals(market, fragment.marketAdapter.selectedMid)
        // The odds request is keyed worli_ followed by the selected market id.
        assertEquals("worli_$market", fragment.webHelper.currentGameType)
        // One tab and one page per line, ordered by sid and named from R.array.tabs.
        val subs = fragment.tabs.map { it as TeenPatti20Data.Data.Sub }
        assertEquals(listOf(1, 2, 3, 4), subs.map { it.sid })
        assertEquals(listOf("Jodi", "Pana", "SP Pana", "DP Pana"), subs.map { it.tabName })
        assertEquals(4, fragment.tabsAdapter.itemCount)
        assertEquals(4, fragment.viewPagerAdapter.count)
        assertTrue(subs.all { it.marketId != null })
        assertEquals("0", binding.tvBetTotal.text.toString())
        assertTrue(binding.header.title.text.startsWith("Worli Matka"))
        val results = binding.rvLastResults.adapter!!
        // The results list ends with a View all item, so the last child is read.
        assertEquals("View all", (binding.rvLastResults.item(results.itemCount - 1) as TextView).text.toString())
    }

    @Test
    fun coinsAddToTheTotalAndResetClearsIt() {
        val coins = fragment.binding.coinsRecycler
        // Coin 0 is 100, as the 9900 balance in the bet-page test shows, so coin 1 adds 500 to
        // reach 600. Reset brings the static total and the label back to 0.
        coins.item(0).performClick()
        coins.item(1).performClick()
        idle()
        assertEquals(600, GameFragment.totalBet)
        assertEquals("600", fragment.binding.tvBetTotal.text.toString())
        fragment.binding.resetButton.performClick()
        idle()
        assertEquals(0, GameFragment.totalBet)
        assertEquals("0", fragment.binding.tvBetTotal.text.toString())
    }

    @Test
    fun aBetCellOpensThePlaceBetDialogUnlessItsRateIsZero() {
        val cell = View(fragment.requireContext())
        cell.tag = sub(0.0)
        // onClick gets a bare view whose tag is the line. A rate of 0.0 opens no dialog, while a
        // null rate does, so only an explicit zero blocks it.
        fragment.onClick(cell)
        idle()
        assertNull(fragment.x().findFragmentByTag("Casino_Place_Bet_Dialog"))
        cell.tag = sub(null)
        fragment.onClick(cell)
        idle()
        assertTrue(fragment.x().findFragmentByTag("Casino_Place_Bet_Dialog") is BetDialog)
    }

    @Test
    fun theInfoButtonOpensTheGameInfo() {
        fragment.binding.header.info.performClick()
        idle()
        assertTrue(fragment.x().getFragments().any { it is GameInfoDialog })
    }

    @Test
    fun theSoundToggleMutesAndUnmutesTheVideo() {
        val toggle = fragment.binding.header.soundToggle
        val web = shadowOf(fragment.binding.webView)
        assertEquals(2132017407, R.string.str_mute)
        assertEquals(2132017410, R.string.str_unmute)
        // Sound starts on, so the first tap mutes.
        assertEquals(fragment.getString(R.string.str_unmute), toggle.text.toString())
        // Each tap runs JavaScript in the web view that sets video.muted, and flips the label to
        // the opposite action.
        toggle.performClick()
        assertTrue(web.lastEvaluatedJavascript.contains("video.muted = true"))
        assertEquals(fragment.getString(R.string.str_mute), toggle.text.toString())
        toggle.performClick()
        assertTrue(web.lastEvaluatedJavascript.contains("video.muted = false"))
        assertEquals(fragment.getString(R.string.str_unmute), toggle.text.toString())
    }

    @Test
    fun aClosedMarketShowsPageOneAndTabsFollowThePager() {
        // Posts a MarketSelectedEvent on the default dispatcher; the pager is checked right after
        // with no idling, so the fragment has already reacted when post returns.
        fun select(type: String) = EventDispatcher.getDefault().post(marketevent.MarketSelectedEvent().apply { marketType = type })
        // A type of closed in lower case still moves the pager and the tab selection to 1, while
        // OPEN returns them to 0.
        select("closed")
        assertEquals(1, fragment.binding.viewPager.currentItem)
        assertEquals(1, fragment.tabsAdapter.selectedPosition)
        select("OPEN")
        assertEquals(0, fragment.binding.viewPager.currentItem)
        // A tab tap moves the pager, and the tab adapter's selection follows it to 2.
        fragment.binding.tabsRecycler.item(2).performClick()
        assertEquals(2, fragment.binding.viewPager.currentItem)
        assertEquals(2, fragment.tabsAdapter.selectedPosition)
    }

    @Test
    fun aLastResultOpensItsStatement() {
        // A backend with short rounds has settled some by now.
        val quick = BettingServer.start(100)
        // The second server is stopped in finally, so a failed wait does not leave it running.
        try {
            // Gives the short rounds time to settle before the results are asked for again.
            Thread.sleep(400)
            val results = fragment.binding.rvLastResults.adapter
            fragment.webHelper.getLastResults(fragment.requireContext(), "worli")
            // Waits for a new adapter instance, since fresh results replace the adapter rather
            // than update it.
            await { fragment.binding.rvLastResults.adapter !== results }
            fragment.binding.rvLastResults.item(0).performClick()
            await { fragment.x().getFragments().any { it is AccountStatementDialog } }
        } finally {
            quick.stop()
        }
    }

    @Test
    fun betPagesPlaceTheTotalOnTheirNumber() {
        val jodi = page(w4.JodiBetFragment::class.java)
        // Cell 12 of the Jodi grid is the pair 1-2 with value 12. With no coin chosen, the first
        // tap is refused and nothing is charged.
        val cell = (jodi.view as RecyclerView).item(12)
        cell.performClick()
        idle()
        assertEquals("Please select amount.", ShadowToast.getTextOfLatestToast())
        assertEquals(10000.0, server.balance(), 0.0)

        // After coin 0 is tapped, the same cell places 100, so the balance falls to 9900.
        fragment.binding.coinsRecycler.item(0).performClick()
        cell.performClick()
        await { server.balance() == 9900.0 }
        assertEquals("1-2 JODI", jodi.selectedBet!!.nat)
        assertEquals(12.0, jodi.selectedBet!!.b, 0.0)
        await { ShadowToast.getTextOfLatestToast() == "Bet placed." }

        // Page 2 holds the SP Pana grid; its first cell is 1-2-3, and each further bet lowers the
        // balance by another 100.
        fragment.binding.viewPager.setCurrentItem(2)
        idle()
        val sp = page(SpPanaBetFragment::class.java)
        val spCell = (sp.view as RecyclerView).item(0) as TextView
        assertEquals("1-2-3", spCell.text.toString())
        spCell.performClick()
        await { server.balance() == 9800.0 }
        assertEquals("1-2-3 SP PANA", sp.selectedBet!!.nat)
        assertEquals(123.0, sp.selectedBet!!.b, 0.0)

        // The Pana page's first cell is 111, taking the balance to 9700.
        val pana = page(PanaBetFragment::class.java)
        (pana.view as RecyclerView).item(0).performClick()
        await { server.balance() == 9700.0 }
        assertEquals("111 PANA", pana.selectedBet!!.nat)
    }

    @Test
    fun theSelectedMarketStaysWhileOfferedElseTheFirstIsTaken() {
        // Builds a market update from the given ids, all open; with no ids the list is empty.
        fun markets(vararg mids: Long) = Worli3MarketData().apply {
            status = 200
            data = mids.map { id -> Worli3MarketData.Data().apply { mid = id; mtype = "OPEN" } }
        }
        val adapter = fragment.marketAdapter
        // With 7 and 8 offered and nothing chosen, the first, 7, is taken. When 7 disappears the
        // first offered, 9, is taken, while a chosen 8 that is still offered stays.
        GameUpdateTask(markets(7, 8), fragment, 9).run()
        assertEquals(7L, adapter.selectedMid)
        GameUpdateTask(markets(9, 8), fragment, 9).run()
        assertEquals(9L, adapter.selectedMid)
        adapter.selectedMid = 8L
        GameUpdateTask(markets(9, 8), fragment, 9).run()
        assertEquals(8L, adapter.selectedMid)
        // An empty list sets selectedMid to -1 but leaves the odds key on the last market asked
        // for, worli_8.
        GameUpdateTask(markets(), fragment, 9).run()
        assertEquals(-1L, adapter.selectedMid)
        assertEquals("worli_8", fragment.webHelper.currentGameType)
    }

    @Test
    fun teardownReleasesTheScreen() {
        val web = shadowOf(fragment.binding.webView)
        assertTrue(bus.EventHub.getDefault().isRegistered(fragment))
        // Driving the activity to destroy must unregister the fragment from EventHub, destroy the
        // web view and leave the helper with no observers.
        controller.pause().stop().destroy()
        assertFalse(bus.EventHub.getDefault().isRegistered(fragment))
        assertTrue(web.wasDestroyCalled())
        assertEquals(0, fragment.webHelper.countObservers())
    }
}
