/*
 * Opens the Worli rules tabs, request and report forms, live casino and fantasy launchers, and
 * sports and horse racing highlights from the home page's casino entries. The BettingServer starts
 * in the class initializer, and JUnit builds one instance per test, so each test gets its own
 * server. The open method clicks the entry with the given tag, builds GameActivity from the intent
 * that click started and returns the activity's first fragment. The await method then drains the
 * main looper until the loaded data shows. Several tests feed GameUpdateTask payloads straight to
 * a screen to check how a later update is merged, and tab reads back the view intent the screen
 * last started.
 */
package casino

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.game.ui.GameUpdateTask
import app.util.BaseDecoder
import casino.fantasy.CasinoLaunchDialog
import casino.fantasy.FantasyGameDialog
import casino.fantasy.FantasyGamesFragment
import casino.forms.ReportFormFragment
import casino.forms.RequestFormFragment
import casino.game.GameActivity
import casino.highlights.HighlightListFragment
import casino.highlights.HorseHighlightFragment
import casino.worli.WorliRulesFragment
import casino.worli.WorliTabsFragment
import com.apps.project5.R
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.HighlightsTabData
import com.apps.project5.network.model.dcasino.WorliRuleData
import com.apps.project5.views.highlights.HighlightFragment
import com.apps.project5.views.homepage.HomepageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BettingServer

/** The Worli, form, fantasy and sports screens of the home page's list (kinds 12–21), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OtherScreensTest {
    private val server = BettingServer.start(600_000)
    private lateinit var game: GameActivity

    @After
    fun stop() = server.stop()

    /**
     * Up to 1000 rounds of idling the main looper and sleeping 25 ms, so at least 25 seconds pass
     * before it fails with a timeout.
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

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> open(tag: String): T {
        val home = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
        // The entry is found by view tag inside home_casino_entries, so the tag must match the one
        // set on that entry's view.
        home.findViewById<View>(R.id.home_casino_entries).findViewWithTag<View>(tag).performClick()
        game = Robolectric.buildActivity(GameActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // One idle lets the new activity's fragment transaction commit before its fragments are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        return game.supportFragmentManager.getFragments()[0] as T
    }

    /** The address the last Custom Tab opened. */
    private fun tab(): String {
        var intent: Intent? = null
        // Waits until the activity has started another one and keeps that intent. The intent must
        // be an ACTION_VIEW, and its data string is the address returned.
        await { shadowOf(game).nextStartedActivity?.also { intent = it } != null }
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        return intent!!.dataString!!
    }

    private fun RecyclerView.item(position: Int): TextView {
        // The same layout pass as the other suites, but 400 pixels wide. The child is cast to
        // TextView, so this suits only lists whose rows are plain text views.
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        return getChildAt(position) as TextView
    }

    @Test
    fun theWorliTabsShowTheirPayoutsOnceAndTheRulesGridShowsThem() {
        val tabs = open<WorliTabsFragment>("worlirules")
        // The payouts arrive after the tab names, so the wait is on the second tab's name gaining
        // its parenthesised rate.
        await { tabs.tabList[1].tabName.contains("(") }
        assertEquals(listOf("Single Pana\n(140.0)", "Double & Triple Pana\n(280.0 & 700.0)"), tabs.tabList.map { it.tabName })
        val rules = tabs.x().getFragments()[0] as WorliRulesFragment
        await { rules.binding.gridRates.childCount == 6 }
        assertEquals("140.0", (rules.binding.gridRates.getChildAt(1) as TextView).text.toString())
        // Runs a second rules payload, carrying the grid's own table, through GameUpdateTask. It
        // shows that the payout is not appended again: the first tab keeps a single (140.0).
        val again = WorliRuleData().apply { status = 200; data = WorliRuleData.Data().apply { table = listOf(rules.binding.ruleTable) } }
        GameUpdateTask(tabs, 13, again).run()
        assertEquals("Single Pana\n(140.0)", tabs.tabList[0].tabName)
    }

    private fun send(form: Fragment, message: String) {
        // Types the message and clicks submit; requireView throws until the form's view exists, so
        // this runs only after open.
        form.requireView().findViewById<EditText>(R.id.form_message).setText(message)
        form.requireView().findViewById<View>(R.id.form_submit).performClick()
    }

    @Test
    fun theRequestFormSendsItsMessageAndShowsTheAnswer() {
        val form = open<RequestFormFragment>("request")
        // A message of only a space is refused before anything is sent; the next message gets
        // request number 1 from the new server.
        send(form, " ")
        await { ShadowToast.getTextOfLatestToast() == "Please enter a message." }
        send(form, "More tables")
        await { ShadowToast.getTextOfLatestToast() == "Request #1 received." }
    }

    @Test
    fun theReportFormSendsItsMessageAndShowsTheAnswer() {
        val form = open<ReportFormFragment>("report")
        send(form, "A result is missing")
        await { ShadowToast.getTextOfLatestToast() == "Report #1 received." }
    }

    @Test
    fun aLiveCasinoGameOpensInACustomTab() {
        // The livecasino entry's first fragment is the launch dialog; the game helper below only
        // casts it.
        val dialog = game(open<Fragment>("livecasino"))
        dialog.requireView().findViewById<View>(R.id.launch_play).performClick()
        // The play link carries a token query, and the dialog dismisses itself once the tab is
        // launched.
        assertTrue(tab().startsWith(server.url() + "play/livecasino?token="))
        assertTrue(!dialog.isAdded)
    }

    private fun game(screen: Fragment) = screen as CasinoLaunchDialog

    @Test
    fun aFantasyGameShowsARuleTabEachAndPlaysInACustomTab() {
        val games = open<FantasyGamesFragment>("fantasy")
        await { games.gamesList.isNotEmpty() }
        games.requireView().findViewById<RecyclerView>(R.id.rv_games).item(0).performClick()
        // Tapping the first game adds FantasyGameDialog through a transaction that needs one idle
        // to commit.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = games.x().getFragments().first { it is FantasyGameDialog } as FantasyGameDialog
        // Two rule tabs are expected, and the pager adapter reports the same count, one page per
        // tab.
        await { dialog.binding.tabLayout.tabCount == 2 }
        assertEquals(2, dialog.binding.viewPager.adapter!!.count)
        dialog.requireView().findViewById<View>(R.id.launch_play).performClick()
        assertTrue(tab().startsWith(server.url() + "play/" + dialog.game!!.gmid))
    }

    @Test
    fun fantasyGamesAreGroupedByTypeAndOrderedByNumber() {
        val games = open<FantasyGamesFragment>("fantasy")
        await { games.gamesList.isNotEmpty() }
        val types = games.binding.rvGameTypes
        // The expected chips come from sorting the five games' types and dropping duplicates,
        // giving crash, our and pascal, so each type shows once in sorted order.
        assertEquals(listOf("crash", "our", "our", "pascal", "crash").sorted().distinct(), (0 until types.adapter!!.itemCount).map { types.item(it).text.toString() })
        // The games themselves are ordered by sno, 1 through 5.
        assertEquals(listOf(1, 2, 3, 4, 5), games.gamesList.map { it.sno })
        // The first chip, crash, filters the list down to its two games. A long press on one of
        // them opens a fantasy link rather than the dialog.
        types.item(0).performClick()
        assertEquals(2, games.gamesAdapter.itemCount)
        val list = games.requireView().findViewById<RecyclerView>(R.id.rv_games)
        list.item(0).performLongClick()
        assertTrue(tab().startsWith(server.url() + "fantasy/"))
    }

    @Test
    fun openedWithAGameTheFantasyListOpensThatGamesRules() {
        val home = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
        // An extra gmid of RUMMY makes the list open that game's dialog by itself; the dialog's
        // game has gmid rummy.
        val intent = GameActivity.intent(home, "fantasy", "Fantasy").putExtra("gmid", "RUMMY")
        game = Robolectric.buildActivity(GameActivity::class.java, intent).setup().get()
        val games = game.supportFragmentManager.getFragments()[0] as FantasyGamesFragment
        await { games.x().getFragments().any { it is FantasyGameDialog } }
        assertEquals("rummy", (games.x().getFragments().first { it is FantasyGameDialog } as FantasyGameDialog).game!!.gmid)
    }

    @Test
    fun theSportsHomeShowsATabPerSportWithCricketAfterFootballAndItsBooks() {
        val sports = open<HighlightFragment>("sports")
        await { sports.tabLayout.tabCount > 0 && sports.binding.rvSportsBook.adapter != null && sports.binding.rvPopularEvents.adapter != null }
        // Cricket follows Football in tab order. The first tab, Football, is selected and its
        // title is stored as the default tab title.
        assertEquals(listOf("Football", "Cricket", "Tennis", "Horse Racing"), sports.tabTitles.toList())
        assertEquals(0, sports.viewPager.currentItem)
        assertEquals("Football", BaseDecoder.preferences.getString("default_sport_tab_title", ""))
        // The long press on tab 2 is consumed, returning true, and its index is kept in
        // longPressedTab.
        assertTrue(sports.tabLayout.getTabAt(2)!!.g.performLongClick())
        assertEquals(2, sports.longPressedTab)
        assertEquals(3, sports.binding.rvPopularEvents.adapter!!.itemCount)
        val books = sports.binding.rvSportsBook
        assertEquals(listOf("Lottery", "Sportsbook", "Virtual Sports"), (0 until 3).map { books.item(it).text.toString() })
        books.item(1).performClick()
        // The Sportsbook row opens the server's sportsbook path with id 100 and the lang and view
        // query.
        assertEquals(server.url() + "sportsbook/100?lang=en&view=sports", tab())
    }

    @Test
    fun aSportsPageListsItsMatchesInPlayFirst() {
        val sports = open<HighlightFragment>("sports")
        await { sports.tabLayout.tabCount > 0 }
        val page = sports.x().getFragments().first { it is HighlightListFragment } as HighlightListFragment
        // Three rows are awaited before the page's other fields are read, since the same load
        // fills them.
        await { page.highlightsAdapter.itemCount == 3 }
        assertEquals("4", page.gameType)
        assertEquals(6, page.buttonList.size)
        assertEquals(View.GONE, page.binding.shimmerLayout.visibility)
        val inPlay = page.highlights.map { it.inPlay }
        // In-play matches come first, so the inPlay values already stand in descending order.
        assertEquals(inPlay.sortedDescending(), inPlay)
        // A later, failed button list leaves the matches in place.
        GameUpdateTask(page, 19, ButtonListData().apply { status = 500 }).run()
        assertEquals(3, page.highlights.size)
    }

    @Test
    fun horseRacingShowsATabPerVenue() {
        val horses = open<HorseHighlightFragment>("horse")
        // One tab per venue: Ascot, Chester and Kempton.
        await { horses.binding.tabLayout.tabCount == 3 }
        assertEquals(listOf("Ascot", "Chester", "Kempton"), horses.horseList.map { it.cname })
        assertEquals(3, horses.pagerAdapter.count)
        assertEquals(View.GONE, horses.binding.emptyView.visibility)
    }

    @Test
    fun theDefaultSportsTabIsStoredUnderItsOwnTitle() {
        val sports = open<HighlightFragment>("sports")
        await { sports.tabLayout.tabCount > 0 }
        // A local builder for one tab entry; inside this test it shadows the class's tab method.
        fun tab(id: Int, name: String, shown: Boolean, default: Boolean = false) =
            HighlightsTabData.Data().apply { eid = id; ename = name; tab = shown; isdefault = default }
        val payload = HighlightsTabData().apply {
            status = 200
            // A hidden entry comes first and Cricket is put after Football, so Tennis is tab 2 but entry 3.
            data = arrayListOf(tab(1, "Live", false), tab(4, "Football", true), tab(2, "Tennis", true, default = true))
        }
        // A stored default is kept while it names its tab; none is stored yet here.
        BaseDecoder.editor.clear().commit()
        // Clearing the preferences first means the payload's isdefault entry decides the default.
        // Its index is taken among the shown tabs, giving 2, and its title Tennis is stored beside
        // it.
        GameUpdateTask(sports, 21, payload).run()
        assertEquals(listOf("Football", "Cricket", "Tennis"), sports.tabTitles.toList())
        assertEquals(2, BaseDecoder.getDefaultSportTab())
        assertEquals("Tennis", BaseDecoder.preferences.getString("default_sport_tab_title", ""))
    }
}
