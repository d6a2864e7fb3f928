// Stands in for kotlin.jvm.internal.Intrinsics under its merged name (message first).
package kotlin.jvm.internal;

public final class k_2 {
    private k_2() {}
    /**
     * Kotlin's own check also names the calling method and trims the stack trace.
     */
    public static void e(String name, Object value) { if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name); }
    public static void c(String message, Object value) { if (value == null) throw new NullPointerException(message); }
    public static void d(String expression, Object value) { if (value == null) throw new NullPointerException(expression + " must not be null"); }
    public static boolean a(Object first, Object second) { return first == null ? second == null : first.equals(second); }
}
