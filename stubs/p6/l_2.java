// Stands in for Play services' connecting client: its lock, last result, connection hint and suspend listener.
package p6;

import java.util.concurrent.locks.ReentrantLock;

public class l_2 {
    public Object F = new ReentrantLock();
    public n6.b_2 D;
    public boolean b;
    public Object E;
    public Object o;
    public android.os.Bundle C;
    public boolean connected;

    /** Connected once the last result succeeded. */
    public static void k(l_2 client) {
        client.connected = client.D != null && client.D.g0();
    }

    /** A suspended connection is no longer connected. */
    public static void j(l_2 client, int cause) {
        client.connected = false;
    }
}
