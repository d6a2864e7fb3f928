/*
 * Holds one client action started from a chat card: the message, screen and action it belongs to,
 * its label, and its outcome.
 */
package clientactions;

/** A client action the visitor started from a card: pending while status is null, then its result. */
public class ClientActionEntry {
    public final String messageId;
    public final String screenName;
    public final String actionName;
    public final String label;
    public final String clientActionName;
    /**
     * status and statusText are the only fields that are not final, so they are the only ones that
     * change after construction.
     */
    public String status;
    public String statusText;
    public final Object timer;

    public ClientActionEntry(String messageId, String screenName, String actionName, String label, String clientActionName, String status, String statusText, Object timer) {
        this.messageId = messageId;
        this.screenName = screenName;
        this.actionName = actionName;
        this.label = label;
        this.clientActionName = clientActionName;
        this.status = status;
        this.statusText = statusText;
        this.timer = timer;
    }
}
