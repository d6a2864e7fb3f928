// Stands in for Material's BottomSheetDialogFragment under its renamed name.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SheetDialogFragment extends BottomSheetDialogFragment {
}
