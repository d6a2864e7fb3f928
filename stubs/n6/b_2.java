// Stands in for Play services' ConnectionResult: a status code, 0 for success.
package n6;

public class b_2 {
    public static final b_2 o = new b_2(0);
    public final int code;

    public b_2(int code) {
        this.code = code;
    }

    public boolean g0() {
        return code == 0;
    }
}
