/*
 * Drives the live video table under Robolectric. Each test starts a BettingServer, opens the table
 * the way the home page does, and polls the main looper until the round's bet cells appear. The
 * tests then check the layout, how a delivered round update redraws the screen, the stakes dialog,
 * the cards and bet-panel toggles, muting on pause, and the audio room that a bet joins, including
 * the microphone-permission path. AudioPermission.pending is static, so it is cleared before each
 * test and a request left by one test cannot satisfy another test's wait.
 */
package app.casino.video

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.BaseDecoder
import app.util.BasePresenter
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.views.homepage.HomepageActivity
import kotlinx.coroutines.isActive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BettingServer
import videosdk.VideoClient
import videosdk.VideoSdkCompanion

/** The live video table, opened from the home page's casino list against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GameVideoFragmentTest {
    private lateinit var server: BettingServer
    private lateinit var table: ActivityController<GameVideoActivity>
    private lateinit var screen: GameVideoFragment
    /**
     * A getter, so every use reads the main looper's shadow afresh rather than one captured when
     * the test object was built.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val microphone = arrayOf(Manifest.permission.RECORD_AUDIO)

    @Before
    fun start() {
        server = BettingServer.start(60_000)
        AudioPermission.pending = null
    }

    @After
    fun stop() = server.stop()

    /** Opens the VIP table as the app does, signed in as user, and waits for its round. */
    private fun open(user: String? = "player1") {
        val home = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()
        // The name is written before the click so the table opened next can read it; null skips
        // the write.
        user?.let { BaseDecoder.editor.putString("USER_NAME", it).commit() }
        home.findViewById<View>(R.id.home_casino_video).performClick()
        // The table activity is built from the intent the home page actually launched, so it
        // receives the same extras the app passes.
        table = Robolectric.buildActivity(GameVideoActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        // Takes the activity's first fragment as the table screen.
        screen = table.get().supportFragmentManager.getFragments()[0] as GameVideoFragment
        until { screen.binding.betCells.childCount > 0 }
    }

    /**
     * Polls up to 400 times, idling the main looper and then sleeping 20 ms, which gives roughly 8
     * seconds of wall time before the test fails. The sleep lets work running off the main thread
     * make progress between checks.
     */
    private fun until(check: () -> Boolean) {
        repeat(400) {
            looper.idle()
            if (check()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    private fun cell(i: Int) = screen.binding.betCells.getChildAt(i)

    /** Bets on the open round, which makes the table ask for its audio room. */
    private fun betOnTheRound() {
        // Places a 100 BACK bet on the first cell's Sub, with the game type set to vip so it
        // matches the table's gameId.
        BasePresenter().apply { currentGameType = "vip" }
            .placeBet(RuntimeEnvironment.getApplication(), "placebet", cell(0).tag as TeenPatti20Data.Data.Sub, 100, "BACK", null)
    }

    @Test
    fun tableOpensFromTheHomePageWithItsRound() {
        open()
        assertEquals("vip", screen.gameId)
        val channel = table.get().getSystemService(NotificationManager::class.java).getNotificationChannel("audio_room_channel")
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        assertTrue(screen.rvCardList.layoutManager is LinearLayoutManager)
        val frame = screen.binding.videoFrame.layoutParams as ConstraintLayout.LayoutParams
        // The frame keeps a 1024:568 shape using integer arithmetic; for example, a 500 px wide
        // frame must be 568*500/1024 = 277 px tall.
        assertEquals(568 * frame.width / 1024, frame.height)
        assertEquals(View.GONE, screen.rlLoader.visibility)
        assertEquals(6, screen.stackList.size)
        assertEquals(6, screen.rvCardList.adapter!!.itemCount)
        // A cell's text is the selection name and its rate, on two lines.
        assertEquals("Player A\n1.98", (cell(0) as TextView).text.toString())
    }

    @Test
    fun updatesReachTheScreenAsKind7() {
        open()
        val data = TeenPatti20Data().apply {
            status = 200
            data = TeenPatti20Data.Data().apply {
                mid = "41"; card = "KHH,1,1,1,1,1"; remark = "Round 41"; bet = "False"; gtype = "vip"
                sub = mutableListOf(TeenPatti20Data.Data.Sub().apply { nat = "Pair"; rate = 4.0; gstatus = "SUSPENDED" })
            }
        }
        // The update is pushed through the view model; after one idle, the title, the single cell
        // and the card list must all reflect round 41.
        screen.viewModel.deliver(data)
        looper.idle()
        assertEquals("Round 41", screen.binding.tvTitle.text.toString())
        assertEquals(1, screen.binding.betCells.childCount)
        // Each cell's Sub takes the round's mid as its marketId, and a SUSPENDED selection's cell
        // is disabled.
        assertEquals("41", (cell(0).tag as TeenPatti20Data.Data.Sub).marketId)
        assertFalse(cell(0).isEnabled)
        // Measured and laid out by hand so the list has a first child whose text can be read.
        screen.rvCardList.measure(400, 48)
        screen.rvCardList.layout(0, 0, 400, 48)
        assertEquals("K♥", (screen.rvCardList.getChildAt(0) as TextView).text.toString())

        // Once the screen has left its activity, an update only hides the loader.
        table.get().supportFragmentManager.beginTransaction().remove(screen).commitNow()
        screen.rlLoader.visibility = View.VISIBLE
        // Called directly after the fragment's removal; the only effect expected is that the
        // loader is hidden again.
        screen.update(null, data)
        assertEquals(View.GONE, screen.rlLoader.visibility)
    }

    @Test
    fun stakesButtonShowsTheStakes() {
        open()
        screen.binding.stackShow.performClick()
        looper.idle()
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // The dialog shows before its list fills, so the test waits for six stakes, the first of
        // which is 100.
        until { dialog.listView.adapter.count == 6 }
        assertTrue(dialog.isShowing)
        assertEquals("100", dialog.listView.adapter.getItem(0))
    }

    @Test
    fun actionButtonOpensThePanelWhoseTitleTogglesTheCards() {
        open()
        val cards = screen.binding.teen2020GlVideoCards
        // The title toggles the cards on every tap, even while the panel is open; a second
        // btnAction tap closes the panel and sets panelClosed.
        screen.binding.tvTitle.performClick()
        assertEquals(View.VISIBLE, cards.visibility)
        screen.binding.controls.btnAction.performClick()
        assertEquals(View.VISIBLE, screen.binding.betPanel.visibility)
        screen.binding.tvTitle.performClick()
        assertEquals(View.GONE, cards.visibility)
        screen.binding.tvTitle.performClick()
        assertEquals(View.VISIBLE, cards.visibility)
        screen.binding.controls.btnAction.performClick()
        assertTrue(screen.panelClosed)
        assertEquals(View.GONE, screen.binding.betPanel.visibility)
    }

    @Test
    fun betCellOpensThePlaceBetDialogUnlessItsRateIsZero() {
        open()
        cell(1).performClick()
        looper.idle()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // A view tagged with a zero-rate Sub goes straight to onClick; the shown-dialog count
        // staying at 1 proves that no second dialog opened.
        screen.onClick(View(screen.requireContext()).apply { tag = TeenPatti20Data.Data.Sub().apply { rate = 0.0 } })
        looper.idle()
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun muteTogglesTheVideoAndPauseMutesIt() {
        open()
        val mute = screen.binding.controls.btnMute
        // The table starts muted, so one tap unmutes it and the button then offers Unmute. Any
        // pause mutes it again, including a resume followed by a pause.
        mute.performClick()
        assertFalse(screen.isMuted)
        assertEquals("Unmute", mute.text.toString())
        table.pause()
        assertTrue(screen.isMuted)
        assertEquals("Mute", mute.text.toString())
        table.resume().pause()
        assertTrue(screen.isMuted)
    }

    @Test
    fun aBetJoinsTheTablesAudioRoomAndARejoinReplacesTheClient() {
        // Granted before opening, so the bet joins the room without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*microphone)
        open()
        betOnTheRound()
        // Joining completes asynchronously; the room is ready once call is set and isJoining is
        // false.
        until { screen.call != null && !screen.isJoining }
        val client = screen.videoClient!!
        assertSame(client, VideoSdkCompanion.client)
        assertSame(screen.call, client.state.activeCall.value)
        assertEquals("vip", screen.call!!.id)
        assertEquals("https://localhost", client.connection.api().baseUrl)
        assertEquals("player1", client.connection.connectedUser!!.id)

        // A second join tears down the old client: its scope is cancelled, its calls are cleared
        // and its active call is dropped. A new client then becomes the companion's client and
        // holds the new active call.
        screen.joinCall("local-audio", "another-token")
        assertFalse(client.scope.isActive)
        assertTrue(client.calls.isEmpty())
        assertNull(client.state.activeCall.value)
        until { !screen.isJoining }
        assertSame(screen.videoClient, VideoSdkCompanion.client)
        assertSame(screen.call, (VideoSdkCompanion.client as VideoClient).state.activeCall.value)
    }

    @Test
    fun joiningNeedsAUserAndAToken() {
        open(user = null)
        // With no USER_NAME the join throws at once; once a user is set, a token that is only a
        // space is rejected instead.
        val noUser = runCatching { screen.joinCall("local-audio", "token") }.exceptionOrNull()
        assertEquals("The user ID cannot be empty for authenticated users", noUser?.message)
        BaseDecoder.editor.putString("USER_NAME", "player1").commit()
        val noToken = runCatching { screen.joinCall("local-audio", " ") }.exceptionOrNull()
        assertEquals("The token cannot be blank", noToken?.message)
    }

    /** With no microphone yet, a bet asks for it (request code 5) and keeps the join waiting. */
    private fun askForTheRoom() {
        open()
        betOnTheRound()
        // pending is expected to hold a reference to this screen, so the permission result can
        // find the fragment whose join is waiting.
        until { AudioPermission.pending != null }
        assertEquals(5, shadowOf(table.get()).lastRequestedPermission.requestCode)
        assertSame(screen, AudioPermission.pending!!.fragmentRef.get())
    }

    @Test
    fun grantedMicrophoneJoinsTheWaitingRoom() {
        askForTheRoom()
        // The result goes to the activity with request code 5, which must clear pending and let
        // the join finish.
        table.get().onRequestPermissionsResult(5, microphone, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertNull(AudioPermission.pending)
        until { screen.call != null && !screen.isJoining }
    }

    @Test
    fun deniedMicrophoneSaysWhereToAllowIt() {
        askForTheRoom()
        // A denial toasts where to allow the microphone, clears pending and never creates a video
        // client.
        table.get().onRequestPermissionsResult(5, microphone, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Please enable microphone permission from settings.", ShadowToast.getTextOfLatestToast())
        assertNull(AudioPermission.pending)
        assertNull(screen.videoClient)
    }

    @Test
    fun closingTheTableLeavesTheRoomAndDestroysTheVideo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*microphone)
        open()
        betOnTheRound()
        until { screen.call != null && !screen.isJoining }
        val client = screen.videoClient!!
        // The full pause, stop and destroy sequence must drop the active call, clear screen.call
        // and destroy the WebView.
        table.pause().stop().destroy()
        assertNull(client.state.activeCall.value)
        assertNull(screen.call)
        assertTrue(shadowOf(screen.binding.webView).wasDestroyCalled())
    }
}
