// Stands in for kotlin.jvm.internal.Ref.IntRef under a merged name that takes its start value.
package kotlin.jvm.internal;

public final class z_2 {
    public int b;

    public z_2(int start) { b = start; }
}
