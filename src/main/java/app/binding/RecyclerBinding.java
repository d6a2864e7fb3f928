/*
 * Holds a single RecyclerView reference for a layout, stored once after the root view and
 * component go to the base with 0 as the first argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends f {
    public final RecyclerView recyclerView;

    public RecyclerBinding(b_2 bindingComponent, View view, RecyclerView recyclerView) {
        super(0, view, bindingComponent);

        this.recyclerView = recyclerView;
    }
}
