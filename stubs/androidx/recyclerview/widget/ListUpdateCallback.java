// Stands in for androidx.recyclerview's ListUpdateCallback (an AAR): told of the inserts, removes, moves and changes that turn one list into another.
package androidx.recyclerview.widget;

public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count, Object payload);
}
