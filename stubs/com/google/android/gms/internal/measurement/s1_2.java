// Stands in for an R8-merged holder of the app's static helpers that was placed in Play services' measurement package; c() makes a card row's layout manager.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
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

    /** True for an ASCII letter or digit. */
    public static boolean x(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
    }
}
