/*
 * Supplies rows to a RecyclerView in one of two modes fixed by the constructor: selectable text
 * chips for one category's JSON array, or card items bound through a data-binding layout. The
 * three untyped fields hold different objects in each mode, so every method switches on kind
 * before casting them. In chip mode the parent MultiTypeAdapter's source string holds the current
 * selection and each chip compares itself against it. In card mode each Cards object carries its
 * own checked flag, which getCheckedItems reads and clearSelection resets.
 */
package app.livechat.ui;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

import cards.DialogCasinoMuflisReportHeaderBinding;

import fragments.BaseBindingFragment;

import bindings.MessageUtils;
import display.DensityUtils;
import inflater.LayoutInflater2;
import theme.ThemeColors;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.TcjCardsItemBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.Cards;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public final class CardListAdapter extends RecyclerAdapter {

    /**
     * Holds the category's JsonArray in chip mode and, in card mode, the Context used to resolve
     * the checked color.
     */
    public final Object source;
    /**
     * Holds the category name in chip mode, used as the prefix of each chip's selection key, and
     * in card mode the fragment set as each card's click listener.
     */
    public final Object listener;
    // 0: selectable labels of a category, otherwise: card items
    public final int kind;

    @Override
    public int getItemCount() {
        // Card mode counts the card list; chip mode counts the JSON array and reports zero while
        // it is null.
        switch(kind) {
            default: return ( (List) this.items ).size();
            case 0:
                JsonArray array = (JsonArray) source;
                return array == null ? 0 : array.size();
            case 1:
                List< Cards > cards = (List) this.items;
                return cards.size();
        }
    }

    /**
     * Holds the parent MultiTypeAdapter in chip mode and the list of Cards in card mode.
     */
    public Object items;

    @Override
    public long getItemId(int position) {
        // Card mode uses the position as the id, which matches the stable ids forced on in
        // setHasStableIds.
        switch(kind) {
            default: return super.getItemId(position);
            case 1:
                return position;
        }
    }

    /**
     * Chip mode: MultiTypeAdapter builds one on each category bind, passing itself as parent with
     * the category name and its JSON array.
     */
    public CardListAdapter( MultiTypeAdapter adapter, String category, JsonArray cards ) {
        kind = 0;
        items = adapter;
        listener = category;
        source = cards;
    }

    /**
     * Card mode: the listener must be a BaseBindingFragment, or the cast throws
     * ClassCastException.
     */
    public CardListAdapter( Context context, ArrayList< Cards > cards, View.OnClickListener listener ) {
        kind = 1;
        source = context;
        items = cards;
        this.listener = (BaseBindingFragment) listener;
    }

    @Override
    public void onBindViewHolder( RecyclerViewHolder holder, int position ) {
        switch(kind) {
            case 0:
                CardHolder viewHolder = (CardHolder) holder;
                JsonElement cardJson = ( (JsonArray) source ).get( position );
                String text = u1_2.j( cardJson );
                TextView labelView = viewHolder.label;
                LinearLayout container = viewHolder.container;
                labelView.setText( text );

                MultiTypeAdapter parent = (MultiTypeAdapter) items;
                String selected = (String) parent.source;
                // A chip is selected when the parent's source equals the category, a space, then
                // the chip's text; for category "Food" and text "Pizza" the key is "Food Pizza".
                // The parent's source must be non-null here.
                String label = ( (String) listener ) + " " + text;
                if ( selected.equals( label ) ) {
                    // Selected chips get a 4dp rounded fill in the accent color with white text.
                    Context context = viewHolder.itemView.getContext();
                    int primaryColor = ThemeColors.resolveAttrColor( context, R.attr.siqColorAccent );
                    GradientDrawable border = new GradientDrawable();
                    border.setCornerRadius( DensityUtils.dpToPx( 4.0F ) );
                    border.setColor( primaryColor );
                    container.setBackground( border );
                    labelView.setTextColor( Color.WHITE );
                } else {
                    // Unselected chips get only a 1px grey outline with the same radius, so every
                    // bind replaces the background a recycled holder had before.
                    Context context = container.getContext();
                    GradientDrawable border = new GradientDrawable();
                    border.setCornerRadius( DensityUtils.dpToPx( 4.0F ) );

                    border.setStroke( 1, Color.parseColor( "#545454" ) );
                    container.setBackground( border );
                    labelView.setTextColor( ThemeColors.resolveAttrColor( context, R.attr.siqColorOptionText ) );
                }

                // A fresh listener per bind captures this chip's text and holder, so a recycled
                // holder never reports an earlier chip's text.
                viewHolder.clickArea.setOnClickListener( new CardClickListener( this, text, viewHolder ) );
                break;
            default:
                DialogCasinoMuflisReportHeaderBinding bindingHolder = (DialogCasinoMuflisReportHeaderBinding) holder;
                TcjCardsItemBinding binding = bindingHolder.binding;
                List<Cards> cards = (List<Cards>) items;
                Cards card = cards.get( position );
                // Each binding field change sets its own dirty bit under the binding's lock, 2 for
                // the card and 1 for the listener, and then asks for a rebind.
                binding.card = card;

                synchronized ( binding ) {
                    binding.dirtyFlags |= 2L;
                }
                binding.notifyChange();
                binding.requestRebind();

                binding.clickListener = (BaseBindingFragment) listener;
                synchronized ( binding ) {
                    binding.dirtyFlags |= 1L;
                }
                binding.notifyChange();
                binding.requestRebind();

                // Unchecked cards get color 0, which is fully transparent, so a recycled row does
                // not keep the checked color.
                int background = 0;
                if ( card.isChecked() ) {
                    background = ( (Context) source ).getColor( R.color.card_checked );
                }

                binding.cardView.setBackgroundColor( background );
        }
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        // Card mode ignores the argument and always enables stable ids; chip mode passes the
        // request through.
        switch(kind) {
            default:  super.setHasStableIds(hasStableIds); break;
            case 1: super.setHasStableIds(true); break;
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch(kind) {
            case 0:
                // Chip rows cache their container, click area and label in the holder, so binding
                // only updates them.
                View view = LayoutInflater2.inflate( parent, R.layout.siq_item_label_chip, parent, false );
                CardHolder viewHolder = new CardHolder( view );
                viewHolder.container = view.findViewById( R.id.siq_chip_container );
                viewHolder.clickArea = view.findViewById(R.id.siq_chip_click_area);
                viewHolder.label = view.findViewById(R.id.siq_chip_label);
                viewHolder.label.setTypeface( DensityUtils.getInstance().regular );
                return viewHolder;
            default:
                // Card rows are inflated through data binding and wrapped in a holder that keeps
                // the binding for onBindViewHolder.
                TcjCardsItemBinding binding = (TcjCardsItemBinding) MessageUtils.inflateBinding( parent, R.layout.row_item_tcj_cards, parent );

                DialogCasinoMuflisReportHeaderBinding holder = new DialogCasinoMuflisReportHeaderBinding( binding.root );
                holder.binding = binding;
                return holder;
        }
    }

    /**
     * Returns a new list of the checked cards in list order, or an empty list when none is
     * checked; only card mode has a list of Cards in items.
     */
    public ArrayList getCheckedItems() {
        ArrayList checked = new ArrayList();

        for ( int i = 0; i < ( (List) this.items ).size(); i++ ) {
            List<Cards> cards = (List) this.items;
            Cards card = cards.get( i );
            if ( card.isChecked() ) {
                checked.add( cards.get( i ) );
            }
        }

        return checked;
    }

    /**
     * Unchecks every card, then redraws all rows so their backgrounds go back to transparent.
     */
    public void clearSelection() {
        for ( Cards card : (List<Cards>) items ) {
            card.setChecked( false );
        }
        notifyDataSetChanged();
    }
}
