// Stands in for Play services' Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {}
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
}
