/*
 * A bottom sheet whose closeSheet() dismisses it on request.
 */
package statements;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The statement sheet. */
public class StatementSheet extends BottomSheetDialogFragment {

    public void closeSheet() {
        dismiss();
    }
}
