// Stands in for androidx.recyclerview's RecyclerView.ViewHolder under its renamed name (the obfuscated I1.o0_2 is the same class).
package recycler;

import android.view.View;

public class RecyclerViewHolder extends I1.o0_2 {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
