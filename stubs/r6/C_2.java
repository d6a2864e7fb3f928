// Stands in for Play services' Preconditions.
package r6;

public final class C_2 {
    public static <T> T i(String message, T reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
