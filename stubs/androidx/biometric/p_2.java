// Stands in for androidx.biometric's BiometricManager (an AAR): it asks the device's fingerprint service.
package androidx.biometric;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public class p_2 {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    public int canAuthenticate() {
        // Only the fingerprint service is asked, so BIOMETRIC_ERROR_HW_UNAVAILABLE never comes
        // back here, though BiometricManager can return it.
        FingerprintManager fingerprints = context.getSystemService(FingerprintManager.class);
        if (fingerprints == null || !fingerprints.isHardwareDetected()) return BIOMETRIC_ERROR_NO_HARDWARE;
        if (!fingerprints.hasEnrolledFingerprints()) return BIOMETRIC_ERROR_NONE_ENROLLED;
        return BIOMETRIC_SUCCESS;
    }
}
