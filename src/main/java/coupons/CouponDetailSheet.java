/*
 * Gives the coupon detail bottom sheet a closeSheet call that dismisses it.
 */
package coupons;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** One bonus coupon's details. */
public class CouponDetailSheet extends BottomSheetDialogFragment {

    public void closeSheet() {
        dismiss();
    }
}
