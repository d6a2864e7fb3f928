/*
 * Builds the coupon sheet in code and applies the coupon the user confirms. When the view is made,
 * the sheet subscribes to CouponRepository as a java.util.Observer and then starts the request, so
 * every answer comes back through update. A coupon list rebuilds one button per coupon. A tap
 * opens confirm's dialog, whose Apply button hands that coupon to a DialogClickListener. Of the
 * deposit fields, only amount is read here, in the title.
 */
package app.dialog;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BonusCouponListData;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Observable;
import java.util.Observer;

import app.chat.inputcard.ClickDispatcher;
import coupon.CouponRepository;
import loading.LoadingDialog;

/**
 * The bonus coupon sheet of a deposit (account, amount, due date): it lists the coupons, and the
 * one confirmed is applied to the deposit.
 */
public class CouponFragment extends BottomSheetDialogFragment implements Observer {
    public final CouponRepository couponRepository = new CouponRepository();
    public String accountId;
    public String amount;
    public String dueDate;
    public LinearLayout couponList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        TextView title = new TextView(requireContext());
        title.setText("Bonus coupons for a deposit of " + amount);
        root.addView(title);
        couponList = new LinearLayout(requireContext());
        couponList.setOrientation(LinearLayout.VERTICAL);
        root.addView(couponList);
        Button close = new Button(requireContext());
        close.setText("Close");
        close.setOnClickListener(new ClickDispatcher(16, this));
        root.addView(close);
        // The observer is added before the request starts, so an answer the repository sends at
        // once still reaches update.
        couponRepository.addObserver(this);
        couponRepository.getBonusCoupons(requireContext());
        return root;
    }

    /** Asks before the coupon is applied; the yes button applies it. */
    public void confirm(BonusCouponListData.Datum coupon) {
        new AlertDialog.Builder(requireContext())
                .setMessage("Apply coupon " + coupon.id + " to this deposit?")
                .setPositiveButton("Apply", new DialogClickListener(this, 0, coupon))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void update(Observable repository, Object answer) {
        if (answer instanceof BonusCouponListData) {
            // Old rows go first, so a second list replaces the rows instead of adding to them.
            couponList.removeAllViews();
            for (BonusCouponListData.Datum coupon : ((BonusCouponListData) answer).data) {
                Button row = new Button(requireContext());
                row.setText(coupon.bonus + "% bonus on deposits from " + coupon.minAmount);
                row.setOnClickListener(view -> confirm(coupon));
                couponList.addView(row);
            }
            return;
        }
        // Every answer that isn't a coupon list must be a BaseResponse. Its msg is toasted either
        // way, and only status 200 dismisses the sheet.
        LoadingDialog.hide();
        BaseResponse response = (BaseResponse) answer;
        Toast.makeText(requireContext(), response.msg, Toast.LENGTH_SHORT).show();
        if (response.status == 200) closeSheet();
    }

    public void closeSheet() {
        dismiss();
    }
}
