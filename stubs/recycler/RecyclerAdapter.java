// Stands in for androidx.recyclerview's RecyclerView.Adapter under its renamed name, watched through recycler.DataObserver.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter<VH extends RecyclerViewHolder> extends RecyclerView.Adapter<VH> {
    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        if (observer instanceof DataObserver) registerAdapterDataObserver((DataObserver) observer);
        else super.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        if (observer instanceof DataObserver) unregisterAdapterDataObserver((DataObserver) observer);
        else super.unregisterAdapterDataObserver(observer);
    }

    public void registerAdapterDataObserver(DataObserver observer) {
        super.registerAdapterDataObserver(observer);
    }

    public void unregisterAdapterDataObserver(DataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
    }
}
