// Stands in for androidx.activity's ActivityResultCallback (an AAR): receives the parsed result of a launched activity.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
