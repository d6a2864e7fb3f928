/*
 * Parsed coupon list. id is a boxed Integer, so it may come back null.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The bonus coupons a user may apply. */
public class BonusCouponListData {
    public int status;
    public List<Datum> data;

    public static class Datum {
        public Integer id;
        /** The least deposit it applies to, and the bonus in percent of it. */
        public int minAmount;
        public int bonus;
    }
}
