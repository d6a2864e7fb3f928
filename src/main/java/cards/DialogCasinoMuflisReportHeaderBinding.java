/*
 * Holds a card row's view, with a binding field that starts null. The constructor only passes
 * itemView up, so the binding stays null until someone assigns it.
 */
package cards;

import android.view.View;

import app.binding.TcjCardsItemBinding;
import recycler.RecyclerViewHolder;

/** A card row of the casino card grid, held with its binding. */
public final class DialogCasinoMuflisReportHeaderBinding extends RecyclerViewHolder {
    public TcjCardsItemBinding binding;

    public DialogCasinoMuflisReportHeaderBinding(View itemView) {
        super(itemView);
    }
}
