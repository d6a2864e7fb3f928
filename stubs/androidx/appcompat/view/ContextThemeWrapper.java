// Stands in for androidx.appcompat's ContextThemeWrapper (an AAR): a context with a theme of its own.
package androidx.appcompat.view;

import android.content.Context;

/**
 * AppCompat's ContextThemeWrapper extends ContextWrapper, not the platform's ContextThemeWrapper
 * as it does here.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
