// Stands in for Material's BottomSheetDialogFragment under its renamed name.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SheetDialogFragment extends BottomSheetDialogFragment {
    /** True while the sheet is added, so it can be dismissed. */
    public boolean shouldClose() {
        return isAdded();
    }

    public void close() {
        dismiss();
    }
}
