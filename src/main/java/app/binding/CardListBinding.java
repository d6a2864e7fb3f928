/*
 * Binds two text views on a card from two strings held by the base, firstItem and secondItem, and
 * also maps a button, a layout, an image and a recycler view for callers. P() in the constructor
 * flags bit 4, so the first H() pass sets both texts. After that, bit 2 alone refreshes the first
 * text and bit 1 alone refreshes the second.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.google.android.material.button.MaterialButton;

import textbinding.TextBindingAdapters;

public final class CardListBinding extends CardListBindingBase {
    /**
     * Maps four view ids to array slots 3 to 6; the constructor also reads slots 0 to 2, which
     * have no entry here.
     */
    public static final SparseIntArray idIndexMap;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.card_list_button_3, 3);
        idIndexMap.put(R.id.card_list_linear_layout_4, 4);
        idIndexMap.put(R.id.card_list_image_view_5, 5);
        idIndexMap.put(R.id.card_list_recycler_view_6, 6);
    }

    public final TextView firstText;

    public final TextView secondText;


    public long dirtyFlags = -1L;


    public CardListBinding(View view) {
        this(view, f.R(view, 7, null, idIndexMap));
    }

    // Views are mapped once and then handed to the base binding.
    private CardListBinding(View view, Object[] bindings) {

        super(null, view, (CardView) bindings[0],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[6],
                (ImageView) bindings[5],
                (MaterialButton) bindings[3]);

        this.cardView.setTag(null);

        this.firstText = (TextView) bindings[1];

        this.firstText.setTag(null);

        this.secondText = ((TextView) bindings[2]);

        this.secondText.setTag(null);

        X(view);
        P();
    }

    @Override
    public final void H() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String secondItem = this.secondItem;
        String firstItem = this.firstItem;
        // 6 is bits 2 and 4, so the first text refreshes on its own bit or on the initial pass; 5
        // does the same for the second text with bit 1.
        if ((j & 6) != 0) {
            TextBindingAdapters.setText(this.firstText, firstItem);
        }
        if ((j & 5) != 0) {
            TextBindingAdapters.setText(this.secondText, secondItem);
        }
    }

    @Override
    public final boolean O() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void P() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        S();
    }
}
