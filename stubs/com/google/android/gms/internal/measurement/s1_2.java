// Stands in for an R8-merged holder of the app's static helpers that was placed in Play services' measurement package; c() makes a card row's layout manager, I() copies a text.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class s1_2 {
    private s1_2() {
    }

    /** A horizontal row, first item at the start. */
    public static LinearLayoutManager c(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }

    /** No signed-in user is stored: the screen that needs one closes. */
    public static void h(Activity activity) {
        activity.finish();
    }

    /** Copies the text to the clipboard and says so. */
    public static void I(Activity activity, View view, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(view.getContext(), "Copied", Toast.LENGTH_SHORT).show();
    }

    /** True for an ASCII letter or digit. */
    public static boolean x(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
    }
}
