/*
 * Shows a chat card's actions as rows, each with a label and a divider except after the last row.
 * URL actions open their link through ClickDispatcher with index 0. Client actions look themselves
 * up in PendingActionStore.pendingActions by message id, matching action name, label and
 * client-action name, to show a spinner or a finished result. onFinish records a timeout in that
 * store and refreshes the adapter of the parent ChatActionsView. The next bind then shows the
 * result once and removes it through updateClientAction.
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
import viewutil.LayoutInflater2;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * LoaderTimerListener lets a client action's timer call onFinish on this adapter.
 */
public final class ActionCardAdapter extends RecyclerAdapter implements LoaderTimerListener {
    /**
     * Owner view; only its actionsAdapter is used, to rebind rows after a timeout.
     */
    public final ChatActionsView parent;
    /**
     * Card actions, cast to Message.Meta.DisplayCard.Action per row; null means no rows.
     */
    public final List items;
    /**
     * Message whose id keys the lookups in every pending-action table.
     */
    public final Message message;

    public ActionCardAdapter(ChatActionsView actionView, List list, Message message) {
        this.parent = actionView;
        this.items = list;
        this.message = message;
    }

    // Removes the matching pending entry and, unless remove is set, stores the given one instead.
    public static void updateClientAction(Hashtable clientAction, Message message, String actionName, String label, String clientActionName, boolean remove) {
        // Needs a non-null store list. Only the first table mapping the message id to an entry
        // with all three names equal is removed, and the loop breaks right after, so the index
        // shift from removal never matters.
        ArrayList list = PendingActionStore.pendingActions;
        for (int i2 = 0; i2 < list.size(); ++i2) {
            Hashtable clientAction2 = (Hashtable)list.get(i2);
            if (clientAction2 != null) {
                Object s = message.getId();
                ClientActionEntry clientActionEntry = (ClientActionEntry)clientAction2.get(s);
                if (clientActionEntry != null && clientActionEntry.clientActionName.equals(clientActionName) && clientActionEntry.label.equals(label) && clientActionEntry.actionName.equals(actionName)) {
                    list.remove(i2);
                    if (!remove) {
                        // With remove false, the new table is appended at the end, not at the old
                        // index.
                        list.add(clientAction);
                        break;
                    }
                    break;
                }
            }
        }
        // The store is assigned back whether or not a match was found.
        PendingActionStore.pendingActions = list;
    }

    /**
     * A null action list counts as zero rows.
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
     * Holders are reused between actions, so each bind resets the label, colour and spinner before
     * applying this action's pending state.
     */
    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {
        ActionCardHolder actionCardHolder = (ActionCardHolder)recyclerViewHolder;
        Message message = this.message;
        try {
            List items = this.items;
            Message.Meta.DisplayCard.Action action = (Message.Meta.DisplayCard.Action)items.get(position);
            String label = action.getLabel();
            String actionName = action.getName();
            TextView textView = actionCardHolder.labelView;
            View view = actionCardHolder.divider;
            View viewContainer = actionCardHolder.container;
            View progressBar = actionCardHolder.progress;
            // Plain label in accent colour with the spinner hidden is the default for every action
            // type.
            textView.setText(label);
            textView.setVisibility(View.VISIBLE);
            textView.setTextColor(ThemeColors.resolveColor(textView.getContext(), R.attr.siqColorAccent));
            progressBar.setVisibility(View.GONE);
            // Index 0 in ClickDispatcher casts the target back to this action and opens its link.
            if ("url".equalsIgnoreCase(action.getType())) {
                viewContainer.setOnClickListener(new ClickDispatcher(0, action));
            }
            else if (action.getType().equalsIgnoreCase("client_action")) {
                String clientActionName = action.getClientActionName();
                ArrayList list = PendingActionStore.pendingActions;
                // An empty or null store leaves the row at its default look, with only the click
                // listener added.
                if (list != null && list.size() > 0) {
                    // The first matching entry decides the row and ends the scan; each
                    // non-matching table hides the spinner again.
                    for (int n2 = 0; n2 < list.size(); ++n2) {
                        Hashtable hashtable = (Hashtable)list.get(n2);
                        if (hashtable != null) {
                            ClientActionEntry clientActionEntry = (ClientActionEntry)hashtable.get(message.getId());
                            if (clientActionEntry != null && clientActionEntry.clientActionName.equals(clientActionName) && clientActionEntry.label.equals(label) && clientActionEntry.actionName.equals(actionName)) {
                                // A finished action shows its result once; a running one shows the progress bar.
                                if (clientActionEntry.status != null) {
                                    textView.setVisibility(View.VISIBLE);
                                    if (clientActionEntry.statusText != null) {
                                        // "Timeout", in any case, becomes the localised timeout
                                        // string; any other status text is shown as stored.
                                        if (clientActionEntry.statusText.equalsIgnoreCase("Timeout")) {
                                            textView.setText(textView.getContext().getResources().getString(R.string.siq_action_timeout));
                                        }
                                        else {
                                            textView.setText(clientActionEntry.statusText);
                                        }
                                        // success gives green and failure or timeout gives red,
                                        // ignoring case; other statuses keep the accent colour.
                                        if (clientActionEntry.status.equalsIgnoreCase("success")) {
                                            textView.setTextColor(Color.GREEN);
                                        }
                                        else if (clientActionEntry.status.equalsIgnoreCase("failure") || clientActionEntry.status.equalsIgnoreCase("timeout")) {
                                            textView.setTextColor(Color.RED);
                                        }
                                    }
                                    // Calling updateClientAction with true removes the matching
                                    // stored entry, so the result shows on this bind only and the
                                    // next bind shows the label again.
                                    ClientActionEntry clientActionEntry2 = new ClientActionEntry(message.getId(), message.getId(), actionName, label, clientActionName, null, null, null);
                                    Hashtable clientAction = new Hashtable();
                                    clientAction.put(message.getId(), clientActionEntry2);
                                    updateClientAction(clientAction, this.message, actionName, label, clientActionName, true);
                                    break;
                                }
                                // Matched but without a status means the action is still running,
                                // so the label gives way to the spinner.
                                progressBar.setVisibility(View.VISIBLE);
                                textView.setVisibility(View.GONE);
                                break;
                            }
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }
                // Added for every client action, including rows that currently show a spinner or a
                // result.
                viewContainer.setOnClickListener(new ClientActionClickListener(this, clientActionName, label, actionName));
            }
            // Only the last row drops its divider; with four actions, position 3 hides it and
            // positions 0 to 2 show it.
            if (position == this.getItemCount() - 1) {
                view.setVisibility(View.GONE);
            }
            else {
                view.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception ex) {
            // Binding errors, such as a null action type or a wrong element type, are logged
            // instead of thrown.
            LiveChatUtil.log(ex);
        }
    }

    /**
     * Inflates the shared action row layout and caches its views in the holder; no background is
     * set here, so the layout's own look applies.
     */
    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        View view = LayoutInflater2.inflate(viewGroup, R.layout.siq_item_card_action, viewGroup, false);
        ActionCardHolder actionCardHolder = new ActionCardHolder(view);
        actionCardHolder.container = (LinearLayout)view.findViewById(R.id.actionContainer);
        actionCardHolder.labelView = (TextView)view.findViewById(R.id.display_card_reply_text_view);
        actionCardHolder.labelView.setTypeface(FontProvider.getInstance().regular);
        actionCardHolder.divider = view.findViewById(R.id.displayCardRule);
        actionCardHolder.progress = (ProgressBar)view.findViewById(R.id.actionProgress);
        return actionCardHolder;
    }

    /**
     * Timer end: the passed entry is changed in place to status "timeout" and text "Timeout", then
     * stored so the next bind shows the localised timeout in red.
     */
    @Override
    public final void onFinish(ClientActionEntry clientActionEntry) {
        clientActionEntry.status = "timeout";
        clientActionEntry.statusText = "Timeout";
        Hashtable hashtable = new Hashtable();
        String messageId = clientActionEntry.messageId;
        hashtable.put(messageId, clientActionEntry);
        ArrayList list = PendingActionStore.pendingActions;
        if (list != null) {
            for (int i2 = 0; i2 < list.size(); ++i2) {
                Hashtable hashtable2 = (Hashtable)list.get(i2);
                if (hashtable2 != null) {
                    // The stored table is read with the id passed through LiveChatUtil.getString,
                    // while the new table is keyed by the raw messageId.
                    ClientActionEntry clientActionEntry2 = (ClientActionEntry)hashtable2.get(LiveChatUtil.getString(messageId));
                    if (clientActionEntry2 != null && clientActionEntry2.clientActionName.equals(clientActionEntry.clientActionName) && clientActionEntry2.label.equals(clientActionEntry.label) && clientActionEntry2.actionName.equals(clientActionEntry.actionName)) {
                        // Only the first match is replaced, and the new table goes to the end of
                        // the list.
                        list.remove(i2);
                        list.add(hashtable);
                        break;
                    }
                }
            }
        }
        // Assigned back even when the list is null or nothing matched.
        PendingActionStore.pendingActions = list;
        // The parent's adapter is refreshed even when nothing was stored; a null adapter skips it.
        RecyclerAdapter actionsAdapter = this.parent.actionsAdapter;
        if (actionsAdapter != null) {
            actionsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Ticks are ignored; only onFinish changes state.
     */
    @Override
    public final void onTick(int n) {
    }
}
