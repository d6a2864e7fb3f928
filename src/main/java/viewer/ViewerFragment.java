/*
 * Removes itself with an asynchronous commit, so the removal happens after closeScreen returns.
 */
package viewer;

import androidx.fragment.app.Fragment;

/** The full-screen viewer. */
public class ViewerFragment extends Fragment {

    public void closeScreen() {
        getParentFragmentManager().beginTransaction().remove(this).commit();
    }
}
