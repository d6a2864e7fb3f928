/*
 * Supplies the element rows of a display card. The row count comes from the element list, j
 * inflates a row sized close to the screen width and themes it once, and h fills one row from its
 * element. During h the element's actions are copied, unsupported client actions are dropped, and
 * the rest go to a nested DisplayCardAdapter sharing this adapter's host and message. Only rows
 * for which holder.c() returns 0 get a visible leading spacer.
 */
package app.chat.inputcard;

import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.util.ArrayList;
import java.util.List;

import chatutils.LinkMovement;
import chatutils.ThemeColors;
import clientactions.ClientActionRegistry;
import display.DensityUtils;
import imageloading.ImageLoader;
import inflation.LayoutInflater2;
import messagetext.ChatMessageHelper;

public final class DisplayCardElementAdapter extends I1.P_2 {

    public final DisplayCardHost owner;
    public final List elements;
    public final Message message;

    public DisplayCardElementAdapter(DisplayCardHost host, List elements, Message message) {
        this.owner = host;
        this.elements = elements;
        this.message = message;
    }

    @Override
    public final int a() {
        // A null element list yields zero rows instead of failing.
        return this.elements == null ? 0 : this.elements.size();
    }

    @Override
    public final I1.o0_2 j(ViewGroup parent, int viewType) {
        View displayCardElement = LayoutInflater2.inflate(parent, R.layout.siq_item_card_element, parent, false);
        DisplayCardElementViewHolder elementViewHolder = new DisplayCardElementViewHolder(displayCardElement);
        LinearLayout elementImageLayout = displayCardElement.findViewById(R.id.siq_card_element_layout);
        // The leading margin depends on avatars, 52 when enabled and 16 otherwise, each passed
        // through n_2.u before use.
        int margin = AbstractMessageHolder.isAvatarEnabled() ? com.squareup.wire.n_2.u(52) : com.squareup.wire.n_2.u(16);
        // Width is screen width minus the leading margin and the owner's inset. For example, 1080
        // - (156 + 24) = 900 px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AbstractMessageHolder.getScreenWidth() - (margin + this.owner.getHorizontalInset()), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Adds an 8 dp gap after each card.
        layoutParams.setMargins(0, 0, DensityUtils.dpToPx(8.0F), 0);
        elementImageLayout.setLayoutParams(layoutParams);

        // Theming happens once per created row, not per bind, because the colours do not depend on
        // the element.
        elementImageLayout.setBackground(ThemeColors.createRoundedBackground(ThemeColors.getColor(elementImageLayout.getContext(), R.attr.siqColorCardBackground),
                AbstractMessageHolder.getCornerRadius(), 0, 0));

        elementViewHolder.spacerLayout = displayCardElement.findViewById(R.id.siq_card_element_spacer);
        elementViewHolder.imageView = displayCardElement.findViewById(R.id.siq_card_image);
        elementViewHolder.titleView = displayCardElement.findViewById(R.id.siq_card_title);
        elementViewHolder.titleView.setTypeface(DensityUtils.getFonts().medium);
        elementViewHolder.subtitleView = displayCardElement.findViewById(R.id.siq_card_element_subtitle);
        elementViewHolder.subtitleView.setTypeface(DensityUtils.getFonts().regular);
        elementViewHolder.actionsList = displayCardElement.findViewById(R.id.siq_card_actions);
        elementViewHolder.actionsList.getBackground().setColorFilter(ThemeColors.getColor(elementViewHolder.actionsList.getContext(), R.attr.siqColorInputBackground), PorterDuff.Mode.SRC_ATOP);
        elementViewHolder.subtitleView.setMovementMethod(LinkMovement.getInstance());
        return elementViewHolder;
    }

    @Override
    public final void h(I1.o0_2 viewHolder, int position) {
        DisplayCardElementViewHolder holder = (DisplayCardElementViewHolder)viewHolder;
        // The spacer takes the avatar width when avatars are on and the shared leading space
        // otherwise; rows where c() is not 0 hide it.
        if (holder.c() == 0) {
            ViewGroup.LayoutParams layoutParams = holder.spacerLayout.getLayoutParams();
            if (AbstractMessageHolder.isAvatarEnabled()) {
                layoutParams.width = DensityUtils.dpToPx(52.0F);
            }else {
                layoutParams.width = AbstractMessageHolder.getLeadingSpace();
            }
            holder.spacerLayout.setLayoutParams(layoutParams);
            holder.spacerLayout.setVisibility(View.VISIBLE);
        } else {
            holder.spacerLayout.setVisibility(View.GONE);
        }

        Message.Meta.DisplayCard.Element cardElement = (Message.Meta.DisplayCard.Element)this.elements.get(position);
        // The image is loaded only when the element provides one.
        if (cardElement.getImage() != null) {
            ImageLoader.load(holder.imageView, cardElement.getImage());
        }

        holder.titleView.setText(cardElement.getTitle());
        String label = cardElement.getSubTitle();
        ChatMessageHelper.Companion.applyText(holder.subtitleView, label, message, true, false, true);
        // The actions are copied so removing unsupported ones below leaves the list held by the
        // message unchanged.
        List<Message.Meta.DisplayCard.Action> displayActions = cardElement.getActions() == null ? null : new ArrayList<>(cardElement.getActions());
        // Clearing the adapter first ensures a recycled row shows no leftover actions when this
        // element has none or all are filtered out.
        holder.actionsList.setAdapter(null);
        if (displayActions != null) {
            // Client actions that are not supported are left out
            for(int index = displayActions.size()-1; index >= 0; index--) {
                Message.Meta.DisplayCard.Action cardAction = displayActions.get(index);
                if (cardAction != null) {
                    if ("client_action".equalsIgnoreCase(LiveChatUtil.getString(cardAction.getType()))
                            && !ClientActionRegistry.supportedActions.contains(cardAction.getClientActionName())) {
                        displayActions.remove(cardAction);
                    }
                }
            }
            // A new layout manager and adapter are created on every bind; a list emptied by
            // filtering leaves the nested list without an adapter.
            if (displayActions.size() > 0) {
                RecyclerView actionList = holder.actionsList;
                actionList.setLayoutManager(new LinearLayoutManager(actionList.getContext()));
                String elementId = cardElement.getId();
                Message cardMessage = this.message;
                DisplayCardHost host = this.owner;
                DisplayCardAdapter adapter = new DisplayCardAdapter(host, elementId, displayActions, cardMessage);
                holder.actionsList.setAdapter(adapter);
            }
        }

        holder.imageView.setOnClickListener(new ElementClickListener(this, holder));
    }
}
