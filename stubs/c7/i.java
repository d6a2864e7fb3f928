// Stands in for Material's BottomSheetDialogFragment under its obfuscated name.
package c7;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class i extends BottomSheetDialogFragment {
}
