// Stands in for Material's BottomSheetDialog under its renamed name; every bottom-sheet dialog the stand-ins make is one.
package sheet;

import android.content.Context;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
