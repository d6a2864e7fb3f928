/*
 * Models one chat message, with nested Attachment, Extras and Meta types and two enums for type
 * and status. Most values are set at construction; status, isRead, extras and a few flags can
 * change afterwards. isOwn, hasComment, formattedClientTime and mediaDurationText are computed on
 * each read rather than stored. @Transient keeps isLastMessage and a local userFile out of any
 * serializer that skips transient fields.
 */
package com.zoho.livechat.android.modules.messages.domain.entities

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One chat message as the chat service sends it: its type, status, sender, text and what a widget,
 * card or attachment carries.
 */
class Message(
    val id: String? = null,
    val uniqueID: String? = null,
    val chatId: String? = null,
    val conversationId: String? = null,
    val content: String? = null,
    val comment: String? = null,
    val messageType: e_2 = e_2.Text,
    var status: d_2 = d_2.Sent,
    val sender: String? = null,
    val displayName: String? = null,
    val serverTime: Long = 0,
    val clientTime: Long = 0,
    var isRead: Boolean? = null,
    val replyTo: Message? = null,
    val attachment: Attachment? = null,
    var extras: Extras? = null,
    val meta: Meta? = null,
    val respondedMessage: String? = null,
) {
    /** Set by the list for the newest message; widgets take input only there. */
    @Transient
    var isLastMessage: Boolean = false

    /** Deleted by the visitor; and whether it stands for a chain of messages sent as one. */
    var isDeleted: Boolean? = null
    var isChainedMessage: Boolean = false

    /**
     * A comment of only spaces still counts, since only null and empty are excluded.
     */
    val hasComment: Boolean get() = !comment.isNullOrEmpty()

    /** Sent by the visitor (under the visitor's id), not by an operator or bot. */
    val isOwn: Boolean get() = sender == null || sender.startsWith("\$") || sender == com.zoho.livechat.android.utils.LiveChatUtil.getAnnonID()

    /**
     * Uses clientTime when it is above zero and serverTime otherwise, in the device's time zone. A
     * new SimpleDateFormat per read avoids sharing that class across threads. Locale.US keeps the
     * markers as AM and PM, and hh gives 09:05 PM, not 21:05.
     */
    val formattedClientTime: String
        get() = SimpleDateFormat("hh:mm a", Locale.US).format(Date(if (clientTime > 0) clientTime else serverTime))

    /**
     * An attachment as the service sends it; the primary constructor leaves userFile and
     * dimensions null.
     */
    class Attachment(
        val fileName: String? = null,
        val size: Long = 0,
        val url: String? = null,
        val blurImage: String? = null,
        val contentType: String? = null,
        /** The visitor's rating of the chat, on a feedback message. */
        val rating: Number? = null,
    ) {
        /** A file the visitor sends: the local path it goes from and, for an image, its size in pixels. */
        constructor(contentType: String?, fileSize: Long, fileName: String?, userFile: String?, dimensions: Dimension?, fileType: String?) :
            this(fileName = fileName, size = fileSize, contentType = contentType) {
            // Delegating to the primary constructor runs the class body's initializers first, so
            // these assignments come after them and are not overwritten.
            this.userFile = userFile
            this.dimensions = dimensions
        }

        // userFile is a local path kept out of serialization by @Transient; dimensions has no such
        // mark.
        @Transient var userFile: String? = null
        var dimensions: Dimension? = null

        // Width and height in pixels, each set once.
        class Dimension(val width: Int, val height: Int)
    }

    /**
     * A sent file's local state; all three properties are var and may be changed after
     * construction.
     */
    class Extras(
        var localFilePath: String? = null,
        var localFileSize: Long = 0,
        var mediaDuration: Long = 0,
    ) {
        /** A sent file's local copy: its path and name, size, media duration and whether it is a voice note. */
        constructor(thumbName: String?, fileName: String?, fileSize: Long, duration: Long, durationInText: String?, type: attachment.AttachmentType) :
            this(thumbName, fileSize, duration) {
            // By position, thumbName fills localFilePath, fileSize fills localFileSize and
            // duration fills mediaDuration; type is set here, after the initializers have run.
            this.type = type
        }

        var type: attachment.AttachmentType? = null
        /**
         * The ids of the messages a chained message stands for; null until set.
         */
        var chainedMessageIds: List<String>? = null

        /**
         * mediaDuration is in milliseconds. It shows whole minutes, then seconds padded to two
         * digits, with no hour part; for example, 125000 gives 2:05 and 3720000 gives 62:00.
         */
        val mediaDurationText: String get() = "%d:%02d".format(mediaDuration / 60000, mediaDuration / 1000 % 60)
    }

    /**
     * Card payloads and reply suggestions; only suggestions can be replaced after construction.
     */
    class Meta(
        val displayCard: DisplayCard? = null,
        val inputCard: InputCard? = null,
        var suggestions: List<String>? = null,
    ) {
        /**
         * A card shown in the chat; every part is optional and may be null.
         */
        class DisplayCard(
            val title: String? = null,
            val subTitle: String? = null,
            val image: String? = null,
            val elements: List<Element>? = null,
            val actions: List<Action>? = null,
            val phrases: List<Phrase>? = null,
            val linkInfo: LinkInfo? = null,
        ) {
            /** The page a link card previews. */
            class LinkInfo(val url: String? = null)

            /**
             * A card button: its label, name and type, and an optional clientActionName and link.
             */
            class Action(
                val label: String? = null,
                val name: String? = null,
                val type: String? = null,
                val clientActionName: String? = null,
                val link: String? = null,
            )

            /**
             * One element of a card with several elements; its actions list is mutable, so callers
             * can change it in place.
             */
            class Element(
                val id: String? = null,
                val image: String? = null,
                val title: String? = null,
                val subTitle: String? = null,
                val actions: MutableList<Action>? = null,
            )

            class Phrase(val text: String? = null)
        }

        /**
         * An input widget's setup: type, placeholder, prefilled value, countryCode and error
         * texts, plus options, labels and departments, where options and labels are untyped.
         */
        class InputCard(
            val type: String? = null,
            val placeholder: String? = null,
            val value: String? = null,
            val countryCode: String? = null,
            val error: List<String>? = null,
            val options: List<Any?>? = null,
            val labels: List<Any?>? = null,
            val departments: List<com.zoho.livechat.android.modules.core.domain.entities.Channel.Department>? = null,
        )
    }

    class RespondedMessage {
        /**
         * A data class, so two values are equal when both value and label match, and copy and
         * destructuring come with it.
         */
        data class Value(val value: String?, val label: String?)
    }

    typealias MessageType = e_2
    typealias MessageStatus = d_2

    /** The message type. */
    enum class e_2 {
        /**
         * Constants keep this order; adding one in the middle shifts the ordinal of every later
         * one.
         */
        Text, Question, Skip, Image, Audio, File, WidgetLikeRating, WidgetInputDropdown, WidgetInputTelephone,
        WidgetInputUrl, WidgetImage, WidgetMultipleProduct, WidgetSuggestions, WidgetSingleSelection,
        WidgetMultiSelect, WidgetDepartments, WidgetSlider, WidgetRangeSlider, Video, WidgetActions;

        /** Only what the visitor typed can be edited; a widget's answer can't be deleted either. */
        fun isEditable(): Boolean = this == Text || this == Question

        /**
         * Text and Question plus the four media types; Skip, like every Widget type, is neither
         * editable nor deletable.
         */
        fun isDeletable(): Boolean = isEditable() || this == Image || this == Audio || this == File || this == Video
    }

    /** The delivery status. */
    enum class d_2 {
        /**
         * Only Failure counts as failed; Sending, Uploading and Sent do not.
         */
        Sending, Uploading, Sent, Failure;

        companion object {
            @JvmStatic
            fun isFailed(status: d_2?): Boolean = status == Failure

            /** Can be sent again. */
            @JvmStatic
            fun a(status: d_2): Boolean = isFailed(status)
        }
    }
}
