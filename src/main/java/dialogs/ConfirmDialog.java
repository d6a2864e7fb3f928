package dialogs;

import androidx.fragment.app.DialogFragment;

/** One of the app's message dialogs; its close button dismisses it through ClickDispatcher. */
public class ConfirmDialog extends DialogFragment {
}
