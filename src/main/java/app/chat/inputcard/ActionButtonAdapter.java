/*
 * Shows the actions of a chat display card as list rows and tracks client actions through the
 * shared PendingActionStore.pendingActions list. Each row shows its label. A URL action opens a
 * link when clicked. A client action looks itself up in the store by message id, matching on
 * action name, label and client-action name, to decide whether to show a spinner or a result. When
 * an action's timer ends, onFinish marks the stored entry as timed out and asks the host's adapter
 * to rebind. The next onBindViewHolder then shows the timeout text and drops the entry through
 * updateClientAction.
 */
package app.chat.inputcard;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zoho.livechat.android.listeners.LoaderTimerListener;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import clientactions.ClientActionEntry;
import actionstore.PendingActionStore;
import chatutil.ThemeColors;
import display.FontProvider;
import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;
import shapes.ViewShapeUtils;
import viewutil.LayoutInflater2;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Implements LoaderTimerListener so a client action's timer can report its end through onFinish.
 */
public final class ActionButtonAdapter extends RecyclerAdapter implements LoaderTimerListener {
    /**
     * Host view whose actionsAdapter is refreshed after a timeout is recorded.
     */
    public final ActionListHost parent;
    /**
     * Card actions, each cast to Message.Meta.DisplayCard.Action when bound; a null list gives no
     * rows.
     */
    public final List items;
    /**
     * Message whose id is the key used to read every pending-action table.
     */
    public final Message message;

    public ActionButtonAdapter(ActionListHost actionView, List list, Message message) {
        this.parent = actionView;
        this.items = list;
        this.message = message;
    }

    // Removes the matching pending entry and, unless remove is set, stores the given one instead.
    public static void updateClientAction(Hashtable clientAction, Message message, String actionName, String label, String clientActionName, boolean remove) {
        // The store list is read without a null check, so it must exist before this is called.
        ArrayList list = PendingActionStore.pendingActions;
        for (int i2 = 0; i2 < list.size(); ++i2) {
            Hashtable clientAction2 = (Hashtable)list.get(i2);
            if (clientAction2 != null) {
                ClientActionEntry clientActionEntry = (ClientActionEntry)clientAction2.get(message.getId());
                // Only the first table that maps the message id to an entry with equal action
                // name, label and client-action name is touched. The method returns right after,
                // so removing inside the loop never skips an element.
                if (clientActionEntry != null && clientActionEntry.clientActionName.equals(clientActionName) && clientActionEntry.label.equals(label) && clientActionEntry.actionName.equals(actionName)) {
                    list.remove(i2);
                    if (!remove) {
                        // The replacement is appended at the end rather than put back at index i2,
                        // so the entry moves within the store.
                        list.add(clientAction);
                    }
                    PendingActionStore.pendingActions = list;
                    return;
                }
            }
        }
    }

    /**
     * Row count follows the action list, and a null list counts as empty.
     */
    @Override
    public final int getItemCount() {
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * A recycled holder may still show another action's spinner or status, so every bind first
     * resets the row and then applies this action's state.
     */
    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {
        ActionItemHolder actionItemHolder = (ActionItemHolder)recyclerViewHolder;
        Message message = this.message;
        try {
            List list = this.items;
            Message.Meta.DisplayCard.Action action = (Message.Meta.DisplayCard.Action)list.get(position);
            String label = action.getLabel();
            String actionName = action.getName();
            String type = action.getType();
            TextView textView = actionItemHolder.labelView;
            View view = actionItemHolder.divider;
            View viewContainer = actionItemHolder.container;
            View progressBar = actionItemHolder.progress;
            // Resets the row to its plain label in the theme accent colour, with the spinner
            // hidden.
            textView.setText(label);
            textView.setVisibility(View.VISIBLE);
            textView.setTextColor(ThemeColors.resolveColor(textView.getContext(), R.attr.siqColorAccent));
            progressBar.setVisibility(View.GONE);
            // A null type fails this test without throwing. The client_action test below then
            // throws, and the catch logs it.
            if ("url".equalsIgnoreCase(type)) {
                viewContainer.setOnClickListener(new UrlClickListener(action));
            }
            else if (type.equalsIgnoreCase("client_action")) {
                String clientActionName = action.getClientActionName();
                ArrayList list2 = PendingActionStore.pendingActions;
                // With no pending entries, the row keeps its plain label and only gets the click
                // listener.
                if (list2 != null && list2.size() > 0) {
                    // Entries are scanned in store order. Each non-matching table hides the
                    // spinner again, and the first match decides the row's look and ends the scan.
                    for (int n2 = 0; n2 < list2.size(); ++n2) {
                        Hashtable hashtable = (Hashtable)list2.get(n2);
                        if (hashtable != null) {
                            ClientActionEntry clientActionEntry = (ClientActionEntry)hashtable.get(message.getId());
                            if (clientActionEntry != null && clientActionEntry.clientActionName.equals(clientActionName) && clientActionEntry.label.equals(label) && clientActionEntry.actionName.equals(actionName)) {
                                // A finished action shows its result once; a running one shows the progress bar.
                                if (clientActionEntry.status != null) {
                                    textView.setVisibility(View.VISIBLE);
                                    if (clientActionEntry.statusText != null) {
                                        // The raw "Timeout" text written by onFinish is swapped
                                        // for the localised string; any other status text is shown
                                        // as given.
                                        if (clientActionEntry.statusText.equalsIgnoreCase("Timeout")) {
                                            textView.setText(textView.getContext().getResources().getString(R.string.siq_action_timeout));
                                        }
                                        else {
                                            textView.setText(clientActionEntry.statusText);
                                        }
                                        // Colour follows status, ignoring case: success turns
                                        // green, failure or timeout turns red, and any other
                                        // status keeps the accent colour set above.
                                        if (clientActionEntry.status.equalsIgnoreCase("success")) {
                                            textView.setTextColor(Color.GREEN);
                                        }
                                        else if (clientActionEntry.status.equalsIgnoreCase("failure") || clientActionEntry.status.equalsIgnoreCase("timeout")) {
                                            textView.setTextColor(Color.RED);
                                        }
                                    }
                                    // Passing true to updateClientAction drops the matching stored
                                    // entry, so the next bind shows the plain label again. The
                                    // table built here is not added in that case.
                                    ClientActionEntry clientActionEntry2 = new ClientActionEntry(message.getId(), message.getId(), actionName, label, clientActionName, null, null, null);
                                    Hashtable clientAction = new Hashtable();
                                    clientAction.put(String.valueOf(message.getId()), clientActionEntry2);
                                    updateClientAction(clientAction, this.message, actionName, label, clientActionName, true);
                                    break;
                                }
                                // A matched entry whose status is null is still running.
                                progressBar.setVisibility(View.VISIBLE);
                                textView.setVisibility(View.GONE);
                                break;
                            }
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }
                // Set for every client action, whatever state was found, so a row showing a result
                // or a spinner still takes clicks.
                viewContainer.setOnClickListener(new ClientActionListener(this, clientActionName, label, actionName));
            }
            // Hides the divider only under the last row; with three actions, position 2 has none
            // while positions 0 and 1 show it.
            if (position == this.getItemCount() - 1) {
                view.setVisibility(View.GONE);
            }
            else {
                view.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception ex) {
            // Any failure while binding, such as a wrong element type, is logged, and the row
            // keeps whatever was set before the failure.
            LiveChatUtil.log(ex);
        }
    }

    /**
     * Inflates one action row and caches its container, label, divider and spinner in the holder,
     * so binding does no view lookups.
     */
    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        View view = LayoutInflater2.inflate(viewGroup, R.layout.siq_item_card_action, viewGroup, false);
        ActionItemHolder actionItemHolder = new ActionItemHolder(view);
        LinearLayout layout = (LinearLayout)view.findViewById(R.id.actionContainer);
        actionItemHolder.container = layout;
        // The container's background colour is resolved from the theme once per created holder,
        // not on every bind.
        ViewShapeUtils.applyBackground(layout, ThemeColors.resolveColor(layout.getContext(), R.attr.siqColorInputBackground), null, com.squareup.wire.n_2.u(10), 0, 24);
        actionItemHolder.labelView = (TextView)view.findViewById(R.id.display_card_reply_text_view);
        actionItemHolder.labelView.setTypeface(FontProvider.getInstance().regular);
        actionItemHolder.divider = view.findViewById(R.id.displayCardRule);
        actionItemHolder.progress = (ProgressBar)view.findViewById(R.id.actionProgress);
        return actionItemHolder;
    }

    /**
     * Called when a client action's timer ends. The given entry itself is changed to status
     * "timeout" and text "Timeout", which onBindViewHolder turns into the localised timeout string
     * in red.
     */
    @Override
    public final void onFinish(ClientActionEntry clientActionEntry) {
        clientActionEntry.status = "timeout";
        clientActionEntry.statusText = "Timeout";
        Hashtable hashtable = new Hashtable();
        String messageId = clientActionEntry.messageId;
        hashtable.put(messageId, clientActionEntry);
        // If the store is null or holds no match, nothing is stored, but the host adapter is still
        // refreshed.
        ArrayList list = PendingActionStore.pendingActions;
        if (list != null) {
            for (int i2 = 0; i2 < list.size(); ++i2) {
                Hashtable hashtable2 = (Hashtable)list.get(i2);
                if (hashtable2 != null) {
                    ClientActionEntry clientActionEntry2 = (ClientActionEntry)hashtable2.get(messageId);
                    if (clientActionEntry2 != null && clientActionEntry2.clientActionName.equals(clientActionEntry.clientActionName) && clientActionEntry2.label.equals(clientActionEntry.label) && clientActionEntry2.actionName.equals(clientActionEntry.actionName)) {
                        // The timed-out entry replaces the match at the end of the list, keyed by
                        // its message id.
                        list.remove(i2);
                        list.add(hashtable);
                        PendingActionStore.pendingActions = list;
                        break;
                    }
                }
            }
        }
        // Rebinding goes through the host's adapter, not this one, so the row shows the timeout; a
        // null adapter skips the refresh.
        RecyclerAdapter actionsAdapter = this.parent.actionsAdapter;
        if (actionsAdapter != null) {
            actionsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Progress ticks are ignored; only the end of the timer changes stored state.
     */
    @Override
    public final void onTick(int n) {
    }
}
