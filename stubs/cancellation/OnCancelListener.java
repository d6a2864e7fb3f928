// Stands in for androidx.core's CancellationSignal.OnCancelListener under its renamed name.
package cancellation;

public interface OnCancelListener {
    void onCancel();
}
