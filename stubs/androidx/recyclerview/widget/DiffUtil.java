// Stands in for androidx.recyclerview's DiffUtil: compares two lists item by item and reports the changes.
package androidx.recyclerview.widget;

public class DiffUtil {
    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    public static class DiffResult {
        private final Callback callback;

        DiffResult(Callback callback) {
            this.callback = callback;
        }

        /** Reports changed, inserted and removed positions, comparing item by item. */
        public void dispatchUpdatesTo(ListUpdateCallback updateCallback) {
            int oldSize = callback.getOldListSize(), newSize = callback.getNewListSize();
            int common = Math.min(oldSize, newSize);
            for (int i = 0; i < common; i++) {
                if (!callback.areItemsTheSame(i, i) || !callback.areContentsTheSame(i, i)) updateCallback.onChanged(i, 1, null);
            }
            if (newSize > common) updateCallback.onInserted(common, newSize - common);
            if (oldSize > common) updateCallback.onRemoved(common, oldSize - common);
        }
    }

    public static DiffResult calculateDiff(Callback callback) {
        return new DiffResult(callback);
    }
}
