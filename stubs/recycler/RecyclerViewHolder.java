// Stands in for androidx.recyclerview's RecyclerView.ViewHolder under its renamed name.
package recycler;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
