/*
 * Puts the security settings fragment into the activity's content area on a fresh start.
 */
package host;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import settings.SecuritySettingsFragment;

/** The activity that holds the account settings. */
public class HostActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing fragment, and adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SecuritySettingsFragment()).commit();
        }
    }
}
