/*
 * closeSheet only calls DialogFragment's dismiss.
 */
package offers;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The offers sheet. */
public class OfferSheet extends BottomSheetDialogFragment {

    public void closeSheet() {
        dismiss();
    }
}
