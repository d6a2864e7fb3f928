/*
 * Applies one server response or queued job to the object it belongs to, with kind choosing the
 * branch in run and so how target and payload are cast. Most kinds treat target as a game, form or
 * highlights screen and switch on the payload's class: button lists fill stakes and request odds
 * and results, TeenPatti20Data rounds redraw cards, timer, remark and markets and request the
 * book, and CasinoBookData toggles the book icon. A target of the wrong class fails its cast,
 * while unlisted payload classes change little or nothing. Branches also write shared static state
 * in GameState, AppPrefs and HighlightListFragment, and their view work requires the main thread.
 */
package app.game.ui

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.adapters.GameTypeAdapter
import app.audio.JoinAudioRoomTask
import app.bus.GameDataBus
import app.chat.ChatDiffCallback
import app.chat.ChatFragment
import app.chat.ui.RecyclerAdapter
import app.chat.ui.RulesAdapter
import app.model.BetSelection
import app.model.TabItem
import app.network.ApiService
import app.permission.PermissionUtils
import app.prefs.AppPrefs
import app.scroll.ScrollToTopTask
import app.sorting.TabComparator
import app.sports.PopularEventsAdapter
import app.sports.SportsBookAdapter
import app.state.GameState
import app.tabs.TabSetupTask
import app.tasks.AdapterUpdateCallback
import app.tasks.ClickHandler
import app.tasks.GridFillTask
import app.theme.ThemePrefs
import app.user.UserPrefs
import app.util.BaseBindingFragment
import app.util.ConfigLoader
import app.util.LoadingDialog
import app.util.ResponseObserver
import app.util.StringUtils
import casino.cards.CardsGameFragment
import casino.fancy.FancyBookDialog
import casino.fantasy.CasinoLaunchDialog
import casino.fantasy.FantasyGameDialog
import casino.fantasy.FantasyGamesFragment
import casino.fantasy.GameTypeComparator
import casino.fantasy.RulesPagerAdapter
import casino.forms.ReportFormFragment
import casino.forms.RequestFormFragment
import casino.game.GameFragment
import casino.teen.TeenPattiBoardFragment
import casino.highlights.HighlightComparator
import casino.highlights.HighlightListFragment
import casino.highlights.HorseHighlightFragment
import casino.joker.Joker20Fragment
import casino.joker.JokerFragment
import casino.matka.MatkaFragment
import casino.rules.RulesGameFragment
import casino.statement.AccountStatementDialog
import casino.trap.TrapFragment
import casino.vip.VipTableFragment
import casino.vip.VipTablePermissions
import casino.worli.WorliRulesFragment
import casino.worli.WorliTabsFragment
import com.apps.project5.R
import com.apps.project5.network.ApiClient
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.BaseResponse
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.CSDetailData
import com.apps.project5.network.model.CasinoBookData
import com.apps.project5.network.model.FancyBookData
import com.apps.project5.network.model.FantasyDetailData
import com.apps.project5.network.model.FantasyGamesData
import com.apps.project5.network.model.FantasyRulesData
import com.apps.project5.network.model.HighlightDataNew
import com.apps.project5.network.model.HighlightsTabData
import com.apps.project5.network.model.HorseHighlightData
import com.apps.project5.network.model.LastResultsData
import com.apps.project5.network.model.PopularEventsData
import com.apps.project5.network.model.SportsBookListData
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.network.model.ThemeData
import com.apps.project5.network.model.UserData
import com.apps.project5.network.model.VipAudioRoomTokenData
import com.apps.project5.network.model.VipTableAmountLimitData
import com.apps.project5.network.model.dcasino.CasinoRulesData
import com.apps.project5.network.model.dcasino.Worli3MarketData
import com.apps.project5.network.model.dcasino.WorliRuleData
import com.apps.project5.views.highlights.HighlightFragment
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Collections
import java.util.Objects

/**
 * Holds the object to update, the kind that picks the branch in run, and the payload to apply.
 * Nothing is checked at construction, so a kind that does not match the classes of target or
 * payload only shows up as a ClassCastException when run executes. The task keeps no other state.
 * Several branches change the payload they are given, for example by appending a view-all row, so
 * running the same instance twice repeats those changes.
 */
class GameUpdateTask(
    val target: Any,
    val kind: Int,
    val payload: Any?
) : Runnable {
    /**
     * Takes the payload first and the fragment second, and only reorders them into the primary
     * constructor, so the BaseBindingFragment becomes target.
     */
    constructor(payload: Any?, fragment: BaseBindingFragment, kind: Int) : this(fragment, kind, payload)

    /**
     * Dispatches on kind alone, and each branch then checks the payload's class itself. Kinds 2 to
     * 6, 9, 12, 13 and 17 to 21 delegate to the private update methods below. Every kind not
     * listed, including negative values, falls into the chat branch at the end.
     */
    override fun run() {
        when (kind) {
            // Kind 0 is a card game whose cards are drawn as separate images into target.cardViews
            // rather than through a bound cards row. It also records the round's cards in
            // GameState.cardList, which other screens can read.
            0 -> {
                target as CardImagesFragment
                when (payload) {
                    is ButtonListData -> {
                        // A successful button list hides the loader and appends the stake buttons
                        // before requesting odds and last results, so both requests start after
                        // the buttons exist. A non-200 status leaves the loader showing and
                        // requests nothing.
                        if (payload.status == 200) {
                            target.rlLoader.visibility = View.GONE
                            target.buttonList.addAll(payload.data.t1)
                            target.presenter.getOdds(target.requireContext(), target.gameType)
                            target.presenter.getLastResults(target.requireContext(), target.gameType)
                        }
                    }

                    is TeenPatti20Data -> {
                        if (payload.status == 200) {
                            // The book request is sent with this round payload before the rest of
                            // the round is processed, and it goes out on every successful round
                            // whether or not cards are present.
                            target.presenter.getCasinoBook(target.requireContext(), payload)
                            // An empty card string clears GameState.cardList, so the previous
                            // round's values do not carry over into a round without cards.
                            if (!payload.data.card.equals("", ignoreCase = true)) {
                                // dropLastWhile removes empty trailing pieces, so a trailing comma
                                // as in "X,Y," still yields two entries and not three.
                                val cards = payload.data.card.split(",").dropLastWhile { it.isEmpty() }
                                GameState.cardList = ArrayList(cards)
                                // In the shared copy, each "1" entry is replaced by its one-based
                                // position and real card codes are kept, so "1,X,1" becomes "1",
                                // "X", "3". The local cards list is not changed, and the image
                                // loop below reads that list.
                                for (i in 0 until GameState.cardList.size) {
                                    if (GameState.cardList[i] == "1") {
                                        GameState.cardList[i] = (i + 1).toString()
                                    }
                                }
                                // Holds one drawable per position for entries still equal to "1".
                                // placeholders[i] uses the same index as cardViews, so its six
                                // slots line up with the first six card views.
                                val placeholders = intArrayOf(
                                    R.drawable.card_back_open, R.drawable.card_back_open, R.drawable.card_back_open,
                                    R.drawable.card_back_open, R.drawable.card_back_open, R.drawable.card_back_open
                                )
                                // The theme JSON is parsed again on every round because face
                                // images are fetched from its apkAssetsUrl.
                                val themeData = Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData::class.java)
                                for (i in cards.indices) {
                                    // Entries past the number of card views are skipped, so a
                                    // longer card string never indexes beyond the views.
                                    if (i < target.cardViews.size) {
                                        val view = target.cardViews[i]
                                        val card = cards[i]
                                        if ("1" == card) {
                                            // For a "1" entry the image depends on the first
                                            // market's gstatus: OPEN loads the position's
                                            // placeholder and any other status loads
                                            // card_back_closed. This reads sub[0], so the round
                                            // needs at least one sub entry.
                                            if (payload.data.sub[0].gstatus == "OPEN") {
                                                val options = A5.d_2.c()
                                                options.b(200)
                                                Glide.with(view.context).load(placeholders[i])
                                                    .W(options).h(r5.k_2.c).into(view)
                                            } else {
                                                val options = A5.d_2.c()
                                                options.b(200)
                                                Glide.with(view.context).load(R.drawable.card_back_closed)
                                                    .W(options).h(r5.k_2.c).into(view)
                                            }
                                        } else {
                                            // Worked example: with an apkAssetsUrl ending in a
                                            // slash and card "X", the image is that base followed
                                            // by cards/X.png. The card code is used verbatim, so
                                            // it has to match a file name on the asset host.
                                            val url = themeData.data.apkAssetsUrl + "cards/" + card + ".png"
                                            val options = A5.d_2.c()
                                            options.b(200)
                                            Glide.with(view.context).load(url)
                                                .W(options).h(r5.k_2.c).into(view)
                                        }
                                    }
                                }
                            } else {
                                GameState.cardList.clear()
                            }

                            // The timer is refreshed from the whole payload on every successful
                            // round, with or without cards.
                            LoadingDialog.updateTimer(
                                target.requireContext(),
                                payload,
                                target.binding.tvTimer,
                                target.binding.timerView
                            )

                            // The remark bar shows only for a non-empty remark. The text is
                            // rewritten only when the view is empty or holds different text, so
                            // repeated polls with the same remark leave it alone, and isSelected
                            // is set each time new text goes in.
                            if (!payload.data.remark.equals("", ignoreCase = true)) {
                                target.binding.remarkLayout.visibility = View.VISIBLE
                                if (!TextUtils.isEmpty(target.binding.tvRemark.text)) {
                                    if (target.binding.tvRemark.text.toString() != payload.data.remark) {
                                        target.binding.tvRemark.text = payload.data.remark
                                        target.binding.tvRemark.isSelected = true
                                    }
                                } else {
                                    target.binding.tvRemark.text = payload.data.remark
                                    target.binding.tvRemark.isSelected = true
                                }
                            } else {
                                target.binding.remarkLayout.visibility = View.GONE
                            }

                            // The first market is tagged with the round's mid before the payload
                            // is bound, so the binding sees that market carrying its round id.
                            payload.data.sub[0].marketId = payload.data.mid
                            target.binding.setGameData(payload)
                            // Only an OPEN first market attaches the click handler and enables the
                            // root. Any other status removes the handler, passes a fresh
                            // BetSelection to clearSelection and disables the root, so no handler
                            // stays attached while the market is not open.
                            if (payload.data.sub[0].gstatus == "OPEN") {
                                target.binding.setClickHandler(target)
                                target.binding.root.isEnabled = true
                            } else {
                                target.binding.setClickHandler(null)
                                target.clearSelection(BetSelection())
                                target.binding.root.isEnabled = false
                            }
                        }
                    }

                    is CasinoBookData -> {
                        // The book icon has three outcomes. Success with data shows it, tags it
                        // with the payload and draws a badge with the size of data.bet, for
                        // example "3" for three bets. Success without data, or any other status,
                        // hides it and binds null, which clears a stale book.
                        if (payload.status == 200) {
                            if (payload.data != null) {
                                target.binding.ivBook.tag = payload
                                target.binding.ivBook.visibility = View.VISIBLE
                                target.binding.setBookData(payload)
                                target.binding.ivBook.setImageBitmap(
                                    LoadingDialog.createBadge(
                                        target.C().getColor(R.color.white),
                                        target.requireActivity(),
                                        payload.data.bet.size.toString()
                                    )
                                )
                            } else {
                                target.binding.setBookData(null)
                                target.binding.ivBook.visibility = View.GONE
                            }
                        } else {
                            target.binding.setBookData(null)
                            target.binding.ivBook.visibility = View.GONE
                        }
                    }

                    is LastResultsData -> {
                        if (payload.status == 200) {
                            // A sentinel row with id "-1" and the view_all label is appended after
                            // the real results, so the adapter shows it last. It is added to the
                            // payload's own list.
                            payload.data.res.add(
                                LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                            )
                            payload.data.sGameId = target.gameType
                            // sGameId is written onto the payload first. A new RecyclerAdapter is
                            // then built for every response instead of updating the old one.
                            val resultAdapter = RecyclerAdapter(payload.data.res, target.gameType, target.presenter)
                            target.rvLastResults.adapter = resultAdapter
                        }
                    }

                    is AccountStatementDetailData -> {
                        // The loader is hidden whatever the status. The statement sheet opens only
                        // on 200 and is shown through target.x() under its own tag.
                        target.rlLoader.visibility = View.GONE
                        if (payload.status == 200) {
                            val bottomSheetDialogFragment = AccountStatementDialog(payload)
                            bottomSheetDialogFragment.show(target.x(), bottomSheetDialogFragment.tag)
                        }
                    }
                }
            }

            1 -> {
                // Kind 1 completes a ConstraintTrackingWorker using its delegate's future, which
                // arrives as payload.
                val worker = target as ConstraintTrackingWorker
                @Suppress("UNCHECKED_CAST")
                val innerFuture = payload as ListenableFuture<ListenableWorker.Result>
                // The constraint check and the completion both happen under worker.lock, so code
                // that takes the same lock cannot run between them. With constraints unmet the
                // worker reports retry and the inner future is ignored; otherwise the worker's
                // future follows the inner future's outcome.
                synchronized(worker.lock) {
                    if (worker.areConstraintsUnmet) {
                        worker.future.set(ListenableWorker.Result.retry())
                    } else {
                        worker.future.setFuture(innerFuture)
                    }
                }
            }

            2 -> updateTeenPattiBoard()

            3 -> updateJokerTable()

            4 -> updateJoker20Table()

            5 -> updateTrapTable()

            6 -> updateRulesGameTable()

            // Kind 7 is the VIP table. It checks a table minimum against the stored user balance,
            // picks an odds request or an audio-room token request from betStatus, and calls
            // requireActivity().i().c() on several paths.
            7 -> {
                target as VipTableFragment
                val presenter = target.presenter
                when (payload) {
                    is VipTableAmountLimitData -> {
                        if (payload.status == 200) {
                            // The limit is the l of the first entry whose t equals gameType. For
                            // example, entries with t "a" and "b" and a gameType of "b" take the
                            // second entry's l. With no match, limit is null, minBalance becomes 0
                            // and the balance check below is skipped.
                            val limit = payload.data.firstOrNull { vipLimit ->
                                vipLimit.t == target.gameType
                            }?.l
                            target.minBalance = limit?.toFloat() ?: 0F

                            if (limit != null) {
                                val userData = Gson().fromJson(UserPrefs.getUserJson(), UserData::class.java)
                                if (userData != null && userData.data != null) {
                                    // A balance or limit string that is not numeric becomes 0. The
                                    // comparison is strict: with a limit of 500, a balance of
                                    // exactly 500 takes the error path, while 500.01 sets up the
                                    // video.
                                    val bal = userData.data.bal.toFloatOrNull() ?: 0F
                                    val minimum = limit.toFloatOrNull() ?: 0F

                                    if (bal > minimum) {
                                        val binding = target.binding
                                        // The video is set up only after the balance passes. It
                                        // receives the player, its container, the full-screen and
                                        // mute controls, the timer overlay, the cards row and the
                                        // value 1.3.
                                        presenter.setupVideo(
                                            target.requireContext(),
                                            binding.playerView,
                                            binding.videoContainer,
                                            binding.ivFullScreen,
                                            binding.videoControls.btnMute,
                                            binding.timerOverlay,
                                            binding.cardsLayout,
                                            1.3F
                                        )
                                    } else {
                                        // The message shows the parsed float formatted by
                                        // LoadingDialog.formatAmount, not the raw limit string.
                                        LoadingDialog.showError(
                                            target.requireContext(),
                                            "Minimum balance required is ${LoadingDialog.formatAmount(minimum)}."
                                        )
                                        target.requireActivity().i().c()
                                    }
                                }
                            }
                        }
                    }

                    is ButtonListData -> {
                        // Both follow-up requests need gameType. When it is null the buttons are
                        // still added but no rules or odds are requested.
                        if (payload.status == 200) {
                            target.rlLoader.visibility = View.GONE
                            target.buttonList.addAll(payload.data.t1)
                            target.gameType?.let { gameType ->
                                presenter.getCasinoRules(target.requireContext(), gameType)
                                presenter.getOdds(target.requireContext(), gameType)
                            }
                        }
                    }

                    is CasinoRulesData -> {
                        if (payload.status == 200) {
                            val rulesAdapter = RulesAdapter(payload.data)
                            // Every successful rules response installs a new LinearLayoutManager
                            // and a new RulesAdapter.
                            target.binding.rvRules.layoutManager = LinearLayoutManager(target.requireContext())
                            target.binding.rvRules.adapter = rulesAdapter
                        }
                    }

                    is TeenPatti20Data -> {
                        if (payload.status == 200) {
                            // mid is compared as a string. betStatus is stored before any request
                            // goes out, so the later CasinoBookData and BaseResponse handling read
                            // this round's value.
                            val mid: String? = payload.data.mid?.toString()
                            val bet = payload.data.bet
                            target.betStatus = bet
                            // Any bet value other than False (case ignored), including an empty
                            // string, requests the game data again.
                            if (!bet.equals("False", ignoreCase = true)) {
                                target.gameType?.let { gameType ->
                                    presenter.loadGameData(target.requireContext(), gameType)
                                }
                            }
                            // Last results are fetched only when the round id changes. With
                            // lastMid "101", a new mid of "101" does nothing, while "102" is
                            // stored and triggers one request. A null mid never triggers a fetch.
                            if (mid != null && mid != target.lastMid) {
                                target.lastMid = mid
                                target.gameType?.let { gameType ->
                                    presenter.getLastResults(target.requireContext(), gameType)
                                }
                            }

                            // Empty trailing pieces are not dropped here. A first entry of "1"
                            // hides the cards row and marks it hidden; any other first entry
                            // reveals the row only if it was hidden, so visibility is not reset on
                            // every poll. The full list is bound in both cases.
                            if (payload.data.card.isNotEmpty()) {
                                val cards = payload.data.card.split(",")
                                if (cards[0] != "1") {
                                    if (target.cardsHidden) {
                                        target.binding.cardsLayout.visibility = View.VISIBLE
                                        target.cardsHidden = false
                                    }
                                } else {
                                    target.binding.cardsLayout.visibility = View.GONE
                                    target.cardsHidden = true
                                }
                                target.binding.setCards(cards)
                            }

                            LoadingDialog.updateTimer(
                                target.requireContext(),
                                payload,
                                target.binding.tvTimer,
                                target.binding.timerView
                            )

                            if (payload.data.remark.isNotEmpty()) {
                                target.binding.remarkLayout.visibility = View.VISIBLE
                                if ((target.binding.tvRemark.text.isNullOrEmpty()) || (payload.data.remark != target.binding.tvRemark.text.toString())) {
                                    target.binding.tvRemark.text = payload.data.remark
                                    target.binding.tvRemark.isSelected = true
                                }
                            } else {
                                target.binding.remarkLayout.visibility = View.GONE
                            }

                            // Subs are put into buckets by subtype through the map, after each one
                            // is tagged with the round mid. A subtype with no key, such as "Odd",
                            // gets null from the map and is dropped, so only these five groups
                            // reach the binding.
                            val players = arrayListOf<TeenPatti20Data.Data.Sub>()
                            val khal = arrayListOf<TeenPatti20Data.Data.Sub>()
                            val total = arrayListOf<TeenPatti20Data.Data.Sub>()
                            val pair = arrayListOf<TeenPatti20Data.Data.Sub>()
                            val redblack = arrayListOf<TeenPatti20Data.Data.Sub>()

                            val filteredSubMap = mapOf(
                                "Player" to players,
                                "Khal" to khal,
                                "Total" to total,
                                "Pair" to pair,
                                "RedBlack" to redblack
                            )

                            payload.data.sub.forEach { teenSub ->
                                teenSub.marketId = payload.data.mid
                                filteredSubMap[teenSub.subtype]?.add(teenSub)
                            }

                            // A single ListComparator(22) sorts all five lists in place. These are
                            // the same list objects that are bound next, so the views receive them
                            // in sorted order.
                            val comparator = ListComparator(22)
                            filteredSubMap.values.forEach { subList ->
                                subList.sortWith(comparator)
                            }

                            target.binding.setPlayerList(filteredSubMap["Player"])
                            target.binding.setKhalList(filteredSubMap["Khal"])
                            target.binding.setTotalList(filteredSubMap["Total"])
                            target.binding.setPairList(filteredSubMap["Pair"])
                            target.binding.setRedBlackList(filteredSubMap["RedBlack"])
                            target.binding.setGameData(payload)
                        }

                        // This check sits outside the status check, so whenever gameType is set
                        // even a non-200 round sends a book request.
                        if (target.gameType != null) {
                            presenter.getCasinoBook(target.requireContext(), payload)
                        }
                    }

                    is CasinoBookData -> {
                        // Unlike the other tables, the binding receives data.fancy rather than the
                        // whole payload, while the icon's tag still holds the payload.
                        if (payload.status == 200) {
                            val book = payload.data
                            if (book != null) {
                                target.binding.ivBook.tag = payload
                                target.binding.ivBook.visibility = View.VISIBLE
                                target.binding.setBookData(book.fancy)
                                target.binding.ivBook.setImageBitmap(
                                    LoadingDialog.createBadge(
                                        target.requireContext().getColor(R.color.white),
                                        target.requireActivity(),
                                        book.bet.size.toString()
                                    )
                                )
                                // A book with data resets the counter of consecutive missing
                                // books.
                                target.retryCount = 0
                            } else {
                                target.binding.setBookData(null)
                                target.binding.ivBook.visibility = View.GONE

                                // While betStatus is True, up to three missing books are
                                // tolerated: retryCount goes 0, 1, 2, 3, and the fourth in a row
                                // calls requireActivity().i().c() instead. With any other
                                // betStatus the counter is not touched.
                                if (target.betStatus.equals("True", ignoreCase = true)) {
                                    if (target.retryCount < 3) {
                                        target.retryCount += 1
                                    } else {
                                        target.requireActivity().i().c()
                                    }
                                }
                            }
                        } else {
                            target.binding.setBookData(null)
                            target.binding.ivBook.visibility = View.GONE
                        }
                    }

                    is LastResultsData -> {
                        if (payload.status == 200) {
                            payload.data.res.add(
                                LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                            )
                            // A null gameType becomes an empty string for the adapter here, and
                            // the name from res1.cname is bound next to the list.
                            payload.data.sGameId = target.gameType

                            val resultAdapter = RecyclerAdapter(
                                payload.data.res,
                                target.gameType ?: "",
                                presenter
                            )
                            target.rvLastResults.adapter = resultAdapter

                            target.binding.setResultName(payload.data.res1.cname)

                            // skipBalanceCheck suppresses the check for one results response and
                            // is cleared afterwards in either case. With minBalance 500, a bal of
                            // 450 and exp of 100 sum to 550 and pass, while bal 450 and exp 0 give
                            // 450 and take the error path.
                            if (!target.skipBalanceCheck) {
                                // Close the table when balance plus exposure is below the table minimum
                                val userData = Gson().fromJson(UserPrefs.getUserJson(), UserData::class.java)
                                if (userData != null && userData.data != null) {
                                    val bal = userData.data.bal.toFloat()
                                    val exp = userData.data.exp.toFloat()
                                    val minimum = target.minBalance
                                    if (bal + exp < minimum) {
                                        LoadingDialog.showError(
                                            target.requireContext(),
                                            "Minimum balance required is ${LoadingDialog.formatAmount(minimum)}."
                                        )
                                        target.requireActivity().i().c()
                                    }
                                }
                            }
                            target.skipBalanceCheck = false
                        }
                    }

                    is AccountStatementDetailData -> {
                        target.rlLoader.visibility = View.GONE
                        if (payload.status == 200) {
                            val bottomSheetDialogFragment = AccountStatementDialog(payload)
                            bottomSheetDialogFragment.show(target.x(), bottomSheetDialogFragment.tag)
                        }
                    }

                    is BaseResponse -> {
                        // A successful BaseResponse leads to one of two requests. With betStatus
                        // False it asks for VIP odds with gtype vip. Otherwise, while the screen
                        // is neither paused nor closing, it asks for an audio-room token with the
                        // stored username and this gameType. Both run on the io scheduler, deliver
                        // on the main thread, and add their observer to presenter.disposables.
                        if (payload.status == 200) {
                            if (target.betStatus.equals("False", ignoreCase = true)) {
                                val context = target.requireContext()
                                val apiService = ApiClient.getClient(context).create(ApiService::class.java)
                                val observer = ResponseObserver(presenter, 11)
                                apiService.getVipOdds("getcodds", hashMapOf("gtype" to "vip"))
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(observer)
                                presenter.disposables.add(observer)
                            } else if (!target.isPaused && !target.isClosing) {
                                val apiService = ApiClient.getDefaultClient().create(ApiService::class.java)
                                val params = HashMap<String, Any?>()
                                params["username"] = AppPrefs.getUsername()
                                params["gtype"] = target.gameType
                                val observer = ResponseObserver(presenter, 13)
                                apiService.getAudioRoomToken(params)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(observer)
                                presenter.disposables.add(observer)
                            }
                        } else {
                            target.requireActivity().i().c()
                        }
                    }

                    is VipAudioRoomTokenData -> {
                        // The token is used only while the screen is neither paused nor closing.
                        // If the VipTablePermissions permissions are already granted, the room is
                        // joined at once. Otherwise a JoinAudioRoomTask with apiKey and token is
                        // stored in VipTablePermissions.pendingAction, and h0 is called with 5 and
                        // the same permissions.
                        if (payload.status == 200 && !target.isPaused && !target.isClosing) {
                            val apiKey = payload.data.apiKey
                            val token = payload.data.token
                            val permissions = VipTablePermissions.permissions
                            if (PermissionUtils.hasPermissions(target.requireActivity(), *permissions)) {
                                target.joinAudioRoom(apiKey, token)
                            } else {
                                VipTablePermissions.pendingAction = JoinAudioRoomTask(target, apiKey, token)
                                target.h0(5, permissions)
                            }
                        }
                    }
                }
            }

            8 -> {
                // Kind 8 is the cards game screen. Besides the binding it keeps target.cardList
                // and target.bookList as plain copies of the latest cards and book entries.
                target as CardsGameFragment
                when (payload) {
                    is ButtonListData -> {
                        if (payload.status == 200) {
                            target.rlLoader.visibility = View.GONE
                            target.buttonList.addAll(payload.data.t1)
                            target.presenter.getOdds(target.requireContext(), target.gameType)
                            target.presenter.getLastResults(target.requireContext(), target.gameType)
                        }
                    }

                    is TeenPatti20Data -> {
                        // cardList is emptied before the status check, so a failed or card-less
                        // round leaves it empty instead of holding the previous round's cards.
                        target.cardList.clear()
                        if (payload.status == 200) {
                            target.presenter.getCasinoBook(target.requireContext(), payload)

                            if (!payload.data.card.equals("", ignoreCase = true)) {
                                val cards = payload.data.card.split(",").dropLastWhile { it.isEmpty() }
                                // StringUtils.alwaysShowCards overrides the hide rule and keeps
                                // the row visible even while the first entry is "1". In that mode
                                // cardsHidden is not updated.
                                if (!StringUtils.alwaysShowCards) {
                                    if (!cards[0].equals("1", ignoreCase = true)) {
                                        if (target.cardsHidden) {
                                            target.binding.cardsLayout.visibility = View.VISIBLE
                                            target.cardsHidden = false
                                        }
                                    } else {
                                        target.binding.cardsLayout.visibility = View.GONE
                                        target.cardsHidden = true
                                    }
                                } else {
                                    target.binding.cardsLayout.visibility = View.VISIBLE
                                }
                                target.binding.setCards(cards)
                                target.cardList.addAll(cards)
                            }

                            LoadingDialog.updateTimer(
                                target.requireContext(),
                                payload,
                                target.binding.tvTimer,
                                target.binding.timerView
                            )

                            if (!payload.data.remark.equals("", ignoreCase = true)) {
                                target.binding.remarkLayout.visibility = View.VISIBLE
                                if (!TextUtils.isEmpty(target.binding.tvRemark.text)) {
                                    if (target.binding.tvRemark.text.toString() != payload.data.remark) {
                                        target.binding.tvRemark.text = payload.data.remark
                                        target.binding.tvRemark.isSelected = true
                                    }
                                } else {
                                    target.binding.tvRemark.text = payload.data.remark
                                    target.binding.tvRemark.isSelected = true
                                }
                            } else {
                                target.binding.remarkLayout.visibility = View.GONE
                            }

                            target.binding.setGameData(payload)
                            // The bus post comes after the binding holds the new payload, so
                            // listeners on GameDataBus see the round only after this screen has
                            // taken it.
                            GameDataBus.post(payload)
                        }
                    }

                    is CasinoBookData -> {
                        // bookList is cleared first and refilled from data.fancy only when a book
                        // with data arrives. In every other case it stays empty.
                        target.bookList.clear()
                        if (payload.status == 200) {
                            if (payload.data != null) {
                                target.binding.ivBook.tag = payload
                                target.binding.ivBook.visibility = View.VISIBLE
                                target.binding.setBookData(payload)

                                target.bookList.addAll(payload.data.fancy)

                                target.binding.ivBook.setImageBitmap(
                                    LoadingDialog.createBadge(
                                        target.C().getColor(R.color.white),
                                        target.requireActivity(),
                                        payload.data.bet.size.toString()
                                    )
                                )
                            } else {
                                target.binding.setBookData(null)
                                target.binding.ivBook.visibility = View.GONE
                            }
                        } else {
                            target.binding.setBookData(null)
                            target.binding.ivBook.visibility = View.GONE
                        }
                    }

                    is LastResultsData -> {
                        if (payload.status == 200) {
                            payload.data.res.add(
                                LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                            )
                            payload.data.sGameId = target.gameType

                            val resultAdapter = RecyclerAdapter(
                                payload.data.res,
                                target.gameType,
                                target.presenter
                            )
                            target.rvLastResults.adapter = resultAdapter
                        }
                    }

                    is AccountStatementDetailData -> {
                        target.rlLoader.visibility = View.GONE
                        if (payload.status == 200) {
                            val bottomSheetDialogFragment = AccountStatementDialog(payload)
                            bottomSheetDialogFragment.show(target.x(), bottomSheetDialogFragment.tag)
                        }
                    }
                }
            }

            9 -> updateMatkaPanel()

            10 -> {
                // Kind 10 calls target's c() and passes the result to payload's a. An Exception
                // thrown by c() goes to payload.a.k instead of escaping run. Throwables that are
                // not Exceptions are not caught.
                val callable = target as v8.l_2
                val completionSource = payload as V6.h_2
                try {
                    completionSource.a(callable.c())
                } catch (e: Exception) {
                    completionSource.a.k(e)
                }
            }

            11 -> {
                // Kind 11 loads the ConfigLoader with the Context carried as payload, but only
                // while state.loaded is false, so running it again after a load does nothing.
                val context = payload as Context
                (target as ConfigLoader).run {
                    if (!state.loaded) {
                        load(context)
                    }
                }
            }

            12 -> updateWorliRules()

            13 -> updateWorliRuleTitles()

            14 -> {
                // Kinds 14 and 15 handle a form submission's answer in the same way. Only a
                // BaseResponse counts: it hides the loading dialog and shows msg as a success on
                // 200 and as an error otherwise. Any other payload leaves the loading dialog
                // showing.
                val fragment: Fragment = target as RequestFormFragment
                (payload as? BaseResponse)?.let {
                    LoadingDialog.hideLoading()
                    if (it.status == 200) {
                        LoadingDialog.showSuccess(fragment.requireContext(), it.msg)
                    } else {
                        LoadingDialog.showError(fragment.requireContext(), it.msg)
                    }
                }
            }

            15 -> {
                // Same handling as kind 14, for the report form.
                val fragment: Fragment = target as ReportFormFragment
                (payload as? BaseResponse)?.let {
                    LoadingDialog.hideLoading()
                    if (it.status == 200) {
                        LoadingDialog.showSuccess(fragment.requireContext(), it.msg)
                    } else {
                        LoadingDialog.showError(fragment.requireContext(), it.msg)
                    }
                }
            }

            16 -> {
                // Kind 16 hides the loading dialog before looking at the payload, so it closes
                // even when the payload is not CSDetailData or the status is not 200.
                target as CasinoLaunchDialog
                LoadingDialog.hideLoading()

                (payload as? CSDetailData)?.let {
                    if (it.status == 200) {
                        // On success the dialog dismisses itself first. The returned url, parsed
                        // as a Uri, and the deep_purple_800 colour then go through the G.P_2
                        // calls.
                        target.dismiss()

                        val p = G.P_2(
                            9,
                            0.toByte()
                        )
                        p.n(target.requireContext().getColor(R.color.deep_purple_800))
                        p.m()
                        p.d().w(target.requireContext(), Uri.parse(it.data.url))
                    }
                }
            }

            17 -> updateFantasyRules()

            18 -> updateFantasyGames()

            19 -> updateHighlightList()

            20 -> updateHorseHighlights()

            21 -> updateHighlightTabs()

            else -> {
                // Every remaining kind is the chat list. The result of W0() on the layout manager
                // is compared with 0 before the data changes, so it reflects the state before this
                // update.
                target as ChatFragment
                @Suppress("UNCHECKED_CAST")
                val items = payload as ArrayList<Any?>
                val atTop = (target.rvChat.layoutManager as LinearLayoutManager).W0() == 0
                val adapter = target.chatAdapter
                val oldData = adapter.items
                // The diff compares the adapter's current items with the new list. items is
                // replaced before dispatchUpdatesTo, so the adapter already serves the new list
                // when the notifications reach it through AdapterUpdateCallback.
                val diffResult = DiffUtil.calculateDiff(ChatDiffCallback(oldData, items))
                adapter.items = items
                diffResult.dispatchUpdatesTo(AdapterUpdateCallback(4, adapter))
                // Scrolling is posted to uiHandler instead of being done here, so it runs after
                // this run returns. ScrollToTopTask receives the atTop value read before the
                // update.
                target.uiHandler.post(ScrollToTopTask(target, atTop))
            }
        }
    }

    /**
     * Applies a payload to TeenPattiBoardFragment. Its button branch only hides the loader and
     * requests odds and results; unlike the other tables it does not add the buttons.
     */
    private fun updateTeenPattiBoard() {
        target as TeenPattiBoardFragment

        when (payload) {
            is ButtonListData -> {
                if (payload.status == 200) {
                    target.rlLoader.visibility = View.GONE
                    target.presenter.getOdds(target.requireContext(), target.gameType)
                    target.presenter.getLastResults(target.requireContext(), target.gameType)
                }
            }

            is TeenPatti20Data -> {
                if (payload.status == 200) {
                    target.presenter.getCasinoBook(target.requireContext(), payload)

                    if (!payload.data.card.equals("", ignoreCase = true)) {
                        val cards = payload.data.card.split(",").dropLastWhile { it.isEmpty() }
                        if (StringUtils.alwaysShowCards) {
                            target.binding.cardsLayout.visibility = View.VISIBLE
                        } else {
                            if (!cards[0].equals("1", ignoreCase = true)) {
                                if (target.cardsHidden) {
                                    target.binding.cardsLayout.visibility = View.VISIBLE
                                    target.cardsHidden = false
                                }
                            } else {
                                target.binding.cardsLayout.visibility = View.GONE
                                target.cardsHidden = true
                            }
                        }
                        target.binding.setCards(cards)
                    }

                    LoadingDialog.updateTimer(
                        target.requireContext(),
                        payload,
                        target.binding.tvTimer,
                        target.binding.timerView
                    )

                    if (!payload.data.remark.equals("", ignoreCase = true)) {
                        target.binding.remarkLayout.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(target.binding.tvRemark.text)) {
                            if (target.binding.tvRemark.text.toString() != payload.data.remark) {
                                target.binding.tvRemark.text = payload.data.remark
                                target.binding.tvRemark.isSelected = true
                            }
                        } else {
                            target.binding.tvRemark.text = payload.data.remark
                            target.binding.tvRemark.isSelected = true
                        }
                    } else {
                        target.binding.remarkLayout.visibility = View.GONE
                    }

                    // Each sub is tagged with the round mid and copied into a new list, which
                    // ListComparator(10) sorts. The payload's own sub list keeps its original
                    // order.
                    val newSubtypeList = ArrayList<TeenPatti20Data.Data.Sub>()
                    payload.data.sub.forEach {
                        it.marketId = payload.data.mid
                        newSubtypeList.add(it)
                    }

                    Collections.sort(newSubtypeList, ListComparator(10))

                    target.binding.setSubList(newSubtypeList)
                    target.binding.setGameData(payload)
                }
            }

            is CasinoBookData -> {
                if (payload.status == 200) {
                    if (payload.data != null) {
                        target.binding.ivBook.tag = payload
                        target.binding.ivBook.visibility = View.VISIBLE
                        target.binding.setBookData(payload)
                        target.binding.ivBook.setImageBitmap(
                            LoadingDialog.createBadge(
                                target.C().getColor(R.color.white),
                                target.requireActivity(),
                                payload.data.bet.size.toString()
                            )
                        )
                    } else {
                        target.binding.setBookData(null)
                        target.binding.ivBook.visibility = View.GONE
                    }
                } else {
                    target.binding.setBookData(null)
                    target.binding.ivBook.visibility = View.GONE
                }
            }

            is LastResultsData -> {
                if (payload.status == 200) {
                    payload.data.res.add(
                        LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                    )
                    payload.data.sGameId = target.gameType
                    val resultAdapter = RecyclerAdapter(
                        payload.data.res,
                        target.gameType,
                        target.presenter
                    )

                    target.rvLastResults.adapter = resultAdapter
                }
            }

            is AccountStatementDetailData -> {
                target.rlLoader.visibility = View.GONE

                if (payload.status == 200) {
                    val bottomSheetDialogFragment = AccountStatementDialog(payload)
                    bottomSheetDialogFragment.show(
                        target.x(),
                        bottomSheetDialogFragment.tag
                    )
                }
            }
        }
    }

    /**
     * Applies a payload to JokerFragment. Besides the usual table updates, it matches the book's
     * first fancy entry against the cards and stores the result in target.selectedCard and
     * GameState.selectedSid, which feed the joker header.
     */
    private fun updateJokerTable() {
        target as JokerFragment

        when (payload) {
            is ButtonListData -> {
                if (payload.status == 200) {
                    target.rlLoader.visibility = View.GONE
                    target.buttonList.addAll(payload.data.t1)
                    target.presenter.getOdds(target.requireContext(), target.gameType)
                    target.presenter.getLastResults(target.requireContext(), target.gameType)
                }
            }

            is TeenPatti20Data -> {
                if (payload.status == 200) {
                    target.presenter.getCasinoBook(target.requireContext(), payload)

                    if (!payload.data.card.equals("", ignoreCase = true)) {
                        val cards = payload.data.card.split(",").dropLastWhile { it.isEmpty() }
                        // cardsOpened is true when the first card is anything other than "1", and
                        // an empty card string sets it to false. The book branch reads it and
                        // leaves the joker layout alone while it is null.
                        target.cardsOpened = !cards[0].equals("1", ignoreCase = true)

                        if (StringUtils.alwaysShowCards) {
                            target.binding.cardsLayout.visibility = View.VISIBLE
                        } else {
                            if (!cards[0].equals("1", ignoreCase = true)) {
                                if (target.cardsHidden) {
                                    target.binding.cardsLayout.visibility = View.VISIBLE
                                    target.cardsHidden = false
                                }
                            } else {
                                target.binding.cardsLayout.visibility = View.GONE
                                target.cardsHidden = true
                            }
                        }
                        target.binding.setCards(cards)
                    } else {
                        target.cardsOpened = false
                    }

                    LoadingDialog.updateTimer(
                        target.requireContext(),
                        payload,
                        target.binding.tvTimer,
                        target.binding.timerView
                    )

                    if (!payload.data.remark.equals("", ignoreCase = true)) {
                        target.binding.remarkLayout.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(target.binding.tvRemark.text)) {
                            if (target.binding.tvRemark.text.toString() != payload.data.remark) {
                                target.binding.tvRemark.text = payload.data.remark
                                target.binding.tvRemark.isSelected = true
                            }
                        } else {
                            target.binding.tvRemark.text = payload.data.remark
                            target.binding.tvRemark.isSelected = true
                        }
                    } else {
                        target.binding.remarkLayout.visibility = View.GONE
                    }

                    val newSubtypeList = ArrayList<TeenPatti20Data.Data.Sub>()
                    payload.data.sub.forEach {
                        it.marketId = payload.data.mid
                        newSubtypeList.add(it)
                    }

                    Collections.sort(newSubtypeList, ListComparator(11))

                    target.binding.setSubList(newSubtypeList)
                    target.binding.setGameData(payload)
                }
            }

            is CasinoBookData -> {
                // cardName starts empty on every book response and is filled only by a matching
                // card, so the header otherwise falls back to "joker".
                var cardName = ""
                if (payload.status == 200) {
                    if (payload.data != null) {
                        val cardsList = target.cardsList
                        // The first fancy entry's sid, parsed with toInt, is compared with each
                        // card's sidA and sidB. The loop does not stop at a match, so the last
                        // matching card wins. For example, sid "7" and a card with sidB 7 store
                        // that card, 7 in GameState.selectedSid and the card's name.
                        for (k in cardsList.indices) {
                            if (payload.data.fancy[0].sid.toInt() == cardsList[k].sidA) {
                                val card = cardsList[k]
                                target.selectedCard = card
                                GameState.selectedSid = card.sidA
                                cardName = card.name
                            } else if (payload.data.fancy[0].sid.toInt() == cardsList[k].sidB) {
                                val card = cardsList[k]
                                target.selectedCard = card
                                GameState.selectedSid = card.sidB
                                cardName = card.name
                            }
                        }
                        // The fallback to 14 with an empty name applies only while
                        // target.selectedCard is null after the loop.
                        if (target.selectedCard == null) {
                            GameState.selectedSid = 14
                            cardName = ""
                        }
                        target.binding.ivBook.tag = payload
                        target.binding.ivBook.visibility = View.VISIBLE
                        target.binding.setBookData(payload)
                        target.binding.ivBook.setImageBitmap(
                            LoadingDialog.createBadge(
                                target.C().getColor(R.color.white),
                                target.requireActivity(),
                                payload.data.bet.size.toString()
                            )
                        )
                        // Once a book with data exists, the joker picker is hidden.
                        target.binding.jokerLayout.visibility = View.GONE
                    } else {
                        GameState.selectedSid = 14
                        cardName = ""
                        target.binding.setBookData(null)
                        target.binding.ivBook.visibility = View.GONE

                        // Without a book, cardsOpened decides the picker. Opened cards hide it,
                        // reset the adapter's selection, clear selectedCard and redraw every row.
                        // Closed cards show it. The non-200 branch below repeats these steps.
                        target.cardsOpened?.let {
                            if (it) {
                                target.binding.jokerLayout.visibility = View.GONE
                                target.cardsAdapter.resetSelection()
                                target.selectedCard = null
                                target.cardsAdapter.notifyDataSetChanged()
                            } else {
                                target.binding.jokerLayout.visibility = View.VISIBLE
                            }
                        }
                    }
                } else {
                    GameState.selectedSid = 14
                    cardName = ""
                    target.binding.setBookData(null)
                    target.binding.ivBook.visibility = View.GONE
                    target.cardsOpened?.let {
                        if (it) {
                            target.binding.jokerLayout.visibility = View.GONE
                            target.cardsAdapter.resetSelection()
                            target.selectedCard = null
                            target.cardsAdapter.notifyDataSetChanged()
                        } else {
                            target.binding.jokerLayout.visibility = View.VISIBLE
                        }
                    }
                }
                // An empty name (case ignored) shows the literal "joker".
                target.binding.setJokerName(if (cardName.equals("", ignoreCase = true)) "joker" else cardName)
            }

            is LastResultsData -> {
                if (payload.status == 200) {
                    payload.data.res.add(
                        LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                    )
                    payload.data.sGameId = target.gameType

                    val resultAdapter = RecyclerAdapter(
                        payload.data.res,
                        target.gameType,
                        target.presenter
                    )

                    target.rvLastResults.adapter = resultAdapter
                }
            }

            is AccountStatementDetailData -> {
                target.rlLoader.visibility = View.GONE

                if (payload.status == 200) {
                    val bottomSheetDialogFragment = AccountStatementDialog(payload)
                    bottomSheetDialogFragment.show(
                        target.x(),
                        bottomSheetDialogFragment.tag
                    )
                }
            }
        }
    }

    /**
     * Applies a payload to Joker20Fragment. It follows the joker table's steps, except that the
     * book match uses the first sportbet entry rather than the first fancy entry and the subs are
     * sorted with ListComparator(12).
     */
    private fun updateJoker20Table() {
        target as Joker20Fragment

        when (payload) {
            is ButtonListData -> {
                if (payload.status == 200) {
                    target.rlLoader.visibility = View.GONE
                    target.buttonList.addAll(payload.data.t1)
                    target.presenter.getOdds(target.requireContext(), target.gameType)
                    target.presenter.getLastResults(target.requireContext(), target.gameType)
                }
            }

            is TeenPatti20Data -> {
                if (payload.status == 200) {
                    target.presenter.getCasinoBook(target.requireContext(), payload)

                    if (!payload.data.card.equals("", ignoreCase = true)) {
                        val cards = payload.data.card.split(",").dropLastWhile { it.isEmpty() }
                        target.cardsOpened = !cards[0].equals("1", ignoreCase = true)

                        if (StringUtils.alwaysShowCards) {
                            target.binding.cardsLayout.visibility = View.VISIBLE
                        } else {
                            if (!cards[0].equals("1", ignoreCase = true)) {
                                if (target.cardsHidden) {
                                    target.binding.cardsLayout.visibility = View.VISIBLE
                                    target.cardsHidden = false
                                }
                            } else {
                                target.binding.cardsLayout.visibility = View.GONE
                                target.cardsHidden = true
                            }
                        }
                        target.binding.setCards(cards)
                    } else {
                        target.cardsOpened = false
                    }

                    LoadingDialog.updateTimer(
                        target.requireContext(),
                        payload,
                        target.binding.tvTimer,
                        target.binding.timerView
                    )

                    if (!payload.data.remark.equals("", ignoreCase = true)) {
                        target.binding.remarkLayout.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(target.binding.tvRemark.text)) {
                            if (target.binding.tvRemark.text.toString() != payload.data.remark) {
                                target.binding.tvRemark.text = payload.data.remark
                                target.binding.tvRemark.isSelected = true
                            }
                        } else {
                            target.binding.tvRemark.text = payload.data.remark
                            target.binding.tvRemark.isSelected = true
                        }
                    } else {
                        target.binding.remarkLayout.visibility = View.GONE
                    }

                    val newSubtypeList = ArrayList<TeenPatti20Data.Data.Sub>()
                    payload.data.sub.forEach {
                        it.marketId = payload.data.mid
                        newSubtypeList.add(it)
                    }

                    Collections.sort(newSubtypeList, ListComparator(12))

                    target.binding.setSubList(newSubtypeList)
                    target.binding.setGameData(payload)
                }
            }

            is CasinoBookData -> {
                var cardName = ""
                if (payload.status == 200) {
                    if (payload.data != null) {
                        val cardsList = target.cardsList
                        for (k in cardsList.indices) {
                            // The match reads sportbet[0].sid, and as in the joker table the last
                            // matching card in cardsList wins.
                            if (payload.data.sportbet[0].sid.toInt() == cardsList[k].sidA) {
                                val card = cardsList[k]
                                target.selectedCard = card
                                GameState.selectedSid = card.sidA
                                cardName = card.name
                            } else if (payload.data.sportbet[0].sid.toInt() == cardsList[k].sidB) {
                                val card = cardsList[k]
                                target.selectedCard = card
                                GameState.selectedSid = card.sidB
                                cardName = card.name
                            }
                        }
                        if (target.selectedCard == null) {
                            GameState.selectedSid = 14
                            cardName = ""
                        }
                        target.binding.ivBook.tag = payload
                        target.binding.ivBook.visibility = View.VISIBLE
                        target.binding.setBookData(payload)
                        target.binding.ivBook.setImageBitmap(
                            LoadingDialog.createBadge(
                                target.C().getColor(R.color.white),
                                target.requireActivity(),
                                payload.data.bet.size.toString()
                            )
                        )
                        target.binding.jokerLayout.visibility = View.GONE
                    } else {
                        GameState.selectedSid = 14
                        cardName = ""
                        target.binding.setBookData(null)
                        target.binding.ivBook.visibility = View.GONE
                        target.cardsOpened?.let {
                            if (it) {
                                target.binding.jokerLayout.visibility = View.GONE
                                target.cardsAdapter.resetSelection()
                                target.selectedCard = null
                                target.cardsAdapter.notifyDataSetChanged()
                            } else {
                                target.binding.jokerLayout.visibility = View.VISIBLE
                            }
                        }
                    }
                } else {
                    GameState.selectedSid = 14
                    cardName = ""
                    target.binding.setBookData(null)
                    target.binding.ivBook.visibility = View.GONE
                    target.cardsOpened?.let {
                        if (it) {
                            target.binding.jokerLayout.visibility = View.GONE
                            target.cardsAdapter.resetSelection()
                            target.selectedCard = null
                            target.cardsAdapter.notifyDataSetChanged()
                        } else {
                            target.binding.jokerLayout.visibility = View.VISIBLE
                        }
                    }
                }
                target.binding.setJokerName(if (cardName.equals("", ignoreCase = true)) "joker" else cardName)
            }

            is LastResultsData -> {
                if (payload.status == 200) {
                    payload.data.res.add(
                        LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                    )
                    payload.data.sGameId = target.gameType

                    val resultAdapter = RecyclerAdapter(
                        payload.data.res,
                        target.gameType,
                        target.presenter
                    )

                    target.rvLastResults.adapter = resultAdapter
                }
            }

            is AccountStatementDetailData -> {
                target.rlLoader.visibility = View.GONE

                if (payload.status == 200) {
                    val bottomSheetDialogFragment = AccountStatementDialog(payload)
                    bottomSheetDialogFragment.show(
                        target.x(),
                        bottomSheetDialogFragment.tag
                    )
                }
            }
        }
    }

    /**
     * Applies a payload to TrapFragment. Round updates rebuild both players' card lists and
     * totals, and split the markets into trap, highlow and jqk groups.
     */
    private fun updateTrapTable() {
        target as TrapFragment

        when (payload) {
            is ButtonListData -> {
                if (payload.status == 200) {
                    target.rlLoader.visibility = View.GONE
                    target.buttonList.addAll(payload.data.t1)
                    target.presenter.getOdds(target.requireContext(), target.gameType)
                    target.presenter.getLastResults(target.requireContext(), target.gameType)
                }
            }

            is TeenPatti20Data -> {
                // Both players' lists are emptied before the status check, so they are empty after
                // a failed round and rebuilt from scratch on success.
                target.playerACards.clear()
                target.playerBCards.clear()
                if (payload.status == 200) {
                    target.presenter.getCasinoBook(target.requireContext(), payload)

                    if (!payload.data.card.equals("", ignoreCase = true)) {
                        val cards = payload.data.card.split(",").dropLastWhile { it.isEmpty() }
                        if (StringUtils.alwaysShowCards) {
                            target.binding.cardsLayout.visibility = View.VISIBLE
                        } else {
                            if (!cards[0].equals("1", ignoreCase = true)) {
                                if (target.cardsHidden) {
                                    target.binding.cardsLayout.visibility = View.VISIBLE
                                    target.cardsHidden = false
                                }
                            } else {
                                target.binding.cardsLayout.visibility = View.GONE
                                target.cardsHidden = true
                            }
                        }
                        target.binding.setCards(cards)
                        var playerATotal = 0
                        var playerBTotal = 0

                        // Even positions belong to player A, odd positions to player B
                        for (k in 0 until cards.size step 2) {
                            // Worked example: cards "P,1,Q,R" give player A positions 0 and 2,
                            // which are P and Q, and player B positions 1 and 3, where "1" is
                            // skipped and only R counts. Each total adds TrapFragment.getCardValue
                            // of the cards kept.
                            if (!cards[k].equals("1", ignoreCase = true)) {
                                target.playerACards.add(cards[k])
                                playerATotal += TrapFragment.getCardValue(cards[k])
                            }
                        }

                        for (k in 1 until cards.size step 2) {
                            if (!cards[k].equals("1", ignoreCase = true)) {
                                target.playerBCards.add(cards[k])
                                playerBTotal += TrapFragment.getCardValue(cards[k])
                            }
                        }

                        // The totals are bound as strings. Both adapters are told that all their
                        // data changed, because the lists were rebuilt in place.
                        target.binding.setPlayerATotal(playerATotal.toString())
                        target.binding.setPlayerBTotal(playerBTotal.toString())
                        target.playerAAdapter.notifyDataSetChanged()
                        target.playerBAdapter.notifyDataSetChanged()
                    }

                    LoadingDialog.updateTimer(
                        target.requireContext(),
                        payload,
                        target.binding.tvTimer,
                        target.binding.timerView
                    )

                    // Subtypes are matched ignoring case. Trap markets are always kept, highlow
                    // and jqk markets only when visible is 1, and any other subtype is dropped.
                    // The three groups are sorted with ListComparator 13, 14 and 15 respectively.
                    val mainList = arrayListOf<TeenPatti20Data.Data.Sub>()
                    val highLowList = arrayListOf<TeenPatti20Data.Data.Sub>()
                    val jqkList = arrayListOf<TeenPatti20Data.Data.Sub>()
                    payload.data.sub.forEach { subData ->
                        subData.marketId = payload.data.mid
                        when {
                            subData.subtype.equals("trap", ignoreCase = true) ->
                                mainList.add(subData)

                            subData.subtype.equals("highlow", ignoreCase = true) ->
                                if (subData.visible == 1) highLowList.add(subData)

                            subData.subtype.equals("jqk", ignoreCase = true) ->
                                if (subData.visible == 1) jqkList.add(subData)
                        }
                    }

                    Collections.sort(mainList, ListComparator(13))
                    Collections.sort(highLowList, ListComparator(14))
                    Collections.sort(jqkList, ListComparator(15))

                    target.binding.setTrapList(mainList)
                    target.binding.setHighLowList(highLowList)
                    target.binding.setJqkList(jqkList)
                    target.binding.setGameData(payload)
                }
            }

            is CasinoBookData -> {
                if (payload.status == 200) {
                    if (payload.data != null) {
                        target.binding.ivBook.tag = payload
                        target.binding.ivBook.visibility = View.VISIBLE
                        target.binding.setBookData(payload)
                        target.binding.ivBook.setImageBitmap(
                            LoadingDialog.createBadge(
                                target.C().getColor(R.color.white),
                                target.requireActivity(),
                                payload.data.bet.size.toString()
                            )
                        )
                    } else {
                        target.binding.setBookData(null)
                        target.binding.ivBook.visibility = View.GONE
                    }
                } else {
                    target.binding.setBookData(null)
                    target.binding.ivBook.visibility = View.GONE
                }
            }

            is LastResultsData -> {
                if (payload.status == 200) {
                    payload.data.res.add(
                        LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                    )

                    payload.data.sGameId = target.gameType

                    val resultAdapter = RecyclerAdapter(
                        payload.data.res,
                        target.gameType,
                        target.presenter
                    )

                    target.rvLastResults.adapter = resultAdapter
                }
            }

            is AccountStatementDetailData -> {
                target.rlLoader.visibility = View.GONE

                if (payload.status == 200) {
                    val bottomSheetDialogFragment = AccountStatementDialog(payload)
                    bottomSheetDialogFragment.show(
                        target.x(),
                        bottomSheetDialogFragment.tag
                    )
                }
            }
        }
    }

    /**
     * Applies a payload to RulesGameFragment. Its button branch also requests the rules, and its
     * remark is set without a change check or isSelected. It is the only table here that opens a
     * FancyBookDialog for FancyBookData.
     */
    private fun updateRulesGameTable() {
        target as RulesGameFragment

        when (payload) {
            is ButtonListData -> {
                if (payload.status == 200) {
                    target.rlLoader.visibility = View.GONE
                    target.buttonList.addAll(payload.data.t1)
                    target.presenter.getCasinoRules(target.requireContext(), target.gameType)
                    target.presenter.getOdds(target.requireContext(), target.gameType)
                    target.presenter.getLastResults(target.requireContext(), target.gameType)
                }
            }

            is CasinoRulesData -> {
                if (payload.status == 200) {
                    val rulesAdapter = RulesAdapter(payload.data)
                    target.binding.rvRules.layoutManager = LinearLayoutManager(target.requireContext())
                    target.binding.rvRules.adapter = rulesAdapter
                }
            }

            is TeenPatti20Data -> {
                if (payload.status == 200) {
                    target.presenter.getCasinoBook(target.requireContext(), payload)

                    if (!payload.data.card.equals("", ignoreCase = true)) {
                        val cards = payload.data.card.split(",").dropLastWhile { it.isEmpty() }
                        if (StringUtils.alwaysShowCards) {
                            target.binding.cardsLayout.visibility = View.VISIBLE
                        } else {
                            if (!cards[0].equals("1", ignoreCase = true)) {
                                if (target.cardsHidden) {
                                    target.binding.cardsLayout.visibility = View.VISIBLE
                                    target.cardsHidden = false
                                }
                            } else {
                                target.binding.cardsLayout.visibility = View.GONE
                                target.cardsHidden = true
                            }
                        }
                        target.binding.setCards(cards)
                    }

                    LoadingDialog.updateTimer(
                        target.requireContext(),
                        payload,
                        target.binding.tvTimer,
                        target.binding.timerView
                    )

                    if (!payload.data.remark.equals("", ignoreCase = true)) {
                        target.binding.remarkLayout.visibility = View.VISIBLE
                        target.binding.tvRemark.text = payload.data.remark
                    } else {
                        target.binding.remarkLayout.visibility = View.GONE
                    }

                    val newSubtypeList = ArrayList<TeenPatti20Data.Data.Sub>()
                    payload.data.sub.forEach {
                        it.marketId = payload.data.mid
                        newSubtypeList.add(it)
                    }

                    Collections.sort(newSubtypeList, ListComparator(21))

                    target.binding.setSubList(newSubtypeList)
                    target.binding.setGameData(payload)
                }
            }

            is CasinoBookData -> {
                if (payload.status == 200) {
                    if (payload.data != null) {
                        target.binding.ivBook.tag = payload
                        target.binding.ivBook.visibility = View.VISIBLE
                        target.binding.setBookData(payload)
                        target.binding.ivBook.setImageBitmap(
                            LoadingDialog.createBadge(
                                target.C().getColor(R.color.white),
                                target.requireActivity(),
                                payload.data.bet.size.toString()
                            )
                        )
                    } else {
                        target.binding.setBookData(null)
                        target.binding.ivBook.visibility = View.GONE
                    }
                } else {
                    target.binding.setBookData(null)
                    target.binding.ivBook.visibility = View.GONE
                }
            }

            is LastResultsData -> {
                if (payload.status == 200) {
                    payload.data.res.add(
                        LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                    )

                    payload.data.sGameId = target.gameType

                    val resultAdapter = RecyclerAdapter(
                        payload.data.res,
                        target.gameType,
                        target.presenter
                    )

                    target.rvLastResults.adapter = resultAdapter
                }
            }

            is AccountStatementDetailData -> {
                target.rlLoader.visibility = View.GONE

                if (payload.status == 200) {
                    val bottomSheetDialogFragment = AccountStatementDialog(payload)
                    bottomSheetDialogFragment.show(
                        target.x(),
                        bottomSheetDialogFragment.tag
                    )
                }
            }

            is FancyBookData -> {
                if (payload.status == 200) {
                    val bottomSheetDialogFragment = FancyBookDialog(payload)
                    bottomSheetDialogFragment.show(
                        target.x(),
                        bottomSheetDialogFragment.tag
                    )
                }
            }
        }
    }

    /**
     * Applies a payload to MatkaFragment. Button lists fill the coins, markets are chosen and
     * their odds requested under a combined game type, rounds feed the tab pages and GameDataBus,
     * and book state is kept in three fields instead of the binding.
     */
    private fun updateMatkaPanel() {
        target as MatkaFragment

        when (payload) {
            is ButtonListData -> {
                if (payload.status == 200) {
                    target.rlLoader.visibility = View.GONE

                    target.buttonList.addAll(payload.data.t1)

                    target.coinsAdapter.notifyDataSetChanged()

                    // A null gameType is sent as an empty string in both requests.
                    target.presenter.getMarkets(target.requireContext(), target.gameType ?: "")

                    target.presenter.getLastResults(target.requireContext(), target.gameType ?: "")
                }
            }

            is Worli3MarketData -> {
                if (payload.status == 200) {
                    target.rlLoader.visibility = View.GONE

                    val worli3MarketAdapter = target.marketAdapter
                    val data = payload.data
                    worli3MarketAdapter.markets = data
                    // Keep the selected market while it is still offered
                    if (data.none { it.mid == worli3MarketAdapter.selectedMid }) {
                        worli3MarketAdapter.selectedMid = if (data.isNotEmpty()) {
                            data[0].mid
                        } else {
                            -1L
                        }
                    }
                    // Example: selectedMid 5 with markets 5 and 7 stays 5; with markets 7 and 9 it
                    // becomes 7; with no markets it becomes -1.
                    worli3MarketAdapter.notifyDataSetChanged()

                    val marketAdapter = target.marketAdapter
                    if (marketAdapter.selectedMid == -1L &&
                        marketAdapter.markets.isNotEmpty()
                    ) {
                        marketAdapter.selectedMid = marketAdapter.markets[0].mid
                    }
                    val newMarketId = marketAdapter.selectedMid

                    // Odds are requested only when a market is selected. The game type is
                    // gameType, an underscore and the mid, so "g" and 42 give "g_42". It is stored
                    // in presenter.currentGameType before the request, which runs on the io
                    // scheduler and delivers on the main thread, with its observer kept in
                    // presenter.disposables.
                    if (newMarketId != -1L) {
                        val presenter = target.presenter
                        val context = target.requireContext()
                        val gameType = "${target.gameType}_$newMarketId"
                        presenter.currentGameType = gameType
                        val apiService = ApiClient.getClient(context).create(ApiService::class.java)
                        val observer = ResponseObserver(presenter, 12)
                        apiService.getCasinoOdds("getcodds", hashMapOf("gtype" to gameType))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(observer)
                        presenter.disposables.add(observer)
                    }
                }
            }

            is TeenPatti20Data -> {
                // subList is cleared and gtype is written onto the payload first. The book is
                // requested before the status check, so even a failed round requests the book with
                // this screen's gtype on the payload.
                target.subList.clear()
                payload.data.gtype = target.gameType

                target.presenter.getCasinoBook(target.requireContext(), payload)
                if (payload.status == 200) {
                    if (payload.data.remark.isNotEmpty()) {
                        target.binding.remarkLayout.visibility = View.VISIBLE
                        if ((target.binding.tvRemark.text.isNullOrEmpty()) || (payload.data.remark != target.binding.tvRemark.text.toString())) {
                            target.binding.tvRemark.text = payload.data.remark
                            target.binding.tvRemark.isSelected = true
                        }
                    } else {
                        target.binding.remarkLayout.visibility = View.GONE
                    }

                    payload.data.sub.forEach { subData ->
                        subData.marketId = payload.data.mid
                    }

                    target.binding.setGameData(payload)
                    // subList and the payload's sub list are separate lists holding the same sub
                    // objects. They are sorted with TabComparator(21) and TabComparator(22)
                    // respectively, and only when they have two or more entries.
                    target.subList.addAll(payload.data.sub)
                    if (target.subList.size > 1) {
                        target.subList.sortWith(TabComparator(21))
                    }
                    if (payload.data.sub.size > 1) {
                        payload.data.sub.sortWith(TabComparator(22))
                    }

                    // Tab names are taken from aTabTitles by position in the sorted subList, so
                    // aTabTitles needs at least as many entries as there are subs.
                    target.subList.forEachIndexed { index, data ->
                        data.tabName = target.aTabTitles[index]
                        data.marketId = payload.data.mid
                    }
                    // The tabs adapter's f gets the tab count only on the first round. Later
                    // rounds only notify the pager adapter.
                    if (target.isFirstLoad) {
                        target.tabsAdapter.f(target.subList.size)
                        target.isFirstLoad = false
                    }
                    target.matkaPagerAdapter.notifyDataSetChanged()

                    // The post happens after sorting, so GameDataBus listeners get the payload's
                    // sub list already in TabComparator(22) order.
                    GameDataBus.post(payload)
                }
            }

            is CasinoBookData -> {
                if (payload.status == 200) {
                    val book = payload.data
                    if (book != null) {
                        // The three fields move together: a book with data gives its bet count,
                        // the payload and true, while no book or a failed status gives 0, null and
                        // false.
                        with(target.binding) {
                            target.betCount.c(book.bet.size)
                            target.bookData.c(payload)
                            target.bookVisible.c(true)
                        }
                    } else {
                        with(target.binding) {
                            target.betCount.c(0)
                            target.bookData.c(null)
                            target.bookVisible.c(false)
                        }
                    }
                } else {
                    with(target.binding) {
                        target.betCount.c(0)
                        target.bookData.c(null)
                        target.bookVisible.c(false)
                    }
                }
            }

            is LastResultsData -> {
                if (payload.status == 200) {
                    payload.data.res.add(
                        LastResultsData.Data.Re("-1", target.requireContext().getString(R.string.view_all))
                    )

                    payload.data.sGameId = target.gameType

                    val resultAdapter = RecyclerAdapter(
                        payload.data.res,
                        target.gameType ?: "",
                        target.presenter
                    )

                    target.rvLastResults.adapter = resultAdapter
                }
            }

            is AccountStatementDetailData -> {
                target.rlLoader.visibility = View.GONE

                if (payload.status == 200) {
                    val bottomSheetDialogFragment = AccountStatementDialog(payload)
                    // Unlike the other screens, the sheet's tag here is the dialog class's simple
                    // name.
                    bottomSheetDialogFragment.show(
                        target.x(),
                        AccountStatementDialog::class.java.simpleName
                    )
                }
            }

            // A quick bet's answer: the progress closes and the backend's word shows.
            is BaseResponse -> {
                LoadingDialog.hideLoading()
                LoadingDialog.showMessage(target.requireContext(), payload.msg)
            }
        }
    }

    /**
     * Applies a payload to WorliRulesFragment. A rule table fills the rates grid, and a
     * BaseResponse reports whether a submission succeeded.
     */
    private fun updateWorliRules() {
        target as WorliRulesFragment

        when (payload) {
            is WorliRuleData -> {
                if (payload.status == 200) {
                    // Only the first entry of the table is used and bound.
                    val data = payload.data.table[0]
                    target.binding.setRuleTable(data)

                    val table = target.binding.gridRates

                    // The grid is emptied before refilling, so repeated responses do not stack
                    // rows. The margin is 4dp converted to pixels, which is 8 on a display with
                    // density 2. Four columns are set before the fill is posted, and GridFillTask
                    // runs from the grid's message queue after this method returns.
                    table.removeAllViews()

                    val context = target.requireContext()
                    val margin = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        4F,
                        context.resources.displayMetrics
                    ).toInt()

                    table.columnCount = 4

                    table.post(
                        GridFillTask(
                            margin,
                            3,
                            target,
                            table,
                            context
                        )
                    )
                }
            }

            is BaseResponse -> {
                // The loading dialog closes first, then msg is shown as a success on 200 and as an
                // error otherwise.
                LoadingDialog.hideLoading()
                if (payload.status == 200) {
                    LoadingDialog.showSuccess(target.requireContext(), payload.msg)
                } else {
                    LoadingDialog.showError(target.requireContext(), payload.msg)
                }
            }
        }
    }

    private fun updateWorliRuleTitles() {
        // Applies a WorliRuleData payload to the first two tabs of WorliTabsFragment. Each tab
        // name gains its rate on a new line in parentheses unless the name already contains it, so
        // repeated responses do not stack suffixes.
        target as WorliTabsFragment
        target.tabList.let {
            (payload as? WorliRuleData)?.let { worliRuleData ->
                if (worliRuleData.status == 200) {
                    // A null sp, dp or tp becomes an empty string before use.
                    val sp =
                        if (worliRuleData.data.table[0].sp != null) worliRuleData.data.table[0].sp else ""
                    val dp =
                        if (worliRuleData.data.table[0].dp != null) worliRuleData.data.table[0].dp else ""
                    val tp =
                        if (worliRuleData.data.table[0].tp != null) worliRuleData.data.table[0].tp else ""

                    // Example: sp "9" turns a tab named "A" into "A", a newline, and "(9)"; a
                    // later response with the same sp leaves it unchanged.
                    it[0].run {
                        if (!TextUtils.isEmpty(sp) && !tabName.contains(
                                sp
                            )
                        ) {
                            tabName = StringBuilder(tabName)
                                .append("\n")
                                .append("(")
                                .append(sp)
                                .append(")")
                                .toString()
                        }
                    }

                    it[1].run {
                        // The second tab combines dp and tp: dp "2" and tp "3" give "2 & 3", so
                        // the name gains a line reading "(2 & 3)".
                        val td = (("$dp & $tp").trim())
                        if (!TextUtils.isEmpty(td) && !tabName.contains(
                                td
                            )
                        ) {
                            tabName = StringBuilder(tabName)
                                .append("\n")
                                .append("(")
                                .append(td)
                                .append(")")
                                .toString()
                        }
                    }

                    // A single notify after both names are edited redraws the tabs with their new
                    // titles.
                    target.tabsAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Applies a payload to FantasyGameDialog. The loading dialog is hidden before the switch,
     * whatever the payload is.
     */
    private fun updateFantasyRules() {
        target as FantasyGameDialog
        LoadingDialog.hideLoading()

        when (payload) {
            is FantasyRulesData -> {
                if (payload.status == 200) {
                    target.binding.tabsLayout.visibility = View.VISIBLE

                    // Each rule adds a tab with its ruleTitle and appends that title in server
                    // order, so titles and payload.data stay index-aligned for RulesPagerAdapter.
                    val titles = ArrayList<String>()

                    payload.data.forEach { rules ->
                        titles.add(rules.ruleTitle)
                        val tabLayout = target.binding.tabLayout
                        val tab = tabLayout.newTab()
                        tab.setText(rules.ruleTitle)
                        tabLayout.addTab(tab)
                    }

                    val viewPagerAdapter =
                        RulesPagerAdapter(
                            target.x(), titles, payload.data
                        )
                    target.binding.viewPager.adapter = viewPagerAdapter
                    // The page-change listener and setupWithViewPager link pager and tab layout in
                    // both directions.
                    target.binding.viewPager.addOnPageChangeListener(
                        TabLayout.TabLayoutOnPageChangeListener(target.binding.tabLayout)
                    )
                    target.binding.tabLayout.setupWithViewPager(target.binding.viewPager)
                } else {
                    // A failed rules response hides the whole tabs area.
                    target.binding.tabsLayout.visibility = View.GONE
                }
            }

            is CSDetailData -> {
                if (payload.status == 200) {
                    // On a successful launch detail the dialog dismisses itself before the url and
                    // deep_purple_800 go through the G.P_2 calls.
                    target.dismiss()

                    val p = G.P_2(
                        9,
                        0.toByte()
                    )
                    p.n(target.requireContext().getColor(R.color.deep_purple_800))
                    p.m()
                    p.d().w(
                        target.requireContext(),
                        Uri.parse(payload.data.url)
                    )
                }
            }
        }
    }

    /**
     * Applies a payload to FantasyGamesFragment. A games list rebuilds gamesList and the game-type
     * chips, and a launch detail opens the game's url. The loader is hidden for any payload.
     */
    private fun updateFantasyGames() {
        target as FantasyGamesFragment
        val list = target.gamesList

        target.loaderView.visibility = View.GONE

        when (payload) {
            is FantasyGamesData -> {
                // gamesList is emptied before the status check. A failure hides the content and
                // returns with the list left empty.
                list.clear()

                if (payload.status != 200) {
                    target.contentView.visibility = View.GONE
                    return
                }

                target.contentView.visibility = View.VISIBLE

                // When the app_name resource equals one fixed brand string (case ignored), an
                // extra Runner entry with gmid sports-runner and gtype our is appended to the
                // payload before it is copied.
                if (target.C().getString(R.string.app_name).equals("sitebrand.example", ignoreCase = true)) {
                    payload.data.add(
                        FantasyGamesData.Datum()
                            .also { element ->
                                element.sno = 3
                                element.gmid = "sports-runner"
                                element.gname = "Runner"
                                element.gtype = "our"
                                element.imgpath = "runner.jpeg"
                                element.tabno = 7
                                element.msrno = 1
                            })
                }

                list.addAll(payload.data)

                val gtypes = ArrayList<String>()

                // gtypes are normalised in place: the listed names become "our", and "bcslot"
                // (case ignored) becomes "pascal". The list lookup is case-sensitive. Entries with
                // an empty gtype are skipped here and left out of the chips below.
                for (k in 0 until list.size) {
                    if (!(list[k]).gtype.equals("", ignoreCase = true)) {
                        if (listOf(
                                "ludo-club",
                                "rummy",
                                "pop-the-ball",
                                "daba",
                                "ludo-lands",
                                "dream",
                                "snakes-and-ladders"
                            ).contains((list[k]).gtype)
                        ) {
                            (list[k]).gtype = "our"
                        }
                        if ((list[k]).gtype.equals("bcslot", ignoreCase = true)) {
                            (list[k]).gtype = "pascal"
                        }
                    }
                }

                Collections.sort(
                    list,
                    GameTypeComparator()
                )

                for (k in 0 until list.size) {
                    if (!(list[k]).gtype.equals("", ignoreCase = true)) {
                        gtypes.add((list[k]).gtype)
                    }
                }

                // Collapse consecutive duplicates of the sorted game types
                val filteredGTypeList = ArrayList<String>()

                // Only neighbouring values are compared. For example, our, our, pascal, our
                // becomes our, pascal, our, so each type appears once only when the comparator has
                // kept equal types together.
                if (gtypes.isNotEmpty()) {
                    filteredGTypeList.add(
                        gtypes[0]
                    )
                    var previousValue = gtypes[0]
                    for (k in 1 until gtypes.size) {
                        val currentValue = gtypes[k]
                        if (currentValue != previousValue) {
                            filteredGTypeList.add(currentValue)
                            previousValue = currentValue
                        }
                    }
                }

                // The chips use a FlexboxLayoutManager configured through g1, h1, i1 and f1 with
                // the values shown.
                val flexboxLayoutManager = FlexboxLayoutManager(target.requireActivity())
                flexboxLayoutManager.g1(0)
                flexboxLayoutManager.h1(1)
                flexboxLayoutManager.i1(4)
                flexboxLayoutManager.f1(2)
                target.binding.rvGameTypes.layoutManager = flexboxLayoutManager
                // requireNonNull throws if the RecyclerView has no item animator. Change
                // animations are turned off, so a chip's update is not animated.
                val itemAnimator = target.binding.rvGameTypes.itemAnimator
                Objects.requireNonNull(itemAnimator)
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

                // The ClickHandler receives the fragment, 16 and the same filteredGTypeList that
                // the adapter shows.
                val adapter = GameTypeAdapter(
                    target.requireContext(),
                    filteredGTypeList,
                    ClickHandler(
                        target,
                        16,
                        filteredGTypeList
                    ),
                    flexboxLayoutManager
                )

                target.binding.rvGameTypes.adapter = adapter

                // The games are sorted again with ListComparator(24) before the adapter is
                // notified, so the shown game order follows that comparator while the chips keep
                // the GameTypeComparator order captured above.
                Collections.sort(list, ListComparator(24))
                target.gamesAdapter.notifyDataSetChanged()
                // With a pending launch, the first game whose gmid equals pendingGmid (case
                // ignored) opens a FantasyGameDialog and the method returns. If no game matches,
                // nothing opens.
                if (target.pendingLaunch != null) {
                    for (k in 0 until list.size) {
                        if ((list[k]).gmid.equals(
                                target.pendingGmid,
                                ignoreCase = true
                            )
                        ) {
                            val bottomSheetDialogFragment =
                                FantasyGameDialog(
                                    (list[k])
                                )
                            bottomSheetDialogFragment.show(
                                target.x(),
                                bottomSheetDialogFragment.tag
                            )
                            return
                        }
                    }
                }
            }

            is FantasyDetailData -> {
                if (payload.status == 200) {
                    val p = G.P_2(
                        9,
                        0.toByte()
                    )
                    p.n(target.requireContext().getColor(R.color.deep_purple_800))
                    p.m()
                    val intent = p.d()

                    // The sports-runner game (case ignored) launches data.gameUrl, and every other
                    // game launches data.url, both through the G.P_2 calls above.
                    if (payload.gmid.equals("sports-runner", ignoreCase = true)) {
                        intent.w(
                            target.requireContext(),
                            Uri.parse(payload.data.gameUrl)
                        )
                    } else {
                        intent.w(
                            target.requireContext(),
                            Uri.parse(payload.data.url)
                        )
                    }
                }
            }
        }
    }

    /**
     * Applies a payload to HighlightListFragment: button lists with the auto-confirm flag, the
     * highlights list itself, and launch details.
     */
    private fun updateHighlightList() {
        target as HighlightListFragment

        val adapterData = target.buttonList

        val highlightsAdapter = target.highlights

        // Only new highlights replace the list; button lists and launch details leave it shown.
        if (payload is HighlightDataNew) highlightsAdapter.clear()

        when (payload) {
            is ButtonListData -> {
                // Buttons are cleared before the status check. On success, the class-wide
                // HighlightListFragment.isAutoConfirm is set from the response before game data is
                // requested.
                adapterData.clear()

                if (payload.status == 200) {
                    adapterData.addAll(payload.data.t1)
                    HighlightListFragment.isAutoConfirm = payload.data.isAutoConfirm

                    target.presenter.loadGameData(target.requireContext(), target.gameType)
                }
            }

            is HighlightDataNew -> {
                // The shimmer is hidden and b() is called on it for every highlights response,
                // whatever its status.
                target.binding.shimmerLayout.visibility = View.GONE
                target.binding.shimmerLayout.b()

                if (payload.status == 200) {
                    target.contentView.visibility = View.VISIBLE

                    // Divide the data based on inPlay
                    val inPlayData =
                        payload.data.getListHighlight()
                            .filter { highlight ->
                                highlight.inPlay
                            }.toMutableList()

                    val notInPlayData =
                        payload.data.getListHighlight()
                            .filter { highlight ->
                                !highlight.inPlay
                            }.toMutableList()

                    // Sort each part, in-play events first
                    if (inPlayData.isNotEmpty()) {
                        Collections.sort(inPlayData, HighlightComparator())
                    }

                    if (notInPlayData.isNotEmpty()) {
                        Collections.sort(notInPlayData, HighlightComparator())
                    }

                    // Example: in-play A, B and not-in-play C, D end as A, B, C, D, with each half
                    // in HighlightComparator order.
                    inPlayData.addAll(notInPlayData)
                    highlightsAdapter.addAll(
                        inPlayData
                    )
                } else {
                    // On failure the list stays empty from the clear above, and the empty view is
                    // shown.
                    target.emptyView.visibility = View.VISIBLE
                }
                // f is called with the current size in both cases, which is 0 after a failure.
                target.highlightsAdapter.f(highlightsAdapter.size)
            }

            is FantasyDetailData -> {
                LoadingDialog.hideLoading()

                if (payload.status == 200) {
                    val p = G.P_2(
                        9,
                        0.toByte()
                    )
                    p.n(target.requireContext().getColor(R.color.deep_purple_800))
                    p.m()
                    p.d().w(target.requireContext(), Uri.parse(payload.data.url))
                }
            }
        }
    }

    /**
     * Applies a HorseHighlightData payload to HorseHighlightFragment. Any other payload type
     * changes nothing, not even the list.
     */
    private fun updateHorseHighlights() {
        target as HorseHighlightFragment
        val adapterData = target.horseList
        (payload as? HorseHighlightData)?.let {
            adapterData.clear()

            if (it.status == 200) {
                target.binding.emptyView.visibility = View.GONE
                target.binding.tabLayout.visibility = View.VISIBLE
                adapterData.addAll(it.data.t1)

                // One tab per venue is added with its cname, in the same order as horseList,
                // before the pager adapter is notified and linked to the tabs.
                for (venue in it.data.t1) {
                    val tabLayout = target.binding.tabLayout
                    val tab = tabLayout.newTab()
                    tab.setText(venue.cname)
                    tabLayout.addTab(tab)
                }

                target.pagerAdapter.notifyDataSetChanged()

                target.binding.tabLayout.setupWithViewPager(target.binding.viewPager)

                target.binding.tabLayout.setSmoothScrollingEnabled(true)
            } else {
                // On failure horseList is empty and only the empty view is shown.
                target.binding.emptyView.visibility = View.VISIBLE
                target.binding.tabLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Applies a payload to HighlightFragment: the sport tabs, popular events, the sportsbook strip
     * and the single TV link. The progress view is hidden for any payload.
     */
    private fun updateHighlightTabs() {
        target as HighlightFragment

        target.progressView.visibility = View.GONE
        when (payload) {
            is HighlightsTabData -> {
                if (payload.status == 200) {
                    var tabPos = 0
                    val tabsName = ArrayList<String>()

                    // tabPos ends as the last index whose eid is 4, or 0 when there is none. For
                    // example, eids 1, 4, 7 give tabPos 1.
                    for (i in 0 until payload.data.size) {
                        if (payload.data[i].eid.toInt() == 4) {
                            tabPos = i
                        }
                    }

                    // A synthetic Cricket tab with eid 999 copies m from the entry at tabPos and
                    // is inserted right after it, so eids 1, 4, 7 become 1, 4, 999, 7. With no eid
                    // 4 it lands at index 1. Reading data[tabPos] needs data to be non-empty.
                    val cricket = HighlightsTabData.Data()
                    cricket.eid = 999
                    cricket.tab = true
                    cricket.ename = "Cricket"
                    cricket.isdefault = false
                    cricket.m = payload.data[tabPos].m

                    payload.data.add(tabPos + 1, cricket)

                    val tabData = ArrayList<HighlightsTabData.Data>()

                    var defaultTabPos = 0

                    // defaultTabPos is the default entry's index in tabsName. When several entries are
                    // default, the last one wins.
                    for (i in payload.data.indices) {
                        // Only entries with tab set become tabs. For example, A with tab, B
                        // without it, and C with tab and isdefault give names A and C and a
                        // default position of 1.
                        if (payload.data[i].tab) {
                            tabData.add(payload.data[i])
                            tabsName.add(payload.data[i].ename)

                            if (payload.data[i].isdefault) {
                                defaultTabPos = tabsName.size - 1
                            }
                        }
                    }

                    target.tabTitles = tabsName.toTypedArray()

                    // One HighlightListFragment is created per tab name, in the same order.
                    val fragmentList = ArrayList<HighlightListFragment>()
                    for (i in 0 until tabsName.size) {
                        fragmentList.add(HighlightListFragment())
                    }

                    target.defaultTabPosition = defaultTabPos

                    // Reset the stored default tab when it no longer matches the tab list
                    if (AppPrefs.getDefaultSportTab()
                            .toInt() == -1 || AppPrefs.getDefaultSportTab()
                            .toInt() > fragmentList.size - 1 || !AppPrefs.prefs.getString(
                            "default_sport_tab_title",
                            ""
                        ).equals(
                            tabsName[AppPrefs.getDefaultSportTab()], ignoreCase = true
                        )
                    ) {
                        // The || checks run left to right, so -1 and an index beyond the last tab
                        // are caught before tabsName is indexed with the stored value. On reset,
                        // the new index and its title are each written with their own commit.
                        AppPrefs.editor.putInt("default_sport_tab", target.defaultTabPosition)
                        AppPrefs.editor.commit()
                        AppPrefs.editor.putString("default_sport_tab_title", tabsName[target.defaultTabPosition])
                        AppPrefs.editor.commit()
                    }

                    target.binding.tabContainer.visibility = View.VISIBLE
                    // If this already runs on the main thread, runOnUiThread executes TabSetupTask
                    // at once, before llEvents is made visible. The task receives the fragments,
                    // the tab entries and 14.
                    target.requireActivity()
                        .runOnUiThread(
                            TabSetupTask(target, fragmentList, tabData, 14)
                        )

                    target.binding.llEvents.visibility = View.VISIBLE
                }
            }

            is PopularEventsData -> {
                // On success the popular events get a horizontal list with nested scrolling turned
                // off. A failed response changes nothing.
                val loaded = payload.status == 200

                if (loaded) {
                    target
                        .binding.rvPopularEvents
                        .layoutManager =
                        LinearLayoutManager(
                            target.requireContext(),
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )

                    target.binding.rvPopularEvents.isNestedScrollingEnabled =
                        false

                    target.binding.rvPopularEvents
                        .adapter = PopularEventsAdapter(
                            target.requireContext(),
                            payload.data,
                            target
                        )
                }
            }

            is SportsBookListData -> {
                val sportsData = ArrayList<SportsBookListData.Data>()

                // The lottery entry goes first, with srno 99 and cmid from the theme's
                // lottery_num, whenever theme data exists and lottery is not disabled, even if the
                // sportsbook response failed. rlCasino is shown if either the lottery entry or a
                // successful response contributes.
                val themeData = Gson().fromJson(ThemePrefs.getThemeJson(), ThemeData::class.java)
                if (themeData != null) {
                    val theme = themeData.data
                    if (theme != null && !theme.disableLottery) {
                        val lottery = SportsBookListData.Data()
                        lottery.cname = "Lottery"
                        lottery.srno = 99
                        lottery.cmid = themeData.data.lottery_num
                        sportsData.add(lottery)

                        target.binding.rlCasino.visibility = View.VISIBLE
                    }
                }

                if (payload.status == 200) {
                    sportsData.addAll(payload.data)
                    target.binding.rlCasino.visibility = View.VISIBLE
                }

                val rvSportsBook = target.binding.rvSportsBook

                rvSportsBook.layoutManager =
                    LinearLayoutManager(
                        target.requireContext(),
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )

                val sportsBookAdapter =
                    SportsBookAdapter(
                        sportsData,
                        target
                    )

                // The divider drawable has to exist, because !! throws otherwise. A new
                // DividerItemDecoration is added to the list on every response.
                val drawable = target.requireActivity().getDrawable(R.drawable.line_divider_trans_8dp)
                val divider = DividerItemDecoration(
                    target.requireActivity(),
                    DividerItemDecoration.HORIZONTAL
                )
                divider.setDrawable(drawable!!)
                target.binding.rvSportsBook.addItemDecoration(
                    divider
                )

                target.binding.rvSportsBook
                    .adapter = sportsBookAdapter
            }

            is CSDetailData -> {
                val loaded =
                    payload.status == 200

                if (loaded) {
                    // Placeholders are replaced literally: "[lang]" becomes "en" and "[view]"
                    // becomes "sports", so "p/[lang]/[view]" becomes "p/en/sports". The result is
                    // opened through tabListener as a TabItem with id 9999 and an empty title.
                    val singleTVUrl =
                        payload.data.url
                            .replace(
                                "[lang]",
                                "en"
                            )
                            .replace("[view]", "sports")

                    val ffTab = TabItem(
                        9999,
                        "",
                        singleTVUrl
                    )

                    target.tabListener.openTab(ffTab)
                }
            }
        }
    }
}
