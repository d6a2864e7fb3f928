/*
 * Drives the betting taps through Robolectric: a sports bet slip, a line slip, the Worli market
 * chips and the coupon sheet. A fresh BettingServer serves each test and is stopped after it. Each
 * test builds its screen and uses await to drain the main looper until the asynchronous data has
 * arrived. It then clicks children of laid-out RecyclerViews and checks the toast text,
 * BetConfig.stakeValue and the server's balance. The toast shadow and BetConfig are shared global
 * state, so awaitToast resets the shadow before it waits.
 */
package app.ui.click

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.apps.project5.show
import androidx.recyclerview.widget.RecyclerView
import app.dialog.CouponFragment
import app.game.ui.GameUpdateTask
import betconfig.BetConfig
import casino.game.GameActivity
import casino.game.GameFragment
import com.apps.project5.R
import com.apps.project5.network.model.HighlightDataNew
import com.apps.project5.network.model.dcasino.Worli3MarketData
import com.apps.project5.views.homepage.HomepageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.BettingServer

/** The betting clicks of ActionClickListener and the coupon dialog, each from the screen that sets it. */
@RunWith(RobolectricTestRunner::class)
class ActionClickTest {
    private lateinit var server: BettingServer

    @Before
    fun start() {
        // A new server for every test means each test starts from the 10000 balance that its
        // assertions assume; the @After method stops it.
        server = BettingServer.start(600_000)
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls up to 400 times, draining the main looper before each check and sleeping 20 ms between
     * checks. A condition therefore has at least about 8 seconds to hold before the test fails
     * with a timeout.
     */
    private fun await(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun awaitToast(): String {
        // Clearing the shadow first means only a toast shown after this call can end the wait, so
        // a stale toast from an earlier click is never returned.
        ShadowToast.reset()
        await { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun RecyclerView.item(position: Int): View {
        // A RecyclerView has no child views until it is measured and laid out, so this forces a
        // pass 1000 pixels wide with up to 2000 pixels of height. The position is an index among
        // the laid-out children, which matches the adapter position only while every item fits.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        return getChildAt(position)
    }

    /**
     * Sets the fields the fragment reads once shown: event 31, market 7, two markets of gtype
     * match and bookmaker, and a BACK selection on India at rate 1.9.
     */
    private fun <F : BetFragment> slip(fragment: F) = fragment.apply {
        eventId = "31"
        marketId = "7"
        markets.addAll(listOf("match", "bookmaker").map { type -> HighlightDataNew.Data.T1().apply { gtype = type } })
        slip.data.nat = "India"
        slip.data.rate = 1.9
        slip.data.side = "BACK"
    }

    @Test
    fun aSportsBetIsPlacedAtTheTappedStakeOnTheTappedMarketAndListed() {
        val screen = show(slip(BetFragment()))
        await { screen.buttons.isNotEmpty() }
        (screen.view as ViewGroup).getChildAt(0).let { it as RecyclerView }.item(1).performClick()
        assertEquals(1, screen.selectedMarketIndex)
        // The stakes are tapped out of order to show that the last tap wins: item 2 sets 1000,
        // then item 1 sets 500 and becomes the adapter's selected position.
        screen.stakes.item(2).performClick()
        assertEquals(1000, BetConfig.stakeValue)
        screen.stakes.item(1).performClick()
        assertEquals(500, BetConfig.stakeValue)
        assertEquals(1, (screen.stakes.adapter as stakebutton.ButtonListAdapterA).selectedPosition)
        // The 500 stake brings the balance from 10000 to 9500, so the server charged it exactly
        // once.
        screen.placeButton.performClick()
        assertEquals("Bet placed.", awaitToast())
        assertEquals(9500.0, server.balance(), 0.0)
        await { screen.bets.isNotEmpty() }
        assertEquals("India", screen.bets[0].nat)
        // A tap on the listed bet copies it.
        screen.openBets.item(0).let { (it as ViewGroup).getChildAt(1) }.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("India BACK 500", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aLineSlipWithoutAStakeIsRefused() {
        // The line slip takes the same slip fields plus bet arguments of type fancy. With these it
        // gets the ButtonListAdapterB stake list rather than ButtonListAdapterA.
        val screen = show(slip(ActivityUpdateApplicationBinding()).apply { betArgs = ActivityUpdateApplicationBinding.BetArgs(ActivityUpdateApplicationBinding.BetData("fancy")) })
        await { screen.buttons.isNotEmpty() }
        assertTrue(screen.stakes.adapter is stakebutton.ButtonListAdapterB)
        // Placing with no stake chosen is refused by toast and leaves the balance at 10000. Only
        // after the first stake, 100, is tapped does the same button place the bet.
        screen.placeButton.performClick()
        assertEquals("Please select amount.", awaitToast())
        assertEquals(10000.0, server.balance(), 0.0)
        screen.stakes.item(0).performClick()
        assertEquals(100, BetConfig.stakeValue)
        screen.placeButton.performClick()
        assertEquals("Bet placed.", awaitToast())
    }

    @Test
    fun aMarketChipSelectsItsMarketAndTheGamePageFollows() {
        val home = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
        // The home page's Worli entry starts GameActivity; the intent it started is read back from
        // the shadow and used to build that activity.
        home.findViewById<View>(R.id.home_casino_worli).performClick()
        val game = Robolectric.buildActivity(GameActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val fragment = game.supportFragmentManager.getFragments()[0] as GameFragment
        await { fragment.tabs.isNotEmpty() && fragment.marketAdapter.markets.isNotEmpty() }
        // Runs a market update directly with two markets, 7 open and 8 closed, so the chip list
        // holds exactly two items.
        GameUpdateTask(Worli3MarketData().apply {
            status = 200
            data = listOf(7L to "OPEN", 8L to "CLOSED").map { (id, type) -> Worli3MarketData.Data().apply { mid = id; mtype = type } }
        }, fragment, 9).run()
        await { fragment.marketAdapter.itemCount == 2 }
        // Tapping the closed market's chip selects mid 8 and moves the pager to page 1.
        fragment.binding.marketRecycler.item(1).performClick()
        assertEquals(8L, fragment.marketAdapter.selectedMid)
        assertEquals(1, fragment.binding.viewPager.currentItem)
        // The pager is moved back by hand, so a second tap on the already selected chip would show
        // up as a page change if it caused one.
        fragment.binding.viewPager.setCurrentItem(0)
        // The market already selected does nothing.
        fragment.binding.marketRecycler.item(1).performClick()
        assertEquals(0, fragment.binding.viewPager.currentItem)
        // Selecting the open market 7 returns the pager to page 0.
        fragment.binding.marketRecycler.item(0).performClick()
        assertEquals(7L, fragment.marketAdapter.selectedMid)
        assertEquals(0, fragment.binding.viewPager.currentItem)
    }

    @Test
    fun aConfirmedCouponIsAppliedOnceToADepositLargeEnough() {
        // Each call opens a new coupon sheet in a new activity for account acc1 with the given
        // deposit amount. It taps the coupon at the given index among the sheet's two, confirms
        // the alert and returns the resulting toast.
        fun apply(amount: String, coupon: Int): String {
            val sheet = CouponFragment().apply { accountId = "acc1"; this.amount = amount; dueDate = "2026-12-31" }
            sheet.show(Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager, null)
            await { sheet.couponList.childCount == 2 }
            sheet.couponList.getChildAt(coupon).performClick()
            ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
            // The sheet closes only when the toast starts with Bonus, so a refused coupon leaves
            // it attached.
            return awaitToast().also { assertEquals(it.startsWith("Bonus"), !sheet.isAdded) }
        }
        // Coupon 1 needs a deposit of at least 1000, so 800 is refused and the balance stays at
        // 10000.
        assertEquals("The coupon needs a deposit of at least 1000.", apply("800", 1))
        assertEquals(10000.0, server.balance(), 0.0)
        // Coupon 0 on a deposit of 800 adds 80, a tenth of it, raising the balance to 10080.
        assertEquals("Bonus of 80.0 added.", apply("800", 0))
        assertEquals(10080.0, server.balance(), 0.0)
        // A second use of coupon 0 is refused even with a different amount.
        assertEquals("Coupon already applied.", apply("900", 0))
    }
}
