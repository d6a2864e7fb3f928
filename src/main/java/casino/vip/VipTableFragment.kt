/*
 * Runs the VIP table. Its binding draws the line groups that updates store by name, and it also
 * holds the video, rules and book views. After the base setup, the fragment loads the user's prefs
 * and then the table limits. joinAudioRoom hosts an audio-room fragment and joins it. A join that
 * waited for the microphone runs from the permission answer through the pending action shared via
 * VipTablePermissions.
 */
package casino.vip

import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.joinAudioRoom
import app.audio.JoinAudioRoomTask
import app.casino.video.AudioPermission
import app.user.UserPrefs
import app.util.BaseDecoder
import audio.AudioRoomFragment
import audio.AudioRoomService
import casino.table.TableFragment
import casino.table.TableViews
import com.apps.project5.R
import com.apps.project5.network.model.CasinoBookData
import com.apps.project5.network.model.TeenPatti20Data
import kotlinx.coroutines.launch

class VideoControls(root: View) { val btnMute: TextView = root.findViewById(R.id.btn_mute) }

class VipTableBinding(root: View) : TableViews(root) {
    val playerView: View = root.findViewById(R.id.player_view)
    val videoContainer: View = root.findViewById(R.id.video_container)
    val ivFullScreen: View = root.findViewById(R.id.iv_full_screen)
    val videoControls = VideoControls(root)
    val timerOverlay: View = root.findViewById(R.id.timer_overlay)
    val rvRules: RecyclerView = root.findViewById(R.id.rv_rules)
    /**
     * A LinkedHashMap keeps each group in the order its key was first set. Setting the key again
     * replaces the list but keeps its position.
     */
    val lists = LinkedHashMap<String, List<TeenPatti20Data.Data.Sub>?>()
    var book: List<CasinoBookData.Data.Bet>? = null
    @JvmField var resultName: String? = null
    /**
     * A null list keeps the key but hides that group, because lines() skips nulls.
     */
    fun setPlayerList(list: List<TeenPatti20Data.Data.Sub>?) { lists["Player"] = list }
    fun setKhalList(list: List<TeenPatti20Data.Data.Sub>?) { lists["Khal"] = list }
    fun setTotalList(list: List<TeenPatti20Data.Data.Sub>?) { lists["Total"] = list }
    fun setPairList(list: List<TeenPatti20Data.Data.Sub>?) { lists["Pair"] = list }
    fun setRedBlackList(list: List<TeenPatti20Data.Data.Sub>?) { lists["RedBlack"] = list }
    fun setBookData(book: List<CasinoBookData.Data.Bet>?) { this.book = book }
    fun setResultName(name: String?) { resultName = name }
    /**
     * For example, if Player, Khal and Total are set and Khal is null, the lines show the Player
     * group and then the Total group.
     */
    override fun lines() = lists.values.filterNotNull()
}

/**
 * The VIP table: open only to a balance above the table's minimum, with its video, rules and lines
 * in groups; a round the user has bet on joins the table's audio room.
 */
class VipTableFragment : TableFragment<VipTableBinding>(7, R.layout.fragment_vip_table) {
    var minBalance = 0F
    var betStatus = ""
    var lastMid: String? = null
    var retryCount = 0
    var skipBalanceCheck = false
    var isPaused = false
    var isClosing = false
    var joined: Pair<String, String>? = null

    override fun bind(root: View) = VipTableBinding(root)

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // The limits are requested only after the prefs fetch calls back, and after super has set
        // up the binding and presenter.
        UserPrefs.fetch(requireContext()) { presenter.getTableLimits(requireContext()) }
    }

    /** Hosts the table's audio room, with a service for this key and token, and joins it. */
    fun joinAudioRoom(apiKey: String, token: String) {
        // The key and token of the last join are kept here.
        joined = apiKey to token
        val audioRoom = AudioRoomFragment()
        // A missing user name becomes "".
        audioRoom.audioService = AudioRoomService(apiKey, token, BaseDecoder.getUserName().orEmpty())
        audioRoom.roomId = gameType
        // commitNow attaches the fragment synchronously, so its lifecycleScope is live before the
        // launch below.
        x().beginTransaction().replace(R.id.audio_room, audioRoom).commitNow()
        // The join runs in the audio fragment's scope, so it is cancelled if that fragment is
        // destroyed.
        audioRoom.lifecycleScope.launch { audioRoom.joinAudioRoom() }
    }

    /** The microphone answer: a granted one runs the join that waited for it. */
    override fun Y(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Answers to other request codes return early and leave any pending action in place.
        if (requestCode != 5) return
        // The empty check matters because all{} is true for an empty array, which is what a
        // cancelled request returns; 0 is PackageManager.PERMISSION_GRANTED.
        if (grantResults.isNotEmpty() && grantResults.all { it == 0 }) (VipTablePermissions.pendingAction as? JoinAudioRoomTask)?.run()
        // The action is cleared whether or not permission was granted, so a denied join never runs
        // on a later answer.
        VipTablePermissions.pendingAction = null
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
    }

    override fun onPause() {
        // The flag is set before super.onPause, so code run during the pause already sees it.
        isPaused = true
        super.onPause()
    }

    override fun onDestroy() {
        // The flag is set before super.onDestroy, so it is already true when TableFragment
        // releases the presenter.
        isClosing = true
        super.onDestroy()
    }
}

/** The audio-room permission under this table's names: one store with the live table's. */
object VipTablePermissions {
    @JvmField
    val permissions = AudioPermission.permissions

    /**
     * Delegating to the property reference makes every read and write go straight to
     * AudioPermission.pending.
     */
    var pendingAction by AudioPermission::pending
}
