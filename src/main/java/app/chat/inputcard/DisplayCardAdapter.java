/*
 * Draws a display card's actions as list rows and wires each row to its action. The row count
 * comes from the host's itemCount; the actions fill the last actions.size() rows, and any rows
 * before them are drawn blank. URL actions get a UrlActionListener and client actions get a
 * ClientActionListener. Client actions also show their state from PendingActionStore.entries, a
 * shared list of tables keyed by message id: a pending entry shows a spinner, and a finished one
 * shows its status text and is then dropped from the store. When a countdown ends, onFinish marks
 * the entry as timed out in the store and asks the host's adapter to redraw.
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

import com.zoho.livechat.android.R;
import views.LayoutInflater2;
import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;
import theme.ThemeColors;
import actionstore.PendingActionStore;
import clientactions.ClientActionEntry;
import display.DensityUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Also acts as the countdown listener, so the end of a client action's timer can update the store
 * and redraw the rows.
 */
public final class DisplayCardAdapter extends RecyclerAdapter implements LoaderTimerListener {
    /**
     * Raw list of Message.Meta.DisplayCard.Action; bind casts each element back to that type.
     */
    public final List actions;
    public final String screenName;
    /**
     * Supplies itemCount, the total row count, and the adapter that is redrawn after a timeout.
     */
    public final DisplayCardHost chatAdapter;
    public final Message message;

    public DisplayCardAdapter(DisplayCardHost chatAdapter, String screenName, List<Message.Meta.DisplayCard.Action> actions, Message message) {
        this.chatAdapter = chatAdapter;
        this.screenName = screenName;
        this.actions = actions;
        this.message = message;
    }

    @Override
    public int getItemCount() {
        // A null actions list means no rows, whatever the host's itemCount says.
        if (this.actions == null) {
            return 0;
        }
        // The count is the host's, not actions.size(); bind treats any surplus rows at the front
        // as blank.
        return this.chatAdapter.itemCount;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater2.inflate(parent, R.layout.siq_item_card_action, parent, false);
        DisplayCardActionHolder holder = new DisplayCardActionHolder(v);
        holder.actionContainer = (LinearLayout) v.findViewById(R.id.actionContainer);
        TextView labelView = (TextView) v.findViewById(R.id.display_card_reply_text_view);
        holder.labelView = labelView;
        // The shared typeface is applied once per created holder, not on every bind.
        labelView.setTypeface(DensityUtils.getInstance().typeface);
        holder.divider = v.findViewById(R.id.displayCardRule);
        holder.progressBar = (ProgressBar) v.findViewById(R.id.actionProgress);
        return holder;
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        DisplayCardActionHolder viewHolder = (DisplayCardActionHolder) holder;
        DisplayCardHost chatAdapter = this.chatAdapter;
        Message message = this.message;
        List actions = this.actions;
        try {
            int actionIndex = viewHolder.getAdapterPosition();
            View rule = viewHolder.divider;
            View container = viewHolder.actionContainer;
            ProgressBar progressBar = viewHolder.progressBar;
            TextView labelView = viewHolder.labelView;
            DisplayCardAdapter adapter = this;
            // Clears any listener left on a recycled row, so a blank row can't fire an earlier
            // action.
            container.setOnClickListener(null);

            // Rows before the offset itemCount - actions.size() are padding. With itemCount 5 and
            // 3 actions, rows 0 and 1 get no label, no divider and the plain card background.
            if (actionIndex < chatAdapter.itemCount - actions.size()) {
                rule.setVisibility(View.GONE);
                container.setBackgroundColor(ThemeColors.getThemeColor(container.getContext(), R.attr.siqColorCardBackground));
                labelView.setText(null);
                progressBar.setVisibility(View.GONE);
                return;
            }
            // Maps the row to its action by subtracting that offset; with itemCount 5 and 3
            // actions, row 2 is action 0 and row 4 is action 2.
            Message.Meta.DisplayCard.Action action = (Message.Meta.DisplayCard.Action) actions.get(position - (chatAdapter.itemCount - actions.size()));
            String label = action.getLabel();
            String actionName = action.getName();
            String screenName = adapter.screenName;


            labelView.setText(label);
            labelView.setVisibility(View.VISIBLE);
            // Every action row starts in the default state (accent label, no spinner); the
            // client-action path below may override it.
            labelView.setTextColor(ThemeColors.getThemeColor(labelView.getContext(), R.attr.siqColorAccent));
            progressBar.setVisibility(View.GONE);

            if ("url".equalsIgnoreCase(action.getType())) {
                container.setOnClickListener(new UrlActionListener(action));
            } else {
                if ("client_action".equalsIgnoreCase(action.getType())) {
                    String clientActionName = action.getClientActionName();
                    // Each element maps a message id to a ClientActionEntry. An entry belongs to
                    // this row only if its screen name, client action name, label and action name
                    // all match as well.
                    ArrayList list = PendingActionStore.entries;
                    if (list != null && list.size() > 0) {
                        for (int j = 0; j < list.size(); j++) {
                            Hashtable<String, ClientActionEntry> casesHashtable = (Hashtable) list.get(j);
                            if (casesHashtable != null) {
                                ClientActionEntry entry = (ClientActionEntry) casesHashtable.get(message.getId());
                                if (entry != null && entry.screenName.equals(screenName) && entry.clientActionName.equals(clientActionName) && entry.label.equals(label) && entry.actionName.equals(actionName)) {
                                    // A non-null status means the action has finished, and its
                                    // result is shown in place of the label.
                                    if (entry.status != null) {
                                        labelView.setVisibility(View.VISIBLE);
                                        if (entry.statusText != null) {
                                            // A status text of Timeout, in any case, is replaced
                                            // by the localized timeout string; any other text is
                                            // shown as it is.
                                            if (entry.statusText.equalsIgnoreCase("Timeout")) {
                                                labelView.setText(labelView.getContext().getResources().getString(R.string.siq_action_timeout));
                                            } else {
                                                labelView.setText(entry.statusText);
                                            }
                                            // success turns the text green and failure or timeout
                                            // turns it red; any other status keeps the accent
                                            // colour set above.
                                            if (entry.status.equalsIgnoreCase("success")) {
                                                labelView.setTextColor(Color.GREEN);
                                            } else if (entry.status.equalsIgnoreCase("failure") || entry.status.equalsIgnoreCase("timeout")) {
                                                labelView.setTextColor(Color.RED);
                                            }
                                        }
                                        Hashtable cases = new Hashtable();
                                        String messageId = message.getId();
                                        ClientActionEntry action1 = new ClientActionEntry(messageId, screenName, actionName, label, clientActionName, null, null, null);
                                        cases.put(message.getId(), action1);
                                        // With remove set to true, the matching entry is only
                                        // dropped from the store. The next bind then finds no
                                        // entry and shows the plain label again.
                                        replaceActionEntry(cases, adapter.message, screenName, actionName, label, clientActionName, true);
                                        break;
                                    }
                                    // Action is still pending: show the progress instead of the label
                                    progressBar.setVisibility(View.VISIBLE);
                                    labelView.setVisibility(View.GONE);
                                    break;
                                }
                                // Non-matching tables hide the spinner; the loop stops at the
                                // first match, so no later table can undo that match's state.
                                progressBar.setVisibility(View.GONE);
                            }
                        }
                    }
                    // The click listener is set whether or not a stored entry matched, including
                    // while the spinner is showing.
                    container.setOnClickListener(new ClientActionListener(adapter, screenName, clientActionName, label, actionName));
                }
            }
            // The last row hides its divider; with itemCount 5, that is row 4.
            if (position == adapter.getItemCount() - 1) {
                rule.setVisibility(View.GONE);
                return;
            }
            rule.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            // Any exception while binding is logged, and the row stays as far as it was drawn.
            LiveChatUtil.log(e);
        }
    }

    // Drops the stored entry matching the given action; unless remove is set, the given table takes its place
    public static void replaceActionEntry(Hashtable<String, ClientActionEntry> hashtable, Message message, String screenName, String actionName, String label, String clientActionName, boolean remove) {
        // Acts on the first matching table only. The replacement is appended, so it moves to the
        // end of the list; with no match, the list is left unchanged.
        ArrayList list = PendingActionStore.entries;
        for (int i = 0; i < list.size(); i++) {
            Hashtable<String, ClientActionEntry> casesHashtable = (Hashtable) list.get(i);
            if (casesHashtable != null) {
                ClientActionEntry entry = (ClientActionEntry) casesHashtable.get(message.getId());
                if (entry != null && entry.screenName.equals(screenName) && entry.clientActionName.equals(clientActionName) && entry.label.equals(label) && entry.actionName.equals(actionName)) {
                    // Returning right after the removal means the index shift from remove(i) never
                    // affects the loop.
                    list.remove(i);
                    if (!remove) {
                        list.add(hashtable);
                    }
                    PendingActionStore.entries = list;
                    return;
                }
            }
        }
    }

    /**
     * Ticks are ignored; only the end of the countdown changes the row.
     */
    @Override
    public void onTick(int count) {
    }

    /**
     * The entry object itself is changed, and a new table holding it replaces the first matching
     * table in the store. The next bind then shows the timeout text in red.
     */
    @Override
    public void onFinish(ClientActionEntry entry) {
        // The lowercase status feeds the colour check in bind, and the statusText Timeout selects
        // the localized message there.
        entry.status = "timeout";
        entry.statusText = "Timeout";
        Hashtable cases = new Hashtable();
        cases.put(entry.messageId, entry);
        ArrayList list = PendingActionStore.entries;
        if (list != null) {
            for (int j = 0; j < list.size(); j++) {
                Hashtable<String, ClientActionEntry> casesItem = (Hashtable) list.get(j);
                if (casesItem != null) {
                    ClientActionEntry previousEntry = (ClientActionEntry) casesItem.get(entry.messageId);
                    if (previousEntry != null && previousEntry.screenName.equals(entry.screenName) && previousEntry.clientActionName.equals(entry.clientActionName) && previousEntry.label.equals(entry.label) && previousEntry.actionName.equals(entry.actionName)) {
                        list.remove(j);
                        // The new table goes to the end of the list, as in replaceActionEntry with
                        // remove false.
                        list.add(cases);
                        PendingActionStore.entries = list;
                        break;
                    }
                }
            }
        }
        // Redraws through the host's adapter so its rows read the updated store.
        this.chatAdapter.adapter.notifyDataSetChanged();
    }
}
