// Stands in for an R8-merged holder of gson helpers placed in Play services' measurement package; j() reads an element as text.
package com.google.android.gms.internal.measurement;

import com.google.gson.JsonElement;

public final class u1_2 {
    private u1_2() {
    }

    /** A primitive's text; any other element as JSON. */
    public static String j(JsonElement element) {
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }
}
