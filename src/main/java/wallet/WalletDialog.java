package wallet;

import androidx.fragment.app.DialogFragment;

/** The wallet dialog; its close button dismisses it through ClickDispatcher. */
public class WalletDialog extends DialogFragment {
}
