// Stands in for an R8-merged helper class: kotlin-reflect's representativeUpperBound, and the chat SDK's null-as-zero count.
package com.google.android.gms.internal.measurement;

import declarations.TypeParameter;
import types.KotlinType;

public final class A1_2 {
    private A1_2() {}

    public static KotlinType s(TypeParameter parameter) { return parameter.upperBound; }

    public static int L(Integer value) { return value == null ? 0 : value; }
}
