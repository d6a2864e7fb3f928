/*
 * Runs one of several click actions chosen by the integer type, casting target and extra to the
 * classes that action needs, so the caller must pair each type with matching objects or the casts
 * throw ClassCastException. Types 0 to 4 change UI state: they expand a statement row, select a
 * game type, close message actions, remove a window view, or pass a view to another handler. Types
 * 5 to 7 place a bet through the same sequence of steps. Any other type handles focus on the
 * withdraw inputs.
 */
package app.betting.ui

import android.app.Activity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.apps.project5.network.model.RulesData
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S
import com.google.android.gms.internal.measurement.s1_2
import e3.GameTypeAdapter
import fragments.ChatFragment
import holders.ChatViewHolder
import j3.LoadingDialog
import casino.game.GameFragment
import w4.JodiBetFragment
import withdraw.AttachmentHolder
import withdraw.DialogAddNewWithdrawBinding
import x4.PanaBetFragment
import x4.SpPanaBetFragment

// type selects the click action; target and extra hold that action's objects.
class ActionClickListener(val target: Any?, val type: Int, val extra: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // The expanded flag is stored on the data item, not the holder, so a recycled
                // holder can be redrawn from the item's own state.
                val data = target as DepositStatementData_S.Data
                val holder = extra as DepositStatementViewHolder
                data.isExpanded = !data.isExpanded
                if (data.isExpanded) {
                    holder.binding.detailsLayout.visibility = View.VISIBLE
                    // The rotation targets are absolute, so repeated taps swing the arrow between
                    // 0 and 180 degrees over 200 ms instead of adding turns.
                    holder.binding.arrowIcon.animate().rotation(180f).setDuration(200).start()
                } else {
                    holder.binding.detailsLayout.visibility = View.GONE
                    holder.binding.arrowIcon.animate().rotation(0f).setDuration(200).start()
                }
            }
            // The adapter's selection is set to the position carried by the tapped game type, and
            // refresh() then redraws the adapter.
            1 -> {
                (target as GameTypeAdapter).selectedPosition = (extra as RulesData.Datum.SList.GameTypeList).iPosition
                target.refresh()
            }
            2 -> {
                // Closes the message action mode: the raised item is flattened, the selection and
                // offset are cleared, and the action layout is shown again.
                val holder = target as ChatViewHolder
                val fragment = extra as ChatFragment
                holder.elevatedLayout.elevation = 0f
                fragment.clearSelection()
                fragment.updateOffset(0f)
                holder.actionLayout.visibility = View.VISIBLE
                // If a message was being edited, its original content is put back in the input
                // with the cursor at the end; this runs before resetMessageActionState.
                if (fragment.chatViewModel().currentEditMessage.value != null) {
                    fragment.chatViewHolder.run {
                        messageEditText.setText(fragment.chatViewModel().originalMessageContent.value.toString())
                        messageEditText.setSelection(messageEditText.length())
                    }
                }
                fragment.chatViewModel().resetMessageActionState()
            }
            // A null target removes nothing; removeViewImmediate takes the view out of the window
            // at once.
            3 -> {
                (target as WindowManager?)?.removeViewImmediate(extra as View?)
            }
            4 -> {
                (target as View).run {
                    // The view's context is cast to Activity, which throws if the view is not
                    // hosted in an Activity.
                    s1_2.I(
                        context as Activity,
                        target,
                        extra as String
                    )
                }
            }
            5 -> {
                val fragment = target as JodiBetFragment
                val betNumber = extra as String
                // A shared totalBet of 0 means no amount is chosen, so a message is shown and no
                // bet is sent.
                if (GameFragment.totalBet != 0) {
                    // If the fragment has no selectedBet, the safe call skips the whole bet step
                    // and nothing is shown.
                    fragment.selectedBet?.apply {
                        // Dashes are removed before parsing, so "4-7" gives b = 47.0 and nat =
                        // "4-7 JODI".
                        b = betNumber.replace("-", "").toDouble()
                        nat = "$betNumber JODI"

                        // The loading dialog opens before the request; placeBet gets the
                        // fragment's betCallback for the result.
                        LoadingDialog.showLoading(fragment.hostContext(), "Placing Bet...")
                        fragment.betViewModel.placeBet(
                            fragment.hostContext(),
                            "placebetworli",
                            this,
                            GameFragment.totalBet,
                            "BACK",
                            fragment.betCallback
                        )
                    }

                } else
                    LoadingDialog.showMessage(
                        fragment.hostContext(),
                        "Please select amount."
                    )
            }
            6 -> {
                val fragment = target as PanaBetFragment
                val betNumber = extra as String
                if (GameFragment.totalBet != 0) {
                    fragment.selectedBet?.apply {
                        // The number is parsed as is, so "128" gives b = 128.0 and nat = "128
                        // PANA".
                        b = betNumber.toDouble()
                        nat = "$betNumber PANA"

                        LoadingDialog.showLoading(fragment.hostContext(), "Placing Bet...")
                        fragment.betViewModel.placeBet(
                            fragment.hostContext(),
                            "placebetworli",
                            this,
                            GameFragment.totalBet,
                            "BACK",
                            fragment.betCallback
                        )
                    }

                } else
                    LoadingDialog.showMessage(
                        fragment.hostContext(),
                        "Please select amount."
                    )
            }
            7 -> {
                val fragment = target as SpPanaBetFragment
                val numberView = extra as TextView
                if (GameFragment.totalBet != 0) {
                    fragment.selectedBet?.apply {
                        // The text is read twice: with dashes removed for b, and as shown for nat,
                        // so "1-2-8" gives 128.0 and "1-2-8 SP PANA".
                        b = numberView.text.toString().replace("-", "").toDouble()
                        nat = numberView.text.toString()+" SP PANA"

                        LoadingDialog.showLoading(fragment.hostContext(), "Placing Bet...")
                        fragment.betViewModel.placeBet(
                            fragment.hostContext(),
                            "placebetworli",
                            this,
                            GameFragment.totalBet,
                            "BACK",
                            fragment.betCallback
                        )
                    }

                } else
                    LoadingDialog.showMessage(
                        fragment.hostContext(),
                        "Please select amount."
                    )
            }
            else -> {
                // Reached for every type outside 0 to 7, so the casts below apply to any unknown
                // type as well.
                val binding = target as DialogAddNewWithdrawBinding
                (extra as AttachmentHolder).apply {
                    // The first tap with neither input focused only moves focus to the first
                    // input; later taps are handed to handleInput.
                    if (firstInput.hasFocus().not() && secondInput.hasFocus().not())
                        firstInput.requestFocus()
                    else binding.handleInput(this)
                }
            }
        }


    }
}
