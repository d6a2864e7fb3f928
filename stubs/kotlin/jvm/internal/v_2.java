// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its merged name.
package kotlin.jvm.internal;

import kotlin.reflect.KDeclarationContainer;

public class v_2 extends PropertyReference1Impl {
    public v_2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
