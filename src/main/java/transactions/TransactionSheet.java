/*
 * closeSheet lets callers outside the sheet dismiss it through DialogFragment.dismiss.
 */
package transactions;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The transactions sheet. */
public class TransactionSheet extends BottomSheetDialogFragment {

    public void closeSheet() {
        dismiss();
    }
}
