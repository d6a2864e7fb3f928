package offers;

import androidx.fragment.app.DialogFragment;

/** The offer dialog; its close button dismisses it through ClickDispatcher. */
public class OfferDialog extends DialogFragment {
}
