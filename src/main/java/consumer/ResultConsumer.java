/*
 * Subclasses ResponseObserver without changing it, passing the coupon repository and request code
 * straight to its constructor.
 */
package consumer;

import app.util.ResponseObserver;
import coupon.CouponRepository;

/** The coupon dialog's name for {@link ResponseObserver}. */
public class ResultConsumer extends ResponseObserver {
    public ResultConsumer(CouponRepository repository, int requestCode) {
        super(repository, requestCode);
    }
}
