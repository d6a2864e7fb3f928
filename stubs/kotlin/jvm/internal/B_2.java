// Stands in for kotlin.jvm.internal.Ref.IntRef under its merged name.
package kotlin.jvm.internal;

public final class B_2 { public int b; }
