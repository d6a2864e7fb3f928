/*
 * Holds the table views shared by every casino layout and redraws them from data. setCards
 * rebuilds the card row. setGameData stores the round and rebuilds every bet line from the groups
 * returned by lines(), which subclasses override to supply their own grouping. Each line carries
 * its Sub as its tag, and only open lines pass taps on to the click handler.
 */
package casino.table;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * The views of layout_casino_table that every casino table shows: its cards, round timer, remark,
 * book badge and bet lines. The round's lines show when its data is set; a tap on an open line goes
 * to the click handler.
 */
public class TableViews {
    public final View root;
    public final LinearLayout cardsLayout;
    public final TextView tvTimer;
    public final View timerView;
    public final View remarkLayout;
    public final TextView tvRemark;
    public final ImageView ivBook;
    public final LinearLayout betLines;
    /**
     * This keeps the last list given to setCards.
     */
    public List<String> cards;
    public TeenPatti20Data gameData;
    /**
     * The handler is typed as Object and checked at tap time. Anything that is not a
     * View.OnClickListener leaves open lines inert.
     */
    public Object clickHandler;

    public TableViews(View root) {
        this.root = root;
        cardsLayout = root.findViewById(R.id.cards_layout);
        tvTimer = root.findViewById(R.id.tv_timer);
        timerView = root.findViewById(R.id.timer_view);
        remarkLayout = root.findViewById(R.id.remark_layout);
        tvRemark = root.findViewById(R.id.tv_remark);
        ivBook = root.findViewById(R.id.iv_book);
        betLines = root.findViewById(R.id.bet_lines);
    }

    /** Shows each card's name; a card not dealt yet ("1") shows as "?". */
    public void setCards(List<String> cards) {
        this.cards = cards;
        // The card row is rebuilt from scratch on each call, so repeated updates never stack
        // cards.
        cardsLayout.removeAllViews();
        for (String card : cards) {
            TextView view = new TextView(root.getContext());
            view.setText("1".equals(card) ? "?" : card);
            view.setPadding(12, 8, 12, 8);
            view.setBackgroundColor(Color.WHITE);
            // Cards end in a doubled suit letter, so "KHH" and "7DD" show red while "KSS" shows
            // black.
            view.setTextColor(card.endsWith("HH") || card.endsWith("DD") ? Color.RED : Color.BLACK);
            // -2 is WRAP_CONTENT for both width and height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            params.setMarginEnd(8);
            cardsLayout.addView(view, params);
        }
    }

    public void setClickHandler(Object clickHandler) {
        this.clickHandler = clickHandler;
    }

    public void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        // Lines are drawn only here, so lists set on a binding show at the next call and not
        // before.
        betLines.removeAllViews();
        // Groups are drawn in order with no separator between them, and an empty group adds
        // nothing.
        for (List<TeenPatti20Data.Data.Sub> group : lines()) {
            for (TeenPatti20Data.Data.Sub sub : group) betLines.addView(line(sub));
        }
    }

    /** The bet lines to show, in groups; by default the round's lines as they came. */
    protected List<List<TeenPatti20Data.Data.Sub>> lines() {
        List<List<TeenPatti20Data.Data.Sub>> groups = new ArrayList<>();
        // This default needs gameData to be set, which setGameData does just before calling it.
        groups.add(gameData.data.sub);
        return groups;
    }

    private View line(TeenPatti20Data.Data.Sub sub) {
        TextView view = new TextView(root.getContext());
        // Openness is fixed when the line is built; a later status change shows only after the
        // next setGameData.
        boolean open = "OPEN".equals(sub.gstatus);
        // The rate is shown when present, and b otherwise. A closed line appends its status, for
        // example "Player A   1.98   SUSPENDED".
        view.setText(sub.nat + "   " + (sub.rate == null ? sub.b : sub.rate) + (open ? "" : "   " + sub.gstatus));
        view.setTextColor(Color.WHITE);
        view.setPadding(16, 12, 16, 12);
        view.setBackgroundColor(open ? Color.parseColor("#1570EF") : Color.parseColor("#475467"));
        // TableFragment.onClick reads this tag to learn which line was tapped.
        view.setTag(sub);
        view.setOnClickListener(v -> {
            if (open && clickHandler instanceof View.OnClickListener) ((View.OnClickListener) clickHandler).onClick(v);
        });
        // -1 is MATCH_PARENT, so each line fills the row's width.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.topMargin = 4;
        view.setLayoutParams(params);
        return view;
    }
}
