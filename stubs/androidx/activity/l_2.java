// Stands in for an R8-merged holder of static helpers that was placed in androidx.activity: string joins and RxJava's wrapped subscribe failure.
package androidx.activity;

public final class l_2 {
    private l_2() {
    }

    /** The NullPointerException RxJava throws when subscribeActual fails with another Throwable. */
    public static NullPointerException i(Throwable failure, String message, Throwable cause) {
        NullPointerException e = new NullPointerException(message);
        e.initCause(cause != null ? cause : failure);
        return e;
    }

    public static String j(long value, String suffix) {
        return value + suffix;
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
