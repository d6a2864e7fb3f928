/*
 * Holds a kind code and a target; run() acts only for kind 24, which needs target to be a
 * ConversationScreen, and does nothing for other kinds.
 */
package tasks;

import conversation.ConversationScreen;

/** A task for the main thread; kind 24 tells a conversation screen that it is up to date. */
public final class TaskDispatcher implements Runnable {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 24) ((ConversationScreen) target).onUpdated();
    }
}
