package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of a layout included by other layouts. */
public abstract class Worli3PartBinding extends f {
    protected Worli3PartBinding(View root) {
        super(0, root, null);
    }
}
