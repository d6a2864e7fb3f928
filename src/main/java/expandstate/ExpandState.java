/*
 * One static map for the whole process, not one per list; the private constructor blocks
 * instances.
 */
package expandstate;

import java.util.HashMap;

/** The adapter positions of the rows that are open. */
public final class ExpandState {
    public static final HashMap<Integer, Boolean> expanded = new HashMap<>();

    private ExpandState() {
    }
}
