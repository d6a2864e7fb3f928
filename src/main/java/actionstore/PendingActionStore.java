/*
 * Two process-wide static lists with raw element types, shared by every caller. The private
 * constructor rules out instances.
 */
package actionstore;

import java.util.ArrayList;

/**
 * Client actions started from cards, each a table of message id to its entry: those of a card's own
 * action list, and those of a carousel element's.
 */
public final class PendingActionStore {
    public static ArrayList pendingActions = new ArrayList();
    public static ArrayList entries = new ArrayList();

    private PendingActionStore() {}
}
