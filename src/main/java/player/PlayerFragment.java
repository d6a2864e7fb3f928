/*
 * closeScreen removes the fragment from its parent manager; commit applies the removal
 * asynchronously.
 */
package player;

import androidx.fragment.app.Fragment;

/** The full-screen player. */
public class PlayerFragment extends Fragment {

    public void closeScreen() {
        getParentFragmentManager().beginTransaction().remove(this).commit();
    }
}
