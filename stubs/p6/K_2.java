// Stands in for Play services' connection callbacks (onConnectionFailed, onConnectionSuspended, onConnected).
package p6;

public interface K_2 {
    void c(n6.b_2 result);

    void d(int cause);

    void e(android.os.Bundle bundle);
}
