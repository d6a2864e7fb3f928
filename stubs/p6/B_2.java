// Stands in for Play services' connection-suspended listener.
package p6;

public interface B_2 {
    void c(int cause);
}
