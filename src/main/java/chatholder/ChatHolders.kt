/*
 * Defines the RecyclerView holders of the chat's message list on one base class. The base class's
 * companion supplies the shared horizontal and vertical paddings, 12 and 8 dp converted through
 * DensityUtils. Most holders just carry their view plus the callback or message their row needs.
 * The two dropdown listeners act on the multi-select holder's selectedValues and close its options
 * dialog.
 */
package chatholder

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import callbacks.ChatCallbacks
import chatdepartment.ChatCategory
import chatdepartment.ChatDepartment
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import display.DensityUtils

/** The paddings every chat message row and its dialog buttons use. */
open class BaseMessageHolder(view: View) : RecyclerView.ViewHolder(view) {
    companion object {
        @JvmStatic
        fun getHorizontalPadding() = DensityUtils.dpToPx(12f)

        @JvmStatic
        fun getVerticalPadding() = DensityUtils.dpToPx(8f)
    }
}

/** The row that loads earlier messages: its spinner and retry button, and the oldest message shown. */
class PendingMessageHolder(val contentView: View, val progressBar: ProgressBar, val retryView: View) : BaseMessageHolder(contentView) {
    var pendingMessage: Message? = null

    /**
     * adapterPosition is RecyclerView.NO_POSITION (-1) when the row is not bound or has been
     * removed, so check it before indexing the list.
     */
    fun getBoundPosition() = adapterPosition
}

/** A row that opens the feedback dialog of its chat from the activity that shows it. */
class DialogCasinoCricketv3ReportHeaderBinding(view: View) : BaseMessageHolder(view) {
    /**
     * The cast holds only when the row was inflated with the activity itself as its context; a
     * wrapped context throws ClassCastException.
     */
    fun getHostActivity() = itemView.context as Activity
}

/** A message row with a link preview card. */
class LinkCardViewHolder(view: View, val linkCardView: View?) : BaseMessageHolder(view)

/** A reply row; a tap on it goes to the chat screen. */
class ReplyListMessageHolder(view: View, val messageCallbacks: ChatCallbacks) : BaseMessageHolder(view)

/** A row that quotes the message it replies to. */
class ReplyMessageHolder(view: View, val currentMessage: Message) : BaseMessageHolder(view)

class CategoryItemHolder(view: View, val onCategoryClick: ((ChatCategory) -> Unit)?) : BaseMessageHolder(view)

class DepartmentItemHolder(view: View, val onDepartmentClick: ((ChatDepartment) -> Unit)?) : BaseMessageHolder(view)

class AttachmentHolder(view: View, val onResourceClick: ((SalesIQResource.Data) -> Unit)?) : BaseMessageHolder(view)

/** Clears the dropdown's chosen values and closes its dialog. */
class ResetButtonClickListener(val holder: MultiSelectDropdownHolder, val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Clears the selection first, so that refreshOptions redraws from the emptied set before
        // the dialog goes.
        holder.selectedValues.clear()
        holder.refreshOptions()
        dialog.dismiss()
    }
}

/** Closes the dropdown's dialog and keeps the values chosen before it opened. */
class CancelButtonClickListener(val holder: MultiSelectDropdownHolder, val dialog: AlertDialog) : View.OnClickListener {
    /**
     * Only the dialog is dismissed; selectedValues is left exactly as it was.
     */
    override fun onClick(view: View?) = dialog.dismiss()
}
