/*
 * Asks the given biometric manager whether fingerprint sign-in can be used and returns its status
 * code unchanged, without mapping or caching it.
 */
package biometrics;

import androidx.biometric.p_2;

/** Tells whether the device can sign the user in by fingerprint. */
public class BiometricChecker {
    private final p_2 manager;

    public BiometricChecker(p_2 manager) {
        this.manager = manager;
    }

    /** 0: available, 1: sensor unavailable, 11: nothing enrolled, 12: no sensor. */
    public int canAuthenticate() {
        return manager.canAuthenticate();
    }
}
