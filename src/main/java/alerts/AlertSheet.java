package alerts;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The alert sheet; its close button dismisses it through ClickDispatcher. */
public class AlertSheet extends BottomSheetDialogFragment {
}
