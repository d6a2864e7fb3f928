/*
 * Handles clicks for several unrelated dialogs through one listener, picking the behaviour from
 * the action code given at construction and casting target and payload to whatever that branch
 * expects. Action 0 sends a bonus-coupon request built from the coupon fragment's account, amount
 * and due date, then registers a result consumer with the coupon repository. Actions 1 to 3
 * validate a typed email before asking for confirmation, switch the chat to a chosen department,
 * or delete a message. Any other code sends a log on the positive button only.
 */
package app.dialog

import coupon.CouponRepository
import consumer.ResultConsumer
import androidx.activity.l_2
import com.apps.project5.R
import com.apps.project5.network.ApiClient
import com.apps.project5.network.model.BonusCouponListData
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import java.util.HashMap
import loading.LoadingDialog
import viewutils.ViewShapeUtils
import service.CouponApi
import dialogs.DialogFactory
import app.chat.ui.ChatDialogAction
import app.chat.ui.ChatDialogListener
import app.chat.ui.ChatFragment
import app.messageactions.MessageOperationData
import android.content.DialogInterface
import android.util.Patterns
import android.widget.EditText
import android.widget.Toast

class DialogClickListener : DialogInterface.OnClickListener {

    // Selects which of the dialog actions below this listener performs
    @JvmField
    val action: Int
    /**
     * Target and payload are untyped, so each must match what the branch for this action casts it
     * to, or onClick throws ClassCastException when the button is pressed.
     */
    @JvmField
    val target: Any?
    @JvmField
    val payload: Any?

    constructor(target: Any?, action: Int, payload: Any?) {
        this.action = action
        this.target = target
        this.payload = payload
    }

    /**
     * The which argument is read only in the else branch; actions 0 to 3 behave the same whichever
     * button triggered the click.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (action) {
            0 -> {
                val fragment = target as CouponFragment
                val datum = payload as BonusCouponListData.Datum

                // Nothing in this method dismisses the loading dialog.
                LoadingDialog.show(fragment.requireContext(), "Loading...")
                val couponRepository: CouponRepository = fragment.couponRepository
                val context = fragment.requireContext()
                val accountId = fragment.accountId
                val amount = fragment.amount
                val dueDate = fragment.dueDate
                val couponId = datum.id
                val couponApi = ApiClient.getClient(context).create(CouponApi::class.java)
                // Values may be null; each key takes the fragment's field as it stands at click
                // time.
                val params = HashMap<String, Any?>()
                params["aid"] = accountId
                params["amt"] = amount
                params["copid"] = couponId
                params["ddt"] = dueDate
                val observers = couponRepository.observers
                val request = couponApi.applyBonusCoupon(params).d(Fd.f.b)
                val resultScheduler = od.b_2.a()
                val resultConsumer = ResultConsumer(couponRepository, 2)
                // A NullPointerException is rethrown unchanged, while any other Throwable is
                // wrapped by l_2.i with the message "subscribeActual failed".
                try {
                    request.b(wd.c_2(resultConsumer, resultScheduler))
                } catch (e: NullPointerException) {
                    throw e
                } catch (e: Throwable) {
                    throw l_2.i(e, "subscribeActual failed", e)
                }
                // The consumer is added to the observers only after the subscribe call returns, so
                // a throw above leaves it unregistered.
                observers.a(resultConsumer)

            }
            1 -> {
                val editText = target as EditText
                val chatFragment = payload as ChatFragment
                LiveChatUtil.hideKeyboard(editText)
                val emailId = editText.text.toString().trim()
                // The trimmed text is validated, shown and passed on, and must be an address as a
                // whole.
                if (emailId.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(emailId).matches()) {
                    // Yes hands the address to ChatDialogListener, while No goes to
                    // ChatDialogAction with code 1.
                    DialogFactory.show(chatFragment.context,
                        message = chatFragment.getString(R.string.siq_email_confirm, emailId),
                        positiveText = chatFragment.getString(R.string.siq_email_yes),
                        positiveListener = ChatDialogListener(emailId, chatFragment),
                        negativeText = chatFragment.getString(R.string.siq_email_no),
                        negativeListener = ChatDialogAction(1, chatFragment))
                } else {
                    // Empty or non-matching input only shows a short toast, and no confirmation
                    // dialog opens.
                    Toast.makeText(chatFragment.context, R.string.siq_email_invalid, Toast.LENGTH_SHORT).show()
                }

            }
            2 -> {
                val chatFragment = target as ChatFragment
                val department = payload as Channel.Department
                // The input view is hidden and the departments are reset before the chosen
                // department is selected.
                ViewShapeUtils.hide(chatFragment.inputView)
                chatFragment.resetDepartments()
                chatFragment.selectDepartment(department)

            }
            3 -> {
                val operationData = target as MessageOperationData
                val chatFragment = payload as ChatFragment
                // The dialog is dismissed first, so it closes even when the message is null and
                // nothing is deleted.
                dialog.dismiss()
                val message: Message? = operationData.message
                // A message with a conversation id and Failure status is deleted locally with the
                // extra true flag; one with a conversation id and any other status is deleted
                // remotely by conversation id and unique id; one without a conversation id is
                // deleted locally without the flag.
                if (message?.conversationId != null) {
                    if (message.status === Message.d_2.Failure) {
                        chatFragment.chatViewModel.deleteMessage(message.chatId, message.id, true)
                    } else {
                        chatFragment.chatViewModel.deleteMessageFromRemote(
                            message.conversationId,
                            message.uniqueID
                        )
                    }
                } else if (message != null) {
                    chatFragment.chatViewModel.deleteMessage(message.chatId, message.id)
                }

            }
            else -> {
                val chatFragment = target as ChatFragment
                // The cast accepts null, but the positive path applies !! to the list, so a null
                // payload throws once a log is actually sent.
                val predefinedTypes = payload as ArrayList<String>?

                when (which) {
                    // Buttons other than negative and positive, such as neutral, neither dismiss
                    // nor send.
                    DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                    DialogInterface.BUTTON_POSITIVE -> {
                        val salesIQChat: SalesIQChat? = chatFragment.salesIQChat
                        // The log is sent only when the chat, its visitor id and its chid are all
                        // non-null; convID is passed without a check, and the dialog is dismissed
                        // whether or not anything was sent.
                        if (salesIQChat != null) {
                            if (salesIQChat.visitorid != null) {
                                if (salesIQChat.chid != null) {
                                    chatFragment.chatViewModel.sendLog(
                                        salesIQChat.visitorid,
                                        salesIQChat.convID,
                                        salesIQChat.chid,
                                        predefinedTypes!!
                                    )
                                }
                            }
                        }
                        dialog.dismiss()
                    }
                }
            }
        }


    }
}
