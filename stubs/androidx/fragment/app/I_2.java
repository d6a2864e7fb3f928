// Stands in for androidx.fragment's FragmentManager under its obfuscated name; every manager the stand-ins make is one.
package androidx.fragment.app;

public final class I_2 extends FragmentManager {
    I_2(Fragment parent) {
        super(parent);
    }
}
