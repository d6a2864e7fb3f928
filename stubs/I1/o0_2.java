// Stands in for androidx.recyclerview's RecyclerView.ViewHolder under its obfuscated name.
package I1;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class o0_2 extends RecyclerView.ViewHolder {
    public o0_2(View itemView) {
        super(itemView);
    }

    /** getAdapterPosition */
    public final int c() {
        return getAdapterPosition();
    }
}
