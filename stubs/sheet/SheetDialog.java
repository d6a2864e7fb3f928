// Stands in for Material's BottomSheetDialog under its renamed name; every bottom-sheet dialog the stand-ins make is one.
package sheet;

import android.content.Context;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** Its callers take the sheet's views as present. */
    @Override
    @org.jetbrains.annotations.NotNull
    public <T extends View> T findViewById(int id) {
        // Passes on Dialog's null for a missing id despite the NotNull mark.
        return super.findViewById(id);
    }
}
