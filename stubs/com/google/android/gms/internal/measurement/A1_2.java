// Stands in for an R8-merged helper class: kotlin-reflect's representativeUpperBound and the chat
// SDK's small value helpers.
package com.google.android.gms.internal.measurement;

import declarations.TypeParameter;
import types.KotlinType;

public final class A1_2 {
    private A1_2() {}

    public static KotlinType s(TypeParameter parameter) { return parameter.upperBound; }

    public static int L(Integer value) { return value == null ? 0 : value; }

    public static boolean J(Boolean value) { return value != null && value; }

    public static long V(Long value) { return value == null ? 0L : value; }

    public static long S(Long value) { return V(value); }

    /** A string's number, 0 when it is none. */
    public static long W(String value) {
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** Not null and not empty. */
    public static boolean B(String value) { return value != null && !value.isEmpty(); }

    /** The preference's stored name. */
    public static String t(preferencekeys.PreferenceKey key) { return key.name(); }
}
