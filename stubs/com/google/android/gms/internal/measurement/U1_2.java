// Stands in for an R8-merged helper class: kotlin-reflect's listOfNonEmptyScopes, the chat SDK's
// JSON readers (its u1_2) and a file size as people read it.
package com.google.android.gms.internal.measurement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class U1_2 {
    private U1_2() {}

    public static Collection<Object> p(List<?> scopes) {
        ArrayList<Object> nonEmpty = new ArrayList<>();
        // Only nulls are dropped, unlike kotlin-reflect's listOfNonEmptyScopes, which also drops
        // the empty member scope.
        for (Object scope : scopes) if (scope != null) nonEmpty.add(scope);
        return nonEmpty;
    }

    /** 512 B, 1.5 KB, 2.0 MB. */
    public static String x(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    /** The element as an object, or null when it is none. */
    public static JsonObject i(JsonElement element) { return element != null && element.isJsonObject() ? element.getAsJsonObject() : null; }

    /** The element's string value ("" for null or JSON null). */
    public static String j(JsonElement element) { return element == null || element.isJsonNull() ? "" : element.getAsString(); }

    public static boolean e(JsonElement element) { return element.getAsBoolean(); }
}
