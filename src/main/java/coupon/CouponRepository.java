/*
 * Requests the bonus coupons through the base presenter and exposes its disposables under the name
 * observers.
 */
package coupon;

import android.content.Context;

import app.util.BasePresenter;
import disposable.SubscriptionBag;

/** The coupon screen's presenter; its requests are held in observers. */
public class CouponRepository extends BasePresenter {
    /**
     * The same object as the inherited disposables, not a separate bag.
     */
    public final SubscriptionBag observers = disposables;

    public void getBonusCoupons(Context context) {
        request(api(context).getBonusCoupons(), 1);
    }
}
