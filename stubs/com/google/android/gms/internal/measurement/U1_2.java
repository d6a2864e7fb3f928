// Stands in for an R8-merged helper class: kotlin-reflect's listOfNonEmptyScopes.
package com.google.android.gms.internal.measurement;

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
}
