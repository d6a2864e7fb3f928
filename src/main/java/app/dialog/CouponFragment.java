package app.dialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The bonus coupon sheet. */
public class CouponFragment extends BottomSheetDialogFragment {

    public void closeSheet() {
        dismiss();
    }
}
