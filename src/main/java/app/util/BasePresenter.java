/*
 * Every call goes through request, which runs it on the io scheduler and delivers on the main
 * thread through a ResponseObserver. That observer is kept in disposables so release can reach it.
 * Answers and errors alike reach observers through deliver, so a screen must call addObserver
 * before sending. Request codes stay on the ResponseObserver, so screens sort answers by type.
 * currentGameType is shared state: getOdds and getMarkets set it, every poll tick reads it, and
 * placeBet sends it as gtype.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.network.ApiService;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;

import disposable.SubscriptionBag;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * A casino screen's presenter: it sends the screen's requests to the betting API and hands each
 * answer, on the main thread, to the screen's Observer.update.
 */
public class BasePresenter extends java.util.Observable {

    /** How often the open round's odds are asked again, in milliseconds. */
    public static long pollMillis = 1000;

    /**
     * Every observer that request creates is added here, so release can reach them all with one
     * clear.
     */
    public final SubscriptionBag disposables = new SubscriptionBag();
    /** The table whose odds are polled; a Worli screen adds the chosen market, as "worli_42". */
    public String currentGameType;
    /**
     * volatile because doFinally may write it from a background thread while getOdds reads it. It
     * stops a second getOdds from starting another interval.
     */
    private volatile boolean polling;

    /** Hands one answer to the observing screen. */
    public void deliver(Object answer) {
        // setChanged must come first, because java.util.Observable's notifyObservers does nothing
        // unless the changed flag is set. notifyObservers clears the flag again.
        setChanged();
        notifyObservers(answer);
    }

    /**
     * Builds a new ApiService from the client for this context on each call.
     */
    protected ApiService api(Context context) {
        return ApiClient.getClient(context).create(ApiService.class);
    }

    /**
     * subscribeOn(io) moves the network call off the main thread, and observeOn(mainThread) brings
     * the answer back, so update may touch views.
     */
    protected void request(Observable<?> call, int requestCode) {
        ResponseObserver observer = new ResponseObserver(this, requestCode);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        disposables.add(observer);
    }

    /**
     * Base parameters for every casino call: a new map holding only gtype, to which callers add
     * mid as needed.
     */
    private static HashMap<String, String> game(String gameType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("gtype", gameType);
        return params;
    }

    public void getButtonList(Context context) {
        request(api(context).getButtonList(), 1);
    }

    /** Starts polling the odds of gameType; later polls follow currentGameType. */
    public void getOdds(Context context, String gameType) {
        // The type is saved before the polling check, so a call made while polling switches the
        // running poll rather than starting another. For example, getOdds with "a" and then "b"
        // keeps one interval, whose later ticks ask for "b".
        currentGameType = gameType;
        if (polling) return;
        polling = true;
        ApiService api = api(context);
        // The interval fires at once and then every pollMillis. pollMillis is read only here, so a
        // change affects only polls started later. concatMap waits for each odds answer before the
        // next tick's request, so a slow answer delays the following requests instead of
        // overlapping them. One failed odds call ends the whole poll: the error reaches the screen
        // as a BaseResponse, and doFinally resets polling so getOdds can start it again.
        request(Observable.interval(0, pollMillis, TimeUnit.MILLISECONDS)
                .concatMap(tick -> api.getCasinoOdds("getcodds", game(currentGameType)))
                .doFinally(() -> polling = false), 2);
    }

    public void getLastResults(Context context, String gameType) {
        request(api(context).getLastResults(game(gameType)), 3);
    }

    /** Asks for the user's book on the round that data shows. */
    public void getCasinoBook(Context context, TeenPatti20Data data) {
        // gtype and mid come from the round that data shows, not from currentGameType, and
        // data.data must be non-null.
        HashMap<String, String> params = game(data.data.gtype);
        params.put("mid", data.data.mid);
        request(api(context).getCasinoBook(params), 4);
    }

    public void getCasinoRules(Context context, String gameType) {
        request(api(context).getCasinoRules(game(gameType)), 5);
    }

    public void loadGameData(Context context, String gameType) {
        request(api(context).loadGameData(game(gameType)), 6);
    }

    public void getMarkets(Context context, String gameType) {
        // Also sets currentGameType, so a later placeBet or a running poll uses this type.
        currentGameType = gameType;
        request(api(context).getMarkets(game(gameType)), 7);
    }

    /** Asks for the cards and winner of one closed round, as a tap on a last result does. */
    public void getResultDetail(Context context, String gameType, String mid) {
        HashMap<String, String> params = game(gameType);
        params.put("mid", mid);
        request(api(context).getResultDetail(params), 9);
    }

    public void getWorliRules(Context context, String gameType) {
        request(api(context).getWorliRules(game(gameType)), 10);
    }

    /** Asks what the user wins or loses on each line of the round mid. */
    public void getFancyBook(Context context, String gameType, String mid) {
        // Takes the same parameters as getResultDetail (gtype plus mid) but answers under code 15,
        // which getCurrentBets also uses.
        HashMap<String, String> params = game(gameType);
        params.put("mid", mid);
        request(api(context).getFancyBook(params), 15);
    }

    /**
     * Builds a one-entry map for the calls keyed by a single field.
     */
    private static HashMap<String, String> one(String key, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(key, value);
        return params;
    }

    /** Asks for a live casino game's address. */
    public void getCasinoLaunch(Context context, String gmid) {
        request(api(context).getCasinoLaunch(one("gmid", gmid)), 16);
    }

    /** Sends a request or report form (type "request" or "report"). */
    public void sendForm(Context context, String type, String message) {
        // type goes in as the call's own argument, and only message goes in the map.
        request(api(context).sendForm(type, one("message", message)), 17);
    }

    public void getFantasyGames(Context context) {
        request(api(context).getFantasyGames(), 18);
    }

    public void getFantasyRules(Context context, String gmid) {
        request(api(context).getFantasyRules(one("gmid", gmid)), 19);
    }

    public void getFantasyDetail(Context context, String gmid) {
        request(api(context).getFantasyDetail(one("gmid", gmid)), 20);
    }

    /** The sports home's tabs, popular events and sports books. */
    public void getSportsHome(Context context) {
        // Three separate requests on one ApiService. Their answers may arrive in any order, each
        // through its own deliver.
        ApiService api = api(context);
        request(api.getSportsTabs(), 21);
        request(api.getPopularEvents(), 22);
        request(api.getSportsBooks(), 23);
    }

    public void getHighlights(Context context, String eid) {
        request(api(context).getHighlights(one("eid", eid)), 24);
    }

    public void getHorseHighlights(Context context) {
        request(api(context).getHorseHighlights(), 25);
    }

    public void getSportsLaunch(Context context, String cmid) {
        request(api(context).getSportsLaunch(one("cmid", cmid)), 26);
    }

    /** Asks for each VIP table's minimum balance. */
    public void getTableLimits(Context context) {
        request(api(context).getTableLimits(), 14);
    }

    /**
     * Places a bet of amount on one line of the open round of currentGameType. The loader, when
     * it is a view, is hidden once the answer arrives.
     */
    public void placeBet(Context context, String type, TeenPatti20Data.Data.Sub bet, int amount, String side, Object loader) {
        HashMap<String, Object> params = new HashMap<>();
        // gtype is currentGameType, not anything on bet, so it must be set by getOdds, getMarkets
        // or the creator before betting. A null is sent as null.
        params.put("gtype", currentGameType);
        params.put("mid", bet.marketId);
        params.put("sid", bet.sid);
        params.put("nat", bet.nat);
        params.put("b", bet.b);
        params.put("amount", amount);
        params.put("side", side);
        Observable<?> call = api(context).placeBet(type, params);
        // A loader that isn't a View, such as null, adds nothing to the call.
        if (loader instanceof View) {
            // observeOn(mainThread) puts doFinally on the main thread so the view can be hidden.
            // doFinally runs on success, error and disposal alike.
            call = call.observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> ((View) loader).setVisibility(View.GONE));
        }
        request(call, 8);
    }

    /**
     * Lays the video out at the given width-to-height ratio and shows the player and its
     * controls.
     */
    public void setupVideo(Context context, View playerView, View videoContainer, View fullScreen, View mute,
                           View timerOverlay, View cardsLayout, float ratio) {
        // The width is the full screen width in pixels and the height is width / ratio, truncated
        // by the int cast. For example, 1080 px at a ratio of 16/9 gives 607.5, which becomes 607.
        ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // With no layout params yet, the size is left alone but the views are still shown.
        if (params != null) {
            params.width = width;
            params.height = (int) (width / ratio);
            videoContainer.setLayoutParams(params);
        }
        // Every view in this array must be non-null, or the loop throws before it shows the rest.
        for (View view : new View[] {videoContainer, playerView, fullScreen, mute, timerOverlay, cardsLayout}) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Ends every request and poll of this presenter. */
    public void release() {
        // Clears polling as well, so a getOdds after release starts a new interval at once rather
        // than waiting on doFinally.
        disposables.clear();
        polling = false;
    }
}
