// Stands in for androidx.recyclerview's RecyclerView.Adapter under its renamed name, watched through recycler.DataObserver.
package recycler;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter<VH extends RecyclerViewHolder> extends RecyclerView.Adapter<VH> {
    // Declared again so that subclasses that use this class raw override them with RecyclerViewHolder.
    @Override
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(VH holder, int position);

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
