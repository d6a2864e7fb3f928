package help;

import androidx.fragment.app.DialogFragment;

/** The help dialog; its close button dismisses it through ClickDispatcher. */
public class HelpDialog extends DialogFragment {
}
