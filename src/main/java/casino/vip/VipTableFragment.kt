package casino.vip

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import casino.table.TableFragment
import com.apps.project5.network.model.CasinoBookData
import com.apps.project5.network.model.TeenPatti20Data

class VideoControls { lateinit var btnMute: TextView }

class VipTableBinding {
    lateinit var root: View
    lateinit var playerView: View
    lateinit var videoContainer: View
    lateinit var ivFullScreen: View
    val videoControls = VideoControls()
    lateinit var timerOverlay: View
    lateinit var cardsLayout: View
    lateinit var rvRules: RecyclerView
    lateinit var tvTimer: TextView
    lateinit var timerView: View
    lateinit var remarkLayout: View
    lateinit var tvRemark: TextView
    lateinit var ivBook: android.widget.ImageView
    val lists = HashMap<String, List<TeenPatti20Data.Data.Sub>?>()
    @JvmField var cards: List<String>? = null
    @JvmField var gameData: TeenPatti20Data? = null
    var book: List<CasinoBookData.Data.Bet>? = null
    @JvmField var resultName: String? = null
    fun setCards(cards: List<String>) { this.cards = cards }
    fun setPlayerList(list: List<TeenPatti20Data.Data.Sub>?) { lists["Player"] = list }
    fun setKhalList(list: List<TeenPatti20Data.Data.Sub>?) { lists["Khal"] = list }
    fun setTotalList(list: List<TeenPatti20Data.Data.Sub>?) { lists["Total"] = list }
    fun setPairList(list: List<TeenPatti20Data.Data.Sub>?) { lists["Pair"] = list }
    fun setRedBlackList(list: List<TeenPatti20Data.Data.Sub>?) { lists["RedBlack"] = list }
    fun setGameData(data: TeenPatti20Data) { gameData = data }
    fun setBookData(book: List<CasinoBookData.Data.Bet>?) { this.book = book }
    fun setResultName(name: String?) { resultName = name }
}

class VipTableFragment : TableFragment<VipTableBinding>() {
    var minBalance = 0F
    var betStatus = ""
    var lastMid: String? = null
    var retryCount = 0
    var skipBalanceCheck = false
    var isPaused = false
    var isClosing = false
    var joined: Pair<String, String>? = null

    fun joinAudioRoom(apiKey: String, token: String) {
        joined = apiKey to token
    }
}

object VipTablePermissions {
    @JvmField
    val permissions = arrayOf(android.Manifest.permission.RECORD_AUDIO)

    @JvmField
    var pendingAction: Runnable? = null
}
