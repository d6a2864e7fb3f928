/*
 * Wraps the telegram auth screen's root view, keeping no view fields or component.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout fragment_telegram_auth. */
public class TelegramAuthBinding extends f {
    public TelegramAuthBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
