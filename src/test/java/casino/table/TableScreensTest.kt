/*
 * Drives each casino table of the home page through Robolectric. open() clicks the tagged home
 * entry, builds GameActivity from the intent that click recorded, and waits until the table
 * fragment has its round bound and a last-results adapter. Tests then either bet through the
 * table's presenter against BettingServer, confirmed by an exact 100 drop in its balance, or push
 * hand-built data through GameUpdateTask and check the views and the shared GameState and
 * RoomState objects. Every wait runs the main looper between checks, so work posted to the main
 * thread gets done.
 */
package casino.table

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.TransitionDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.game.ui.CardImagesFragment
import app.game.ui.GameUpdateTask
import app.game.ui.ListComparator
import app.state.GameState
import app.ui.click.BetDialog
import audio.AudioRoomFragment
import casino.cards.CardsGameFragment
import casino.fancy.FancyBookDialog
import casino.game.GameActivity
import casino.joker.JokerFragment
import casino.rules.RulesGameFragment
import casino.trap.TrapFragment
import casino.vip.VipTableFragment
import casino.vip.VipTablePermissions
import com.apps.project5.R
import com.apps.project5.network.model.CasinoBookData
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.network.model.VipAudioRoomTokenData
import com.apps.project5.network.model.VipTableAmountLimitData
import com.apps.project5.views.homepage.HomepageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import rooms.RoomState
import server.BettingServer

/** The casino tables of the home page's list (kinds 0 and 2–8), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TableScreensTest {
    /**
     * JUnit builds a new instance for every test method, so each test starts its own server here,
     * and stop() shuts it after that test whether it passed or failed.
     */
    private var server = BettingServer.start(600_000)

    @After
    fun stop() = server.stop()

    /**
     * Polls done up to 1000 times, running every queued main-looper task before each check and
     * sleeping 25 ms after a miss, which gives roughly 25 seconds of sleep. A condition that never
     * holds fails the test with an AssertionError rather than returning quietly.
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
     * The cast to T is unchecked because of erasure, so a wrong type argument shows up as a
     * ClassCastException where the caller stores the result, not inside this method.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : TableFragment<*>> open(tag: String): T {
        val home = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
        // The click only records an intent on the home activity's shadow; nextStartedActivity
        // takes that intent, and GameActivity is built from it by hand on the next line.
        home.findViewById<View>(R.id.home_casino_entries).findViewWithTag<View>(tag).performClick()
        val game = Robolectric.buildActivity(GameActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val table = game.supportFragmentManager.getFragments()[0] as T
        // Ready means the round has been bound and the last-results list has an adapter; every
        // test below relies on both being in place.
        await { table.binding.gameData != null && table.rvLastResults.adapter != null }
        return table
    }

    /**
     * Each row in betLines carries its Sub as the view tag, so the list follows the rows'
     * on-screen order.
     */
    private fun lines(table: TableFragment<*>) =
        (0 until table.binding.betLines.childCount).map { table.binding.betLines.getChildAt(it).tag as TeenPatti20Data.Data.Sub }

    private fun bet(table: TableFragment<*>, sid: Int) {
        // The balance is read before the bet so that the wait below can check for an exact 100
        // drop.
        val balance = server.balance()
        val line = lines(table).first { it.sid == sid }
        // A line without its own market id takes the round's mid, written onto the Sub itself
        // before the Sub is passed to placeBet.
        line.marketId = line.marketId ?: table.binding.gameData!!.data.mid
        table.presenter.placeBet(table.requireContext(), "placebet", line, 100, "BACK", null)
        // Waits until the server has debited the 100 stake; a bet that never reaches the server
        // ends in the timeout.
        await { server.balance() == balance - 100 }
    }

    /**
     * Builds a round with status 200 and mid 7; card is the raw card string, and subs become the
     * round's lines in the order given.
     */
    private fun round(card: String, vararg subs: TeenPatti20Data.Data.Sub) = TeenPatti20Data().apply {
        status = 200
        data = TeenPatti20Data.Data().apply { mid = "7"; this.card = card; remark = ""; bet = "False"; gtype = "trap"; sub = subs.toMutableList() }
    }

    /**
     * The defaults make a visible, OPEN line with no subtype; tests override visibility and status
     * to exercise filtering and suspension.
     */
    private fun sub(id: Int, type: String = "", shown: Int = 1, status: String = "OPEN") =
        TeenPatti20Data.Data.Sub().apply { sid = id; nat = "line $id"; subtype = type; visible = shown; gstatus = status }

    @Test
    fun cardImagesLoadTheBackendsCardsAndCloseBetsWithTheRound() {
        val table = open<CardImagesFragment>("teen20")
        assertSame(table, table.binding.clickHandler)
        assertTrue(table.binding.root.isEnabled)
        assertEquals(listOf("1", "2", "3", "4", "5", "6"), GameState.cardList)
        // Releasing the presenter before the hand-built update keeps a later backend poll from
        // overwriting it.
        table.presenter.release()
        // Kind 0 applies a round; its only line is SUSPENDED, and the asserts expect that to drop
        // the click handler and disable the whole board.
        GameUpdateTask(table, 0, round("KHH,1,,", sub(1, status = "SUSPENDED"))).run()
        assertEquals(listOf("KHH", "2"), GameState.cardList)
        assertNull(table.binding.clickHandler)
        assertFalse(table.binding.root.isEnabled)
        // The dealt card's face comes from the backend's card images.
        await { (table.cardViews[0].drawable as? TransitionDrawable)?.getDrawable(1) is BitmapDrawable }
    }

    @Test
    fun theTeenPattiBoardShowsItsLinesInSidOrderAndALineOpensTheBetDialog() {
        val table = open<TableFragment<TableBinding>>("teen")
        // The backend sends two lines, and the board lists them by sid.
        assertEquals(listOf(1, 2), lines(table).map { it.sid })
        // The board's update keeps no stake buttons.
        assertEquals(0, table.buttonList.size)
        assertEquals(View.VISIBLE, table.binding.timerView.visibility)
        assertTrue(table.binding.tvRemark.text.startsWith("Teen Patti One Day round"))
        // Clicking the second row (index 1) should open the bet dialog for sid 2; idling the
        // looper lets the dialog's fragment transaction commit before it is looked up by tag.
        table.binding.betLines.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, (table.x().findFragmentByTag("Casino_Place_Bet_Dialog") as BetDialog).bet.sid)
    }

    @Test
    fun theJokerIsTheCardOfTheBooksFirstBet() {
        val table = open<JokerFragment>("joker")
        // Before any bet the book icon is hidden; the bet on sid 5 makes the book's first bet
        // choose the joker.
        assertEquals(View.GONE, table.binding.ivBook.visibility)
        bet(table, 5)
        // The joker is chosen only after the book arrives, so the test waits for the card name
        // instead of checking right after the bet.
        await { table.selectedCard?.name == "K" }
        assertEquals(5, GameState.selectedSid)
        assertEquals("Joker: K", (table.view!!.findViewById<TextView>(R.id.tv_joker_name)).text.toString())
        // Once a joker is chosen, the picker layout is hidden and the book icon is shown.
        assertEquals(View.GONE, table.binding.jokerLayout.visibility)
        assertEquals(View.VISIBLE, table.binding.ivBook.visibility)
    }

    @Test
    fun theJoker20TableChoosesItsJokerFromTheSportsBets() {
        val table = open<JokerFragment>("joker20")
        // On this table the bet on sid 10 picks J, and GameState records that line's sid.
        bet(table, 10)
        await { table.selectedCard?.name == "J" }
        assertEquals(10, GameState.selectedSid)
    }

    @Test
    fun theTrapAddsEachPlayersCardsAndGroupsItsLines() {
        val table = open<TrapFragment>("trap")
        // The lines arrive grouped by subtype: both trap lines, then both highlow lines, then jqk.
        assertEquals(listOf("trap", "trap", "highlow", "highlow", "jqk"), lines(table).map { it.subtype })
        // Kind 5 applies a trap round whose card string alternates between the players: positions
        // 0 and 2 go to player A and positions 1 and 3 to player B, as the asserts expect. The
        // line with sid 3 is sent with visible 0.
        GameUpdateTask(table, 5, round("AHH,10SS,KDD,2CC,1,1", sub(3, "highlow", 0), sub(2, "trap"), sub(1, "TRAP"), sub(4, "jqk"))).run()
        assertEquals(listOf("AHH", "KDD"), table.playerACards)
        assertEquals(listOf("10SS", "2CC"), table.playerBCards)
        // Each total is the sum of getCardValue over that player's cards: AHH and KDD must give
        // 14, and 10SS and 2CC must give 12.
        assertEquals("Player A: 14", table.view!!.findViewById<TextView>(R.id.tv_player_a_total).text.toString())
        assertEquals("Player B: 12", table.view!!.findViewById<TextView>(R.id.tv_player_b_total).text.toString())
        // The hidden sid 3 line is dropped, and the rest go back into sid order whatever their
        // order or subtype case in the round.
        assertEquals(listOf(1, 2, 4), lines(table).map { it.sid })
    }

    @Test
    fun theRulesTableListsItsRulesAndItsBookShowsWhatEachLineWins() {
        val table = open<RulesGameFragment>("lucky7")
        // The rules list fills from the backend separately from the round, so it gets its own
        // wait.
        await { table.binding.rvRules.adapter?.itemCount == 3 }
        bet(table, 1)
        table.binding.ivBook.performClick()
        // The book dialog is added through a fragment transaction, so it is searched for among the
        // fragments only after the looper has run.
        await { table.x().getFragments().any { it is FancyBookDialog } }
        val book = (table.x().getFragments().first { it is FancyBookDialog } as FancyBookDialog).book
        assertEquals(listOf(100.0, -100.0, -100.0), book.data.map { it.amount })
    }

    @Test
    fun theVipTableShowsItsVideoAndABetJoinsItsAudioRoomOnceTheMicrophoneIsAllowed() {
        // The player name is stored before the table opens; RoomState in the audio-room tests is
        // keyed by this name.
        RuntimeEnvironment.getApplication().getSharedPreferences("project5", 0).edit().putString("USER_NAME", "player1").commit()
        val table = open<VipTableFragment>("vip")
        await { table.binding.videoContainer.visibility == View.VISIBLE }
        assertEquals(500F, table.minBalance)
        assertEquals(listOf("Player", "Player", "Khal", "Total", "Pair", "RedBlack"), lines(table).map { it.subtype })
        bet(table, 3)
        // While the microphone is not granted, the bet leaves a pending action and does not join
        // the audio room.
        await { VipTablePermissions.pendingAction != null }
        assertNull(table.joined)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The result array holds 0, which is PackageManager.PERMISSION_GRANTED, matching the grant
        // on the line above.
        table.Y(5, VipTablePermissions.permissions, intArrayOf(0))
        // After the grant, the pending action has run and joined with the local-audio key, and it
        // is then cleared.
        assertEquals("local-audio", table.joined!!.first)
        assertNull(VipTablePermissions.pendingAction)
    }

    /**
     * Opens the VIP table with the microphone already granted, hands it an audio-room token
     * directly through kind 7, and waits for the AudioRoomFragment to get a room.
     */
    private fun joinAudioRoom(token: String): AudioRoomFragment {
        RuntimeEnvironment.getApplication().getSharedPreferences("project5", 0).edit().putString("USER_NAME", "player1").commit()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val table = open<VipTableFragment>("vip")
        val data = VipAudioRoomTokenData().apply { status = 200; data = VipAudioRoomTokenData.Data().apply { apiKey = "local-audio"; this.token = token } }
        GameUpdateTask(table, 7, data).run()
        val audioRoom = table.x().findFragmentById(R.id.audio_room) as AudioRoomFragment
        await { audioRoom.room != null }
        // The room is typed audio_room with the table's id vip, whichever token was passed in.
        assertEquals("audio_room:vip", audioRoom.room!!.let { it.type + ":" + it.id })
        return audioRoom
    }

    @Test
    fun aVipAudioRoomTokenJoinsTheRoomAndShowsItsStatus() {
        val audioRoom = joinAudioRoom("t0k3n")
        // With an accepted token the room is joined, the status view shows, and RoomState records
        // player1 as joined.
        await { audioRoom.isInRoom }
        assertEquals(View.VISIBLE, audioRoom.binding.controls.statusView.visibility)
        assertEquals(true, RoomState.joined["player1"])
    }

    @Test
    fun aRefusedAudioRoomTokenLeavesTheStatusHidden() {
        val audioRoom = joinAudioRoom("")
        // Nothing is awaited here: one idle runs the pending main-thread work, after which the
        // room must still be unjoined.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(audioRoom.isInRoom)
        assertEquals(View.GONE, audioRoom.binding.controls.statusView.visibility)
        assertEquals(false, RoomState.joined["player1"])
    }

    @Test
    fun theVipTableClosesBelowItsMinimumBalance() {
        val table = open<VipTableFragment>("vip")
        await { table.binding.videoContainer.visibility == View.VISIBLE }
        // Builds a limit reply for the vip table, with the amount as a string.
        fun limit(amount: String) = VipTableAmountLimitData().apply {
            status = 200
            data = listOf(VipTableAmountLimitData.Data().apply { t = "vip"; l = amount })
        }
        // The test expects the player's balance to fall short of a 10000 limit, giving a toast
        // with the amount grouped by thousands and then a finishing activity.
        GameUpdateTask(table, 7, limit("10000")).run()
        assertEquals("Minimum balance required is 10,000.", ShadowToast.getTextOfLatestToast())
        assertTrue(table.requireActivity().isFinishing)
    }

    @Test
    fun theCardsTableKeepsTheRoundsCardsAndBook() {
        val table = open<CardsGameFragment>("card32")
        // The round's card list holds six entries as soon as the table opens.
        assertEquals(6, table.cardList.size)
        bet(table, 2)
        await { table.bookList.map { it.sid } == listOf("2") }
    }

    @Test
    fun tableLinesAreOrderedBySid() {
        val subs = mutableListOf(sub(3), sub(1), sub(2))
        // The list is shuffled before each sort, so every kind is checked from a new order, and
        // each of these kinds must sort by sid.
        for (kind in listOf(10, 11, 12, 13, 14, 15, 21, 22)) {
            subs.shuffle()
            subs.sortWith(ListComparator(kind))
            assertEquals(listOf(1, 2, 3), subs.map { it.sid })
        }
    }

    @Test
    fun aBookThatMatchesNoJokerFallsBackToTheGenericJoker() {
        val table = open<JokerFragment>("joker")
        val book = CasinoBookData().apply {
            status = 200
            // bet and fancy share one list holding a single bet on sid 1, which matches none of
            // the joker cards.
            data = CasinoBookData.Data().apply { fancy = listOf(CasinoBookData.Data.Bet().apply { sid = "1" }); bet = fancy }
        }
        // Kind 3 applies a book.
        GameUpdateTask(table, 3, book).run()
        assertNull(table.selectedCard)
        // Without a matching card the generic joker is used, recorded as sid 14.
        assertEquals(14, GameState.selectedSid)
        assertEquals("Joker: joker", table.view!!.findViewById<TextView>(R.id.tv_joker_name).text.toString())
        // getCardValue is static on TrapFragment, and these two values must add up to 3.
        assertEquals(3, TrapFragment.getCardValue("3CC") + TrapFragment.getCardValue("XSS"))
    }
}
