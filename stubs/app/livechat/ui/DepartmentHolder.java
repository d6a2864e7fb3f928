// Stands in for the chat SDK's department row holder: status dot, title and spinner.
package app.livechat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import recycler.RecyclerViewHolder;

public class DepartmentHolder extends RecyclerViewHolder {
    public ImageView statusIcon;
    public TextView title;
    public CircularProgressIndicator progressIndicator;

    public DepartmentHolder(View itemView) {
        super(itemView);
    }
}
