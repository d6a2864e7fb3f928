/*
 * Runs presenters, repositories and a base-class screen against a BettingServer started before
 * each test, and checks the typed answers they publish. screen registers an observer that appends
 * every published argument to updates. await idles the main looper and polls that list for the
 * first answer of the requested type, removing it so the next await of that type gets a later
 * answer. Requests go out on an IO scheduler and answers come back on the Android main thread,
 * which is why every wait idles the looper.
 */
package com.apps.project5.network

import android.os.Looper
import app.network.ApiService
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.theme.ThemePrefs
import base.ObserverFragment
import org.robolectric.Robolectric
import app.user.UserPrefs
import app.util.BasePresenter
import app.util.ResponseObserver
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.BaseResponse
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.CasinoBookData
import com.apps.project5.network.model.LastResultsData
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.network.model.UserData
import com.apps.project5.network.model.VipAudioRoomTokenData
import com.apps.project5.network.model.VipTableAmountLimitData
import com.apps.project5.network.model.dcasino.WorliRuleData
import com.apps.project5.network.model.dcasino.Worli3MarketData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.gson.Gson
import com.apps.project5.views.reports.payment.old.withdraw.add_new.data.SubmitAddNewWithdrawData
import consumer.ResultConsumer
import coupon.CouponRepository
import mainthread.SchedulerProvider
import observers.CallbackObserver
import repository.ResultObserver
import repository.WithdrawRepository
import server.BettingServer
import single.SimpleObservable
import workers.WorkerSchedulers
import viewmodel.TeenPatti20Model
import web.ViewBindingAdapters

/** Each presenter call runs through ApiClient to the stand-in server and back to the screen's update. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    /**
     * A var because closedRoundsAccumulateAsResultsAndSettleBets replaces it with a server started
     * with a different argument.
     */
    private lateinit var server: BettingServer
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Shared by all awaits in a test. Answers of types no await asks for stay in the list until
     * the test ends.
     */
    private val updates = ArrayList<Any?>()

    @Before
    fun start() {
        server = BettingServer.start(60_000)
    }

    @After
    fun stop() = server.stop()

    /**
     * Registers the collecting observer and returns the same presenter, so a test can create and
     * register it in one expression.
     */
    private fun <P : BasePresenter> screen(presenter: P): P = presenter.also { it.addObserver { _, arg -> updates.add(arg) } }

    private inline fun <reified T> await(): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The check is "is T", so an await for a supertype takes an answer of any subtype that
            // arrived first.
            updates.firstOrNull { it is T }?.let { updates.remove(it); return it as T }
            Thread.sleep(20)
        }
        // fail always throws. The throw after it only satisfies the function's return type.
        fail("no ${T::class.java.simpleName} reached the screen; got $updates")
        throw AssertionError()
    }

    @Test
    fun tableScreenGetsButtonsOddsBookAndResults() {
        val presenter = screen(TeenPatti20Model())
        presenter.load(context, "teen20")
        val buttons = await<ButtonListData>()
        assertEquals(200, buttons.status)
        assertTrue(buttons.data.t1[0] is ButtonListData.Data.ButtonItem)

        presenter.getOdds(context, "teen20")
        val odds = await<TeenPatti20Data>()
        assertEquals("teen20", odds.data.gtype)
        assertEquals("OPEN", odds.data.sub[0].gstatus)
        assertEquals("1,1,1,1,1,1", odds.data.card)

        // A book for odds with no bets placed yet has null data.
        presenter.getCasinoBook(context, odds)
        assertNull(await<CasinoBookData>().data)
        presenter.getLastResults(context, "teen20")
        assertEquals("20-20 Teenpatti", await<LastResultsData>().data.res1.cname)
        presenter.stop()
    }

    /** A screen on the app's base class, as the casino screens are: its presenter's answers reach update. */
    class TableScreen : ObserverFragment() {
        val viewModel = TeenPatti20Model()
        val shown = ArrayList<Any?>()
        override fun observable() = viewModel
        override fun inflateView(inflater: LayoutInflater, group: ViewGroup?): View = FrameLayout(requireContext())
        /**
         * Loading starts when the view is created, so the first answer reaches update only once
         * the fragment has been added.
         */
        override fun onViewCreated(view: View) = viewModel.load(requireContext(), "teen20")
        override fun update(observable: java.util.Observable?, arg: Any?) { shown.add(arg) }
    }

    @Test
    fun screenObservesItsPresenterWhileItIsShown() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = TableScreen()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        // Waits up to 500 rounds for the first answer. Rounds after it arrives do nothing.
        repeat(500) { if (screen.shown.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(200, (screen.shown.single() as ButtonListData).status)
        activity.supportFragmentManager.beginTransaction().remove(screen).commitNow()
        // After the fragment is removed, the presenter must have no observers left.
        assertEquals(0, screen.viewModel.countObservers())
    }

    @Test
    fun placedBetIsKeptInTheBookAndChargedToTheWallet() {
        val presenter = screen(ViewBindingAdapters())
        presenter.getOdds(context, "teen20")
        val odds = await<TeenPatti20Data>()
        // The round's mid is copied onto the line as its marketId before betting, as every bet in
        // this file does.
        val line = odds.data.sub[1].apply { marketId = odds.data.mid }

        // A BACK bet with a stake of 500 takes the server balance from 10000 to 9500. The user
        // data fetched below must show balance 9500.0 and exposure -500.0.
        presenter.placeBet(context, "placebet", line, 500, "BACK", null)
        assertEquals(200, await<BaseResponse>().status)
        assertEquals(9500.0, server.balance(), 0.0)
        presenter.getCasinoBook(context, odds)
        val book = await<CasinoBookData>()
        assertEquals(1, book.data.bet.size)
        // The book holds the one bet, and its fancy entry is sid 2, the second line, which is the
        // one that was bet on.
        assertEquals("2", book.data.fancy[0].sid)

        var loaded = false
        UserPrefs.fetch(context) { loaded = true }
        repeat(1000) { if (!loaded) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val user = Gson().fromJson(UserPrefs.getUserJson(), UserData::class.java)
        assertEquals(listOf("9500.0", "-500.0"), listOf(user.data.bal, user.data.exp))

        // A stake of 50,000 exceeds the 9500 left, so it is refused with status 400 and this
        // message.
        presenter.placeBet(context, "placebet", line, 50_000, "BACK", null)
        val refused = await<BaseResponse>()
        assertEquals(400, refused.status)
        assertEquals("Insufficient balance.", refused.msg)
        presenter.release()
    }

    @Test
    fun closedRoundsAccumulateAsResultsAndSettleBets() {
        // The server is restarted with 400 in place of 60_000. After the one-second sleep below,
        // at least two results are expected.
        server.stop()
        server = BettingServer.start(400)
        val presenter = screen(BasePresenter())
        presenter.getOdds(context, "teen20")
        val odds = await<TeenPatti20Data>()
        presenter.release()
        val winner = odds.data.sub.first { it.sid == 1 }.apply { marketId = odds.data.mid }
        presenter.placeBet(context, "placebet", winner, 100, "BACK", null)
        // The bet may be refused, so the balance check further down runs only when it was
        // accepted.
        val placed = await<BaseResponse>().status == 200
        Thread.sleep(1000)
        presenter.getLastResults(context, "teen20")
        val results = await<LastResultsData>().data.res
        assertTrue(results.size >= 2)
        // Results come newest first, so their mids, compared as numbers, must descend.
        assertTrue(results[0].mid.toLong() > results[1].mid.toLong())
        val round = results.first { it.mid == odds.data.mid }
        // A winning BACK bet of 100 on sid 1 pays 198, so 10000 - 100 + 198 = 10098. A losing one
        // just loses the stake, leaving 10000 - 100 = 9900.
        if (placed) assertEquals(if (round.result == "A") 10098.0 else 9900.0, server.balance(), 0.001)

        presenter.getResultDetail(context, "teen20", round.mid)
        assertEquals(if (round.result == "A") "1" else "2", await<AccountStatementDetailData>().data.t1.win)
        // An unknown round id gives a 404 BaseResponse instead of a detail answer.
        presenter.getResultDetail(context, "teen20", "999999")
        assertEquals(404, await<BaseResponse>().status)
    }

    @Test
    fun unknownGameGetsAnErrorAnswer() {
        val presenter = screen(BasePresenter())
        presenter.getLastResults(context, "nosuchgame")
        val error = await<BaseResponse>()
        assertEquals(404, error.status)
        assertEquals("Unknown game.", error.msg)
        // With the server stopped, the same call still publishes a BaseResponse, with status 0,
        // rather than nothing.
        server.stop()
        presenter.getLastResults(context, "teen20")
        assertEquals(0, await<BaseResponse>().status)
    }

    @Test
    fun oddsArePolledForTheCurrentGameType() {
        // pollMillis is shared by all presenters, so the test sets it back to 1000 at the end.
        BasePresenter.pollMillis = 100
        val presenter = screen(BasePresenter())
        presenter.getOdds(context, "teen20")
        assertEquals("teen20", await<TeenPatti20Data>().data.gtype)
        // Only currentGameType changes here, with no new getOdds call, yet later polls must ask
        // for the new type.
        presenter.currentGameType = "vip"
        // Up to two polls for the old table may still be on their way.
        assertEquals("vip", List(4) { await<TeenPatti20Data>().data.gtype }.last())
        presenter.release()
        BasePresenter.pollMillis = 1000
    }

    @Test
    fun worliMarketOddsComeThroughResponseObserver() {
        val presenter = screen(ViewBindingAdapters())
        presenter.getMarkets(context, "worli")
        val markets = await<Worli3MarketData>()
        assertEquals("OPEN", markets.data[0].mtype)
        val gameType = "worli_${markets.data[0].mid}"
        presenter.currentGameType = gameType
        // A chain subscribed by hand, with the presenter and a code, must publish odds just like
        // the presenter's own calls. The observer is added to the presenter's disposables.
        val observer = ResponseObserver(presenter, 12)
        ApiClient.getClient(context).create(ApiService::class.java)
            .getCasinoOdds("getcodds", hashMapOf("gtype" to gameType))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        presenter.disposables.add(observer)
        val odds = await<TeenPatti20Data>()
        // The odds repeat the market's mid as a string, and the game type built as "worli_"
        // followed by that mid.
        assertEquals(markets.data[0].mid.toString(), odds.data.mid)
        assertEquals(gameType, odds.data.gtype)
        presenter.getWorliRules(context, "worli")
        assertEquals("140.0", await<WorliRuleData>().data.table[0].sp)
    }

    @Test
    fun vipTableJoinsItsAudioRoomOnlyWithABet() {
        val presenter = screen(TeenPatti20Model())
        presenter.getTableLimits(context)
        // The vip table's limit is "500".
        assertEquals("500", await<VipTableAmountLimitData>().data.first { it.t == "vip" }.l)
        val api = ApiClient.getDefaultClient().create(ApiService::class.java)
        api.getVipOdds("getcodds", hashMapOf("gtype" to "vip")).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(ResponseObserver(presenter, 11))
        val odds = await<TeenPatti20Data>()
        // Before any bet at this table, bet holds the string "False".
        assertEquals("False", odds.data.bet)
        presenter.loadGameData(context, "vip")
        assertEquals(200, await<BaseResponse>().status)

        val params = hashMapOf<String, Any?>("username" to "player1", "gtype" to "vip")
        api.getAudioRoomToken(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(ResponseObserver(presenter, 13))
        // Without a bet, the audio room token request is refused with 403.
        assertEquals(403, await<BaseResponse>().status)

        // The bet is placed with the game type set to vip, the table whose token is requested
        // again afterwards.
        presenter.currentGameType = "vip"
        presenter.placeBet(context, "placebet", odds.data.sub[0].apply { marketId = odds.data.mid }, 100, "BACK", null)
        assertEquals(200, await<BaseResponse>().status)
        api.getAudioRoomToken(params).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(ResponseObserver(presenter, 13))
        val token = await<VipAudioRoomTokenData>()
        // After the bet, the same request returns a token of 64 characters.
        assertEquals(64, token.data.token.length)
    }

    @Test
    fun couponIsCheckedAndAppliedOnce() {
        val repository = screen(CouponRepository())
        val couponApi = ApiClient.getClient(context).create(service.CouponApi::class.java)
        // Each apply builds a fresh consumer, subscribes the coupon call to it and registers it on
        // the repository, so every answer lands in updates.
        val apply = { copid: Int ->
            val consumer = ResultConsumer(repository, 2)
            val params = hashMapOf<String, Any?>("aid" to 7, "amt" to 1000, "copid" to copid, "ddt" to "2026-12-31")
            couponApi.applyBonusCoupon(params).d(Fd.f.b).b(wd.c_2(consumer, od.b_2.a()))
            repository.observers.a(consumer)
        }
        // The first use of coupon 1 adds 100 to the 10000 balance. Using it a second time is
        // refused, and an unknown copid gives 404.
        apply(1)
        assertEquals("Bonus of 100.0 added.", await<BaseResponse>().msg)
        assertEquals(10100.0, server.balance(), 0.0)
        apply(1)
        assertEquals("Coupon already applied.", await<BaseResponse>().msg)
        apply(9)
        assertEquals(404, await<BaseResponse>().status)
    }

    @Test
    fun withdrawNeedsSavedDetailsAndStaysWithinBalance() {
        val repository = screen(WithdrawRepository())
        val couponApi = ApiClient.getClient(context).create(api.CouponApi::class.java)
        val send = { call: SimpleObservable<*>, code: Int ->
            val observer = ResultObserver(repository, code)
            call.subscribeOn(WorkerSchedulers.io).subscribe(CallbackObserver(observer, SchedulerProvider.mainThread()))
            repository.disposables.add(observer)
            await<BaseResponse>()
        }
        // Every request uses wid 2, an exposure of -500 and an empty remark, and only the amount
        // varies.
        val amount = { amt: Int -> hashMapOf<String, Any>("wid" to 2, "exp" to -500, "rem" to "", "amt" to amt) }
        // Before any details are saved, a withdraw request is refused with this message.
        assertEquals("Add your withdraw details first.", send(couponApi.submitWithdrawRequest(amount(100)), 15).msg)
        // A detail value of a single space is refused with 400, like an empty one.
        val empty = Gson().toJson(listOf(SubmitAddNewWithdrawData("UPI id", " ", "text")))
        assertEquals(400, send(couponApi.submitWithdrawDetails(hashMapOf("wid" to 2, "detail" to empty)), 17).status)
        val filled = Gson().toJson(listOf(SubmitAddNewWithdrawData("UPI id", "me@bank", "text")))
        assertEquals(200, send(couponApi.submitWithdrawDetails(hashMapOf("wid" to 2, "detail" to filled)), 17).status)
        // With balance 10000 and exposure -500, 9600 is over the 9500 allowed and refused. 9500 is
        // accepted and leaves a balance of 500.
        assertEquals(400, send(couponApi.submitWithdrawRequest(amount(9600)), 15).status)
        assertEquals(200, send(couponApi.submitWithdrawRequest(amount(9500)), 15).status)
        assertEquals(500.0, server.balance(), 0.0)
    }

    @Test
    fun themeIsFetchedAndKept() {
        var loaded = false
        // ThemePrefs.fetch reports through its callback. The loop idles until loaded is set, and
        // the stored JSON must then point apkAssetsUrl at this server's assets path.
        ThemePrefs.fetch(context) { loaded = true }
        repeat(1000) { if (!loaded) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(loaded)
        assertTrue(ThemePrefs.getThemeJson()!!.contains("\"apkAssetsUrl\":\"${server.url()}assets/\""))
    }
}
