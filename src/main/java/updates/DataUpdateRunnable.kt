/*
 * Switches on the payload's type and acts only on status 200, so other types and statuses leave
 * the screen as it is. A button list is stored before odds are asked for, game data fills the
 * cards and bet lines and may ask once for an audio token, and token data either joins the call or
 * parks it in AudioPermission.pending.
 */
package updates

import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.casino.video.AudioPermission
import app.casino.video.GameVideoFragment
import app.casino.video.PendingJoin
import app.network.ApiService
import app.util.BaseDecoder
import app.util.ResponseObserver
import com.apps.project5.network.ApiClient
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.network.model.VipAudioRoomTokenData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Applies one answer of the live table's view model to its screen (kind 7): the stake buttons, the
 * round's cards and bet lines, and the audio room of a round the user has bet on.
 */
class DataUpdateRunnable(val payload: Any?, val fragment: GameVideoFragment, val kind: Int) : Runnable {
    override fun run() {
        // requireContext throws if the fragment is detached; a null gameId stops the run before
        // any payload is applied.
        val context = fragment.requireContext()
        val gameId = fragment.gameId ?: return
        when (payload) {
            is ButtonListData -> if (payload.status == 200) {
                fragment.rlLoader.visibility = View.GONE
                fragment.stackList.addAll(payload.data.t1)
                // Odds are requested only after a successful button list has been stored.
                fragment.viewModel.getOdds(context, gameId)
            }

            is TeenPatti20Data -> if (payload.status == 200) {
                // Each sub line gets the round's mid as its marketId, so bet lines carry their
                // market.
                payload.data.sub.forEach { it.marketId = payload.data.mid }
                // "1,10HH,1" splits into three cards; a new adapter replaces the old one on every
                // answer.
                fragment.rvCardList.adapter = CardRowAdapter(payload.data.card.split(","))
                fragment.binding.setGameData(payload)
                // The first round the user bets on opens the table's audio room.
                if (payload.data.bet.equals("True", ignoreCase = true) && fragment.isFirstTime) {
                    // Cleared before the request, so only one token request is made per fragment.
                    fragment.isFirstTime = false
                    val params = hashMapOf<String, Any?>("username" to BaseDecoder.getUserName(), "gtype" to gameId)
                    val observer = ResponseObserver(fragment.viewModel, 13)
                    // Requested on the io scheduler and observed on the main thread; the observer
                    // is also kept in the view model's disposables.
                    ApiClient.getClient(context).create(ApiService::class.java).getAudioRoomToken(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer)
                    fragment.viewModel.disposables.add(observer)
                }
            }

            is VipAudioRoomTokenData -> if (payload.status == 200) {
                // all is true for an empty list, so with no permissions listed the call is joined
                // at once.
                val granted = AudioPermission.permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
                if (granted) {
                    fragment.joinCall(payload.data.apiKey, payload.data.token)
                } else {
                    AudioPermission.pending = PendingJoin(fragment, payload.data.apiKey, payload.data.token)
                    fragment.h0(5, AudioPermission.permissions)
                }
            }
        }
    }
}

/** The round's cards in a row; a card not dealt yet ("1") shows face down. */
class CardRowAdapter(val cards: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = cards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val card = TextView(parent.context).apply {
            val dp = parent.resources.displayMetrics.density
            // At density 3 a card is 108 px wide with an 18 px right margin, and it fills the
            // row's height.
            layoutParams = RecyclerView.LayoutParams((36 * dp).toInt(), ViewGroup.LayoutParams.MATCH_PARENT).apply { rightMargin = (6 * dp).toInt() }
            gravity = android.view.Gravity.CENTER
            setTextColor(0xFF000000.toInt())
        }
        return object : RecyclerView.ViewHolder(card) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val card = cards[position]
        (holder.itemView as TextView).apply {
            // The last two characters pick the suit and the rest is the rank, so "10HH" shows
            // "10♥"; any unknown suit code shows ♠.
            text = if (card == "1") "" else card.dropLast(2) + suit(card.takeLast(2))
            setBackgroundColor(if (card == "1") 0xFF5C6BC0.toInt() else 0xFFFFFFFF.toInt())
        }
    }

    private fun suit(code: String) = when (code) { "HH" -> "♥"; "DD" -> "♦"; "CC" -> "♣"; else -> "♠" }
}
