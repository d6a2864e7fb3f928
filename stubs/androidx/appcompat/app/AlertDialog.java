// Stands in for androidx.appcompat's AlertDialog (an AAR): a plain dialog that its builder fills.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class AlertDialog extends Dialog {
    public AlertDialog(Context context) {
        super(context);
        // Only the title bar is dropped here. androidx's AlertDialog extends AppCompatDialog and
        // lays out its title, message and buttons.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
