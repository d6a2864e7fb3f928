// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its merged name.
package kotlin.jvm.internal;

public final class D_2 { public Object b; }
