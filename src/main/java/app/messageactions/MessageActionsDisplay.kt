/*
 * Shows the actions sheet for a long-pressed message with a haptic buzz, then fills its list.
 */
package app.messageactions

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.fragment.app.I_2

/** Shows the sheet with the operations the long-pressed message has; none, no sheet. */
fun MessageActionsDisplay(fragment: MessageActionsSheet, operations: List<MessageOperationData>, fragmentManager: I_2, anchorView: View) {
    if (operations.isEmpty()) return
    anchorView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
    fragment.show(fragmentManager, "MessageActionsSheet")
    // Runs the show transaction now, so the sheet's binding exists on the next line instead of
    // still being null there.
    fragmentManager.executePendingTransactions()
    (fragment.binding!!.recyclerView.adapter as MessageActionsAdapter).submit(operations)
}
