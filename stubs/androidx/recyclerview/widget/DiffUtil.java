// Stands in for androidx.recyclerview's DiffUtil (an AAR): the fewest inserts and removes (by longest common subsequence) that turn an old list into a new one, plus the kept items whose contents changed.
package androidx.recyclerview.widget;

public class DiffUtil {
    private DiffUtil() {
    }

    public static DiffResult calculateDiff(Callback callback) {
        int n = callback.getOldListSize(), m = callback.getNewListSize();
        // common[i][j]: how many items the old list from i and the new list from j have in common, in order.
        int[][] common = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--) {
            for (int j = m - 1; j >= 0; j--) {
                common[i][j] = callback.areItemsTheSame(i, j) ? common[i + 1][j + 1] + 1 : Math.max(common[i + 1][j], common[i][j + 1]);
            }
        }
        return new DiffResult(callback, common, n, m);
    }

    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);

        public Object getChangePayload(int oldItemPosition, int newItemPosition) {
            return null;
        }
    }

    public static class DiffResult {
        private final Callback callback;
        private final int[][] common;
        private final int oldSize, newSize;

        DiffResult(Callback callback, int[][] common, int oldSize, int newSize) {
            this.callback = callback;
            this.common = common;
            this.oldSize = oldSize;
            this.newSize = newSize;
        }

        /** Reports the updates from the end of the lists back, so each position is where the item stands at that moment. */
        public void dispatchUpdatesTo(ListUpdateCallback updates) {
            // Every update here has a count of 1 and onMoved is never sent, so a moved item shows
            // as a remove plus an insert; DiffUtil itself batches adjacent updates into ranges and
            // by default detects moves.
            int i = oldSize, j = newSize;
            while (i > 0 || j > 0) {
                if (i > 0 && j > 0 && common[i - 1][j - 1] == common[i][j] + 1 && callback.areItemsTheSame(i - 1, j - 1)) {
                    if (!callback.areContentsTheSame(i - 1, j - 1)) updates.onChanged(i - 1, 1, callback.getChangePayload(i - 1, j - 1));
                    i--;
                    j--;
                } else if (j > 0 && (i == 0 || common[i][j - 1] >= common[i - 1][j])) {
                    updates.onInserted(i, 1);
                    j--;
                } else {
                    updates.onRemoved(i - 1, 1);
                    i--;
                }
            }
        }
    }
}
