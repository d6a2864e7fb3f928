/*
 * Binds a chat's messages to a RecyclerView and picks a holder class by message type. Every row
 * inflates the same bubble layout. The type's card goes into that row's card frame, and for
 * answerable widgets the frame is first moved to sit just below the message text. setMessages
 * keeps the chat and the list in step.
 */
package app.chat.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.chat.inputcard.AbstractMessageHolder
import app.chat.inputcard.AttachmentUrlBuilder
import app.chat.inputcard.AudioMessageHolder
import app.chat.inputcard.ChatActionsView
import app.chat.inputcard.ChatMessageItem
import app.chat.inputcard.DisplayCardViewHolder
import app.chat.inputcard.DisplayCardViewHolder2
import app.chat.inputcard.FeedbackViewHolder
import app.chat.inputcard.OptionHost
import app.chat.inputcard.PhoneInputViewHolder
import app.chat.inputcard.RangeHost
import app.chat.inputcard.UrlInputViewHolder
import app.chat.inputcard.WidgetListHolder
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.domain.entities.Message.e_2

/**
 * The chat's message list: each message type gets its holder, built around the common bubble row
 * with the type's card inside.
 */
class MessagesAdapter(private val fragment: ChatFragment) : RecyclerView.Adapter<AbstractMessageHolder>() {
    /**
     * Set only together with messages in setMessages, and binding reads it with !!.
     */
    private var chat: SalesIQChat? = null
    var messages: List<Message> = emptyList()
        private set

    /**
     * Replaces both values and redraws every row with notifyDataSetChanged, so there is no
     * per-item diffing or animation.
     */
    fun setMessages(chat: SalesIQChat?, messages: List<Message>) {
        this.chat = chat
        this.messages = messages
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    /**
     * The view type is the message type's ordinal, and onCreateViewHolder reads it back through
     * e_2.entries, so both rely on the same ordering.
     */
    override fun getItemViewType(position: Int): Int = messages[position].messageType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractMessageHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Every type starts from this one row, and the bubble and card frame must exist in it or
        // the !! throws.
        val row = inflater.inflate(R.layout.siq_item_message, parent, false) as ConstraintLayout
        val bubble = row.findViewById<ConstraintLayout>(R.id.siq_msg_bubble)!!
        val cards = row.findViewById<FrameLayout>(R.id.siq_msg_card)!!
        // Inflated without attaching and then added, so each card ends up as the card frame's last
        // child.
        fun card(layout: Int): View = inflater.inflate(layout, cards, false).also(cards::addView)
        /** A widget's card goes under the message's text, as the way to answer it. */
        fun widget(layout: Int): View {
            // The text's index is read after removeView, so adding at index + 1 lands directly
            // after it: children [card frame, text, time] become [text, card frame, time].
            val body = cards.parent as ViewGroup
            body.removeView(cards)
            body.addView(cards, body.indexOfChild(row.findViewById(R.id.siq_msg_text)) + 1)
            return card(layout)
        }
        // Types not listed fall through to AttachmentUrlBuilder, and no card is inflated into the
        // frame for them.
        return when (e_2.entries[viewType]) {
            e_2.WidgetLikeRating -> {
                card(R.layout.siq_card_feedback)
                // This holder is wired field by field after construction, with the fragment
                // serving as both listener and secondary listener.
                FeedbackViewHolder(row).apply {
                    rootLayout = row.findViewById(R.id.siq_feedback_root)
                    cardImage = row.findViewById(R.id.siq_feedback_image)
                    lastMessageLayout = row.findViewById(R.id.siq_feedback_row)
                    thumbsUpButton = row.findViewById(R.id.siq_thumbs_up)
                    thumbsDownButton = row.findViewById(R.id.siq_thumbs_down)
                    timeView = row.findViewById(R.id.siq_feedback_time)
                    listener = fragment
                    secondaryListener = fragment
                }
            }
            e_2.WidgetInputTelephone -> {
                card(R.layout.siq_card_phone)
                PhoneInputViewHolder(row, bubble, fragment, fragment.inputState, fragment)
            }
            e_2.WidgetInputUrl -> {
                card(R.layout.siq_card_url)
                UrlInputViewHolder(row, bubble, fragment, fragment.inputState, fragment)
            }
            e_2.WidgetMultipleProduct -> {
                card(R.layout.siq_card_carousel)
                DisplayCardViewHolder(row, bubble, fragment)
            }
            e_2.WidgetImage -> {
                widget(R.layout.siq_card_phrases)
                DisplayCardViewHolder2(row, bubble, fragment, fragment)
            }
            // These three types share one list card and one holder class.
            e_2.WidgetSuggestions, e_2.WidgetSingleSelection, e_2.WidgetDepartments -> {
                widget(R.layout.siq_card_list)
                WidgetListHolder(row, fragment)
            }
            e_2.WidgetActions -> {
                widget(R.layout.siq_card_list)
                ChatActionsView(row, fragment)
            }
            e_2.WidgetMultiSelect -> {
                widget(R.layout.siq_card_multiselect)
                OptionHost(row, fragment)
            }
            e_2.WidgetSlider, e_2.WidgetRangeSlider -> {
                widget(R.layout.siq_card_slider)
                RangeHost(row, fragment)
            }
            e_2.Audio -> {
                card(R.layout.siq_card_audio)
                AudioMessageHolder(row, fragment)
            }
            e_2.File -> {
                card(R.layout.siq_card_file)
                app.chat.inputcard.FileMessageHolder(row, fragment)
            }
            e_2.Image -> {
                card(R.layout.siq_card_image)
                ChatMessageItem(row, fragment)
            }
            else -> AttachmentUrlBuilder(row, fragment)
        }.also {
            // Every holder, whatever its type, gets the adapter and the fragment's callbacks
            // before its first bind.
            it.adapter = this
            it.chatCallbacks = fragment
        }
    }

    override fun onBindViewHolder(holder: AbstractMessageHolder, position: Int) {
        // setMessages must already have stored a non-null chat; the holder receives that chat and
        // the message at this position.
        holder.bind(chat!!, messages[position])
    }
}
