// Stands in for androidx.fragment's SpecialEffectsInfo (animation info) under its obfuscated name: one effect of an operation; f() completes it.
package androidx.fragment.app;

public class d_2 {
    private final b0_2 operation;

    public d_2(b0_2 operation) {
        this.operation = operation;
        operation.effectStarted(this);
    }

    /** completeSpecialEffect */
    public void f() {
        operation.effectCompleted(this);
    }
}
