/*
 * Abstract base that keeps only the card view among the views passed in and hands zero local
 * fields to f. firstItem and secondItem are mutable strings, null until a subclass or caller sets
 * them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/** Base of CardListBinding: a card with two texts. */
public abstract class CardListBindingBase extends f {
    public final CardView cardView;
    public String firstItem;
    public String secondItem;

    protected CardListBindingBase(b_2 component, View root, CardView cardView, LinearLayout layout4,
                                  RecyclerView recycler6, ImageView image5, MaterialButton button3) {
        super(0, root, component);
        this.cardView = cardView;
    }
}
