/*
 * Tracks pending changes as bits in dirtyFlags. Each setter sets its own bit, then calls x and S.
 * H takes and clears all bits under the lock, then updates only the views whose bits were set. O
 * reports whether any bit is still pending.
 */
package layouts;

import android.view.View;

import app.binding.GameScreenBinding;
import com.apps.project5.network.model.TeenPatti20Data;

/** Writes the game screen's variables into its views on each rebind, one dirty bit per variable. */
public class GameScreenBindingImpl extends GameScreenBinding {
    static final long BET_TOTAL = 0x10L, GAME_DATA = 0x20L;

    /**
     * Starting at -1 sets every bit, so the first H writes every view.
     */
    public long dirtyFlags = -1L;
    public String gameName;
    public View.OnClickListener clickListener;
    public web.ViewBindingAdapters webState;
    public String betTotal;
    public TeenPatti20Data gameData;

    public GameScreenBindingImpl(View root) {
        super(root);
        setRootTag(root);
        invalidateAll();
    }

    private void changed(long flag) {
        // The same lock as in H, so a bit set here is either seen by the current pass or kept for
        // the next one.
        synchronized (this) {
            dirtyFlags |= flag;
        }
        x();
        S();
    }

    @Override
    public void setBetTotal(String betTotal) {
        this.betTotal = betTotal;
        changed(BET_TOTAL);
    }

    @Override
    public void setGameData(TeenPatti20Data gameData) {
        this.gameData = gameData;
        changed(GAME_DATA);
    }

    @Override
    public boolean O() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void H() {
        long flags;
        synchronized (this) {
            // Reading and clearing together means a setter arriving while views are written keeps
            // its bit for the next pass. For example, setBetTotal leaves 0x10 set, H writes
            // tvBetTotal and leaves dirtyFlags at 0.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 0x80L) != 0) header.title.setText(gameName);
        if ((flags & 8L) != 0) header.info.setOnClickListener(clickListener);
        if ((flags & BET_TOTAL) != 0) tvBetTotal.setText(betTotal);
        if ((flags & GAME_DATA) != 0 && gameData != null && gameData.data != null) {
            // With no name the title becomes gtype; otherwise name and mid are joined, so "Table"
            // and 42 give "Table · 42". This runs after the 0x80 step, so it wins when both bits
            // are set.
            header.title.setText(gameName == null ? gameData.data.gtype : gameName + " · " + gameData.data.mid);
        }
    }
}
