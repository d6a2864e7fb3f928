/*
 * Extends the shared table views so that an update can set its own sorted bet lines, which then
 * replace the round's raw list when the lines are drawn.
 */
package casino.table;

import android.view.View;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A casino table's binding: the shared views, with the round's lines as the update sorted them. */
public class TableBinding extends TableViews {
    /**
     * This only stores the list. It takes effect on the next setGameData, so an update must set it
     * before the game data.
     */
    public ArrayList<TeenPatti20Data.Data.Sub> subList;
    public CasinoBookData bookData;

    public TableBinding(View root) {
        super(root);
    }

    public void setSubList(ArrayList<TeenPatti20Data.Data.Sub> subList) {
        this.subList = subList;
    }

    public void setBookData(CasinoBookData bookData) {
        this.bookData = bookData;
    }

    @Override
    protected List<List<TeenPatti20Data.Data.Sub>> lines() {
        // A set list is drawn as one group; while it is null, the round's own lines are drawn.
        return subList == null ? super.lines() : Collections.singletonList(subList);
    }
}
