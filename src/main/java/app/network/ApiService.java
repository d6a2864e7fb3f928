/*
 * Retrofit interface for the betting backend; a client from ApiClient.getClient(context).create
 * turns each method into a call on its relative path. Every method returns an RxJava Observable
 * that emits the parsed response model, so nothing is sent until someone subscribes. POST methods
 * send their HashMap as the body and GET methods send none. Each {type} segment is filled from the
 * type argument.
 */
package app.network;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BonusCouponListData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.FantasyRulesData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.VipAudioRoomTokenData;
import com.apps.project5.network.model.VipTableAmountLimitData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.Worli3MarketData;
import com.apps.project5.network.model.dcasino.WorliRuleData;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.HashMap;

/** The betting API of the casino tables. Requests carry their fields as a JSON body. */
public interface ApiService {

    /**
     * type fills the last path segment, so type "t1" posts to casino/t1. placeBet uses the same
     * template, so the two differ only in body values and the response expected.
     */
    @POST("casino/{type}")
    Observable<TeenPatti20Data> getCasinoOdds(@Path("type") String type, @Body HashMap<String, String> params);

    /**
     * Same shape as getCasinoOdds under vip/, parsed into the same TeenPatti20Data model.
     */
    @POST("vip/{type}")
    Observable<TeenPatti20Data> getVipOdds(@Path("type") String type, @Body HashMap<String, String> params);

    /**
     * Object values let this body carry fields other than strings.
     */
    @POST("vip/audiotoken")
    Observable<VipAudioRoomTokenData> getAudioRoomToken(@Body HashMap<String, Object> params);

    @GET("buttons")
    Observable<ButtonListData> getButtonList();

    @POST("casino/lastresults")
    Observable<LastResultsData> getLastResults(@Body HashMap<String, String> params);

    @POST("casino/book")
    Observable<CasinoBookData> getCasinoBook(@Body HashMap<String, String> params);

    @POST("casino/rules")
    Observable<CasinoRulesData> getCasinoRules(@Body HashMap<String, String> params);

    @POST("casino/gamedata")
    Observable<BaseResponse> loadGameData(@Body HashMap<String, String> params);

    @POST("casino/markets")
    Observable<Worli3MarketData> getMarkets(@Body HashMap<String, String> params);

    @POST("casino/result")
    Observable<AccountStatementDetailData> getResultDetail(@Body HashMap<String, String> params);

    @POST("casino/worlirules")
    Observable<WorliRuleData> getWorliRules(@Body HashMap<String, String> params);

    @GET("vip/limits")
    Observable<VipTableAmountLimitData> getTableLimits();

    /**
     * Object values let a bet carry non-string fields next to strings, and only a BaseResponse
     * comes back.
     */
    @POST("casino/{type}")
    Observable<BaseResponse> placeBet(@Path("type") String type, @Body HashMap<String, Object> params);

    @POST("casino/fancybook")
    Observable<FancyBookData> getFancyBook(@Body HashMap<String, String> params);

    @POST("casino/launch")
    Observable<CSDetailData> getCasinoLaunch(@Body HashMap<String, String> params);

    /**
     * forms/{type} sends string fields and reads back a plain BaseResponse.
     */
    @POST("forms/{type}")
    Observable<BaseResponse> sendForm(@Path("type") String type, @Body HashMap<String, String> params);

    /**
     * Takes no parameters; ListComparator with kind 24 sorts the returned games by sno.
     */
    @GET("fantasy/games")
    Observable<FantasyGamesData> getFantasyGames();

    @POST("fantasy/rules")
    Observable<FantasyRulesData> getFantasyRules(@Body HashMap<String, String> params);

    @POST("fantasy/detail")
    Observable<FantasyDetailData> getFantasyDetail(@Body HashMap<String, String> params);

    /**
     * Each entry carries the eid that TabSetupTask gives its list page as the game type.
     */
    @GET("sports/tabs")
    Observable<HighlightsTabData> getSportsTabs();

    @POST("sports/highlights")
    Observable<HighlightDataNew> getHighlights(@Body HashMap<String, String> params);

    @GET("sports/horse")
    Observable<HorseHighlightData> getHorseHighlights();

    @GET("sports/popular")
    Observable<PopularEventsData> getPopularEvents();

    /**
     * SportsBookAdapter shows each book's cname and sends its cmid on a tap.
     */
    @GET("sports/books")
    Observable<SportsBookListData> getSportsBooks();

    @POST("sports/launch")
    Observable<CSDetailData> getSportsLaunch(@Body HashMap<String, String> params);

    /**
     * Object values, as in placeBet.
     */
    @POST("sports/placebet")
    Observable<BaseResponse> placeSportsBet(@Body HashMap<String, Object> params);

    @GET("currentbets")
    Observable<CurrentBetsData> getCurrentBets();

    /**
     * CouponFragment turns each entry of this list into one button.
     */
    @GET("coupon/list")
    Observable<BonusCouponListData> getBonusCoupons();

    /**
     * theme and user come back as a raw JsonObject with no model, and ServedJson stores such a
     * document as its string.
     */
    @GET("theme")
    Observable<JsonObject> getTheme();

    @GET("user")
    Observable<JsonObject> getUserData();
}
