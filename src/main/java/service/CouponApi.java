package service;

/** The coupon API under the name the coupon dialog uses; one API with {@link api.CouponApi}. */
public interface CouponApi extends api.CouponApi {
}
