/*
 * closeScreen removes the preview from its parent fragment manager in an asynchronous commit.
 */
package preview;

import androidx.fragment.app.Fragment;

/** The full-screen preview. */
public class PreviewFragment extends Fragment {

    public void closeScreen() {
        getParentFragmentManager().beginTransaction().remove(this).commit();
    }
}
