// Stands in for androidx.fragment's SpecialEffectsController.Operation under its obfuscated name: a fragment's view change that is done once all its effects are.
package androidx.fragment.app;

import java.util.HashSet;

public class b0_2 {
    final Fragment fragment;
    private final HashSet<d_2> effects = new HashSet<>();
    private boolean complete;

    public b0_2(Fragment fragment) {
        this.fragment = fragment;
    }

    void effectStarted(d_2 effect) {
        effects.add(effect);
    }

    void effectCompleted(d_2 effect) {
        if (effects.remove(effect) && effects.isEmpty()) complete = true;
    }

    public boolean isComplete() {
        return complete;
    }

    @Override
    public String toString() {
        return "Operation {" + Integer.toHexString(System.identityHashCode(this)) + "} {fragment = " + fragment + "}";
    }
}
