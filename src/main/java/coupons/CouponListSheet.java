/*
 * Gives the coupon list bottom sheet a closeSheet call that dismisses it.
 */
package coupons;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The bonus coupon list sheet. */
public class CouponListSheet extends BottomSheetDialogFragment {

    public void closeSheet() {
        dismiss();
    }
}
