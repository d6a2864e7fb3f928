// Stands in for an R8-merged helper class: kotlin-reflect's listOfNonEmptyScopes and the chat SDK's
// JSON readers (its u1_2).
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
        for (Object scope : scopes) if (scope != null) nonEmpty.add(scope);
        return nonEmpty;
    }

    /** The element as an object, or null when it is none. */
    public static JsonObject i(JsonElement element) { return element != null && element.isJsonObject() ? element.getAsJsonObject() : null; }

    /** The element's string value ("" for null or JSON null). */
    public static String j(JsonElement element) { return element == null || element.isJsonNull() ? "" : element.getAsString(); }

    public static boolean e(JsonElement element) { return element.getAsBoolean(); }
}
