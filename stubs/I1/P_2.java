// Stands in for androidx.recyclerview's RecyclerView.Adapter under its obfuscated name: a() item count, j() create a holder, h() bind one.
package I1;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class P_2 extends RecyclerView.Adapter<o0_2> {
    public abstract int a();

    public abstract o0_2 j(ViewGroup parent, int viewType);

    public abstract void h(o0_2 holder, int position);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public o0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return j(parent, viewType);
    }

    @Override
    public void onBindViewHolder(o0_2 holder, int position) {
        h(holder, position);
    }
}
