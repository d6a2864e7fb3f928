package app.network;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BonusCouponListData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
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

    @POST("casino/{type}")
    Observable<TeenPatti20Data> getCasinoOdds(@Path("type") String type, @Body HashMap<String, String> params);

    @POST("vip/{type}")
    Observable<TeenPatti20Data> getVipOdds(@Path("type") String type, @Body HashMap<String, String> params);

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

    @POST("casino/{type}")
    Observable<BaseResponse> placeBet(@Path("type") String type, @Body HashMap<String, Object> params);

    @POST("sports/placebet")
    Observable<BaseResponse> placeSportsBet(@Body HashMap<String, Object> params);

    @GET("currentbets")
    Observable<CurrentBetsData> getCurrentBets();

    @GET("coupon/list")
    Observable<BonusCouponListData> getBonusCoupons();

    @GET("theme")
    Observable<JsonObject> getTheme();

    @GET("user")
    Observable<JsonObject> getUserData();
}
