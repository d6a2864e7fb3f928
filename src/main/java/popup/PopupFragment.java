/*
 * closePopup only calls DialogFragment's dismiss, which closes the pop-up.
 */
package popup;

import androidx.fragment.app.DialogFragment;

/** The app's pop-up notice. */
public class PopupFragment extends DialogFragment {

    public void closePopup() {
        dismiss();
    }
}
