// Stands in for androidx.fragment's SpecialEffectsController under its obfuscated name: runs a fragment container's view transitions; a is the container.
package androidx.fragment.app;

import android.view.ViewGroup;

public class h_2 {
    public final ViewGroup a;

    public h_2(ViewGroup container) {
        a = container;
    }
}
