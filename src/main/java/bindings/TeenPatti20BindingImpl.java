/*
 * Keeps the click handler, view model and game data, each with a dirty bit. A setter stores the
 * value, marks its bit under a lock and calls x and then S. H takes and clears the bits, sets
 * listeners on the title and stack views, and rebuilds one weighted bet cell per sub line. O
 * reports whether any bit is still pending.
 */
package bindings;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.network.model.TeenPatti20Data;

import viewmodel.TeenPatti20Model;

/** Writes the live table's variables into its views on each rebind, one dirty bit per variable. */
public class TeenPatti20BindingImpl extends TeenPatti20Binding {
    /**
     * Each value is one bit. For example, a new gameData alone leaves dirtyFlags at 4, while
     * handler plus data together give 5.
     */
    static final long CLICK_HANDLER = 1L, VIEW_MODEL = 2L, GAME_DATA = 4L;

    /**
     * Starts at -1, with every bit set, so the first H pass applies all three variables.
     */
    public long dirtyFlags = -1L;
    public View.OnClickListener clickHandler;
    public TeenPatti20Model viewModel;
    public TeenPatti20Data gameData;

    public TeenPatti20BindingImpl(View root) {
        super(root);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The bit is OR-ed under the lock, so setters on different threads both land. x and S are
     * called after the lock is released.
     */
    private void changed(long flag) {
        synchronized (this) {
            dirtyFlags |= flag;
        }
        x();
        S();
    }

    @Override
    public void setClickHandler(View.OnClickListener clickHandler) {
        this.clickHandler = clickHandler;
        changed(CLICK_HANDLER);
    }

    @Override
    public void setViewModel(TeenPatti20Model viewModel) {
        this.viewModel = viewModel;
        changed(VIEW_MODEL);
    }

    @Override
    public void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        changed(GAME_DATA);
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set by any thread is seen.
     */
    @Override
    public boolean O() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void H() {
        // Copying and zeroing in one locked step means a setter that runs during this pass sets
        // its bit again for the next pass instead of losing it.
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Listeners go on the title and stack views only when the handler changed. A null handler
        // clears them.
        if ((flags & CLICK_HANDLER) != 0) {
            tvTitle.setOnClickListener(clickHandler);
            stackShow.setOnClickListener(clickHandler);
        }
        // Cells also rebuild on a handler change because each cell carries the handler. With flags
        // 1 and data loaded, the cells are remade with the new listener. A null gameData or
        // gameData.data leaves the old title and cells untouched.
        if ((flags & (GAME_DATA | CLICK_HANDLER)) != 0 && gameData != null && gameData.data != null) {
            tvTitle.setText(gameData.data.remark);
            // Old cells are dropped first, so the row always shows exactly the current sub list,
            // in its order.
            betCells.removeAllViews();
            for (TeenPatti20Data.Data.Sub sub : gameData.data.sub) {
                // Zero width with weight 1 splits betCells' width evenly, so three subs get a
                // third each. A height of -1 matches the parent. The margins are 2 raw pixels on
                // each side.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1f);
                params.setMargins(2, 2, 2, 2);
                betCells.addView(betCell(sub), params);
            }
        }
    }

    /** One bet line: its name and rate, tagged with the line; only an open line takes a tap. */
    private TextView betCell(TeenPatti20Data.Data.Sub sub) {
        TextView cell = new TextView(betCells.getContext());
        // Only the exact string OPEN counts as open. A null or any other gstatus gives a grey,
        // disabled cell.
        boolean open = "OPEN".equals(sub.gstatus);
        // A null rate shows a dash. For example, nat Player A with rate 1.98 shows Player A above
        // 1.98.
        cell.setText(sub.nat + "\n" + (sub.rate == null ? "-" : sub.rate));
        cell.setTag(sub);
        cell.setGravity(android.view.Gravity.CENTER);
        cell.setPadding(4, 12, 4, 12);
        cell.setTextColor(Color.WHITE);
        cell.setBackgroundColor(open ? Color.rgb(21, 101, 192) : Color.rgb(97, 97, 97));
        cell.setEnabled(open);
        // Every cell gets the handler current at this pass. A later handler change reaches the
        // cells only because H rebuilds them.
        cell.setOnClickListener(clickHandler);
        return cell;
    }
}
