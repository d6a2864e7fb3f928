// Stands in for androidx.lifecycle's LiveData Observer (an AAR).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
