/*
 * Inflates the settings layout, shows the switch's stored state, and sends the switch's clicks to
 * ClickDispatcher with kind 13 and this fragment.
 */
package settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.apps.project5.R;

import app.chat.inputcard.ClickDispatcher;
import app.util.BaseDecoder;
import host.HostActivity;

/** The security settings: fingerprint sign-in on or off. */
public class SecuritySettingsFragment extends Fragment {
    /**
     * Set in onCreateView, and null before the view exists.
     */
    public Binding binding;

    public static final class Binding {
        public final SwitchCompat biometricSwitch;

        Binding(View root) {
            biometricSwitch = root.findViewById(R.id.biometric_switch);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_security_settings, container, false);
        binding = new Binding(root);
        // The switch mirrors the BIOMETRIC preference and is off when that preference was never
        // set.
        binding.biometricSwitch.setChecked(BaseDecoder.preferences.getBoolean("BIOMETRIC", false));
        binding.biometricSwitch.setOnClickListener(new ClickDispatcher(13, this));
        return root;
    }

    /**
     * The return type is narrowed to HostActivity, so hosting this fragment in any other activity
     * makes the cast throw ClassCastException.
     */
    @Override
    public HostActivity requireActivity() {
        return (HostActivity) super.requireActivity();
    }
}
