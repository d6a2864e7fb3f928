/*
 * Declares three Retrofit POST endpoints. Each sends its parameter map as the request body to a
 * path relative to the client's base URL and returns a SimpleObservable of BaseResponse.
 */
package api;

import com.apps.project5.network.model.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;
import single.SimpleObservable;

import java.util.HashMap;

/** The wallet side of the betting API: bonus coupons and withdrawals. */
public interface CouponApi {

    @POST("coupon/apply")
    SimpleObservable<BaseResponse> applyBonusCoupon(@Body HashMap<String, Object> params);

    @POST("withdraw/details")
    SimpleObservable<BaseResponse> submitWithdrawDetails(@Body HashMap<String, Object> params);

    @POST("withdraw/request")
    SimpleObservable<BaseResponse> submitWithdrawRequest(@Body HashMap<String, Object> params);
}
