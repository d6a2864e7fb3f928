// Stands in for androidx.recyclerview's RecyclerView.AdapterDataObserver under its renamed name; a RecyclerView watches its adapter through one.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DataObserver extends RecyclerView.AdapterDataObserver {
}
