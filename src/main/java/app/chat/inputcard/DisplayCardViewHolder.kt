/*
 * Shows a display-card message made of an optional horizontally paged strip of elements with a
 * page indicator, a title and subtitle, and a vertical list of action buttons. The constructor
 * finds and styles the card, header and description backgrounds and creates both layout managers
 * once. bindChat runs on every bind and first clears both adapters, so a recycled holder never
 * shows the previous message's elements or actions. It then rebuilds them from
 * message.meta.displayCard. The subtitle is hidden when it is absent, and the avatar takes the
 * time view's place only when the card has neither a title nor a subtitle.
 */
package app.chat.inputcard

import android.graphics.PorterDuff
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chatlisteners.ChatCallbacks
import app.chat.ui.ChatFragment
import clientactions.ClientActionNames
import com.zoho.commons.PagerScrollingIndicator
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import display.DensityUtils
import indicator.RecyclerAttacher
import java.util.ArrayList
import messages.ChatMessageHelper
import recycler.PageSnapper
import theme.LinkUtils
import theme.RtlUtils
import theme.ThemeColors

class DisplayCardViewHolder(layout: ConstraintLayout, bubbleLayout: ConstraintLayout, chatHandler: ChatFragment) :
    AbstractMessageHolder(layout) {
    val elementsLayoutManager: LinearLayoutManager
    val elementsList: RecyclerView
    val titleView: TextView
    val subtitleView: TextView
    val actionsLayoutManager: LinearLayoutManager
    val actionsList: RecyclerView
    @get:JvmName("getCardTimeView") val timeView: TextView
    var scrollPosition = 0
    /**
     * Holds the adapter last set on actionsList; a later bind with no actions to show leaves this
     * field unchanged.
     */
    var actionsAdapter: ActionButtonAdapter? = null
    val chatHandler: ChatCallbacks

    init {
        this.bubbleLayout = bubbleLayout
        this.chatHandler = chatHandler
        // The card, header and description all use the corner radii with no border, since width
        // and color are 0.
        val cardView = layout.findViewById<View>(R.id.siq_card_view) as ConstraintLayout
        val cardBackgroundColor = ThemeColors.getAttrColor(cardView.getContext(), R.attr.siqColorCardBackground)
        val cardBackground = ThemeColors.createBackground(cardBackgroundColor, AbstractMessageHolder.getCornerRadii(), 0, 0)
        cardView.setBackground(cardBackground)
        val titleContainer = layout.findViewById<View>(R.id.siq_card_title_container) as LinearLayout
        val headerColor = ThemeColors.getAttrColor(titleContainer.getContext(), R.attr.siqColorCardBackground)
        val headerBackground = ThemeColors.createBackground(headerColor, AbstractMessageHolder.getCornerRadii(), 0, 0)
        titleContainer.setBackground(headerBackground)
        val descriptionContainer = layout.findViewById<View>(R.id.siq_card_description) as LinearLayout
        val descriptionColor = ThemeColors.getAttrColor(descriptionContainer.getContext(), R.attr.siqColorCardDescription)
        val descriptionBackground = ThemeColors.createBackground(descriptionColor, AbstractMessageHolder.getCornerRadii(), 0, 0)
        descriptionContainer.setBackground(descriptionBackground)
        elementsList = titleContainer.findViewById<View>(R.id.siq_card_elements) as RecyclerView
        // Elements scroll sideways one page at a time. PageSnapper is attached only here because
        // the same RecyclerView is reused across binds.
        elementsLayoutManager = LinearLayoutManager(elementsList.getContext(), LinearLayoutManager.HORIZONTAL, false)
        PageSnapper().attach(elementsList)
        titleView = layout.findViewById<View>(R.id.siq_card_title) as TextView
        titleView.setTypeface(DensityUtils.getInstance().typeface)
        subtitleView = layout.findViewById<View>(R.id.siq_card_subtitle) as TextView
        actionsList = layout.findViewById<View>(R.id.siq_card_actions) as RecyclerView
        val tintColor = ThemeColors.getAttrColor(actionsList.getContext(), R.attr.siqColorInputBackground)
        // Tints the actions list's own background, so the layout must give siq_card_actions a
        // background or this call throws.
        actionsList.getBackground().setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP)
        actionsLayoutManager = LinearLayoutManager(actionsList.getContext())
        subtitleView.setMovementMethod(LinkUtils.movementMethod())
        timeView = layout.findViewById<View>(R.id.siq_card_time) as TextView
    }

    override fun bindChat(chat: SalesIQChat, message: Message) {
        super.bindChat(chat, message)
        // Both adapters are cleared up front because the branches below only set an adapter when
        // there is data for it.
        elementsList.adapter = null
        actionsList.adapter = null
        ChatMessageHelper.bindContent(getContentView(), message.content, message, getStatusView(), false)
        val meta = message.meta
        val timeView = timeView
        if (meta != null) {
            if (meta.displayCard != null) {
                val elements = meta.displayCard.elements
                // A missing or empty elements list leaves elementsList with no adapter and the
                // indicator unattached.
                if (elements != null && !elements.isEmpty()) {
                    elementsList.layoutManager = elementsLayoutManager
                    elementsList.adapter = DisplayCardElementAdapter(
                        this, meta.displayCard.elements, message
                    )
                    elementsList.m0(0)
                    val scrollingIndicator =
                        itemView.findViewById<View>(R.id.siq_card_indicator) as PagerScrollingIndicator
                    // The indicator is mirrored for right-to-left layouts. Setting 0 on the other
                    // branch undoes a mirror left by an earlier bind.
                    if (RtlUtils.isRtl()) {
                        scrollingIndicator.setRotationY(180f)
                    } else {
                        scrollingIndicator.setRotationY(0f)
                    }
                    scrollingIndicator.b(
                        elementsList,
                        RecyclerAttacher(1)
                    )
                }
                val title = meta.displayCard.title
                val subTitle = meta.displayCard.subTitle
                if (title != null) {
                    ChatMessageHelper.textFormatter.format(
                        titleView,
                        title,
                        message,
                        true,
                        false,
                        true
                    )
                }
                // Visibility is set on both branches because the holder is recycled.
                if (subTitle != null) {
                    subtitleView.setVisibility(View.VISIBLE)
                    ChatMessageHelper.textFormatter.format(
                        subtitleView,
                        subTitle,
                        message,
                        true,
                        true,
                        true
                    )
                } else {
                    subtitleView.setVisibility(View.GONE)
                }
                // For a card with only a subtitle, the avatar is hidden and the time is shown.
                // With neither a title nor a subtitle, the avatar shows and the time is hidden.
                if (title == null && subTitle == null) {
                    avatarContainer.setVisibility(View.VISIBLE)
                    timeView.setVisibility(View.GONE)
                } else {
                    avatarContainer.setVisibility(View.GONE)
                    timeView.setVisibility(View.VISIBLE)
                }
                val actions = meta.displayCard.actions
                if (actions != null) {
                    // Removals are made on a copy, so indexes into actions stay valid while the
                    // loop walks the original list.
                    val list = ArrayList(actions)
                    // Drop client actions that this client does not support
                    for (i in actions.size - 1 downTo 0) {
                        val action = actions[i]
                        // The type is compared without regard to case. A client action whose name
                        // is null is kept.
                        if ("client_action".equals(
                                LiveChatUtil.getString(action.type),
                                true
                            )
                        ) {
                            if (action.clientActionName != null && !ClientActionNames.names.contains(
                                    action.clientActionName
                                )
                            ) {
                                // Walking from the end keeps i valid in the copy as well. For
                                // actions [a, b, c] where b and c are unsupported, removing index
                                // 2 and then index 1 leaves [a].
                                list.removeAt(i)
                            }
                        }
                    }
                    // When every action is dropped, actionsList keeps the null adapter set at the
                    // start of the bind.
                    if (list.size > 0) {
                        actionsList.layoutManager = actionsLayoutManager
                        actionsAdapter =
                            ActionButtonAdapter(this, list, message)
                        actionsList.adapter = actionsAdapter
                    }
                }
            }
        }
        // The time text is set even when meta or displayCard is null.
        timeView.setText(message.formattedClientTime)
    }
}
