/*
 * Shows the message action list as a dialog styled with SiqMessageActionsSheet and sends each
 * tapped action back to the host. The view-creation override inflates the layout, binds a
 * RecyclerView to a lazily built MessageActionsAdapter, and rounds the drag handle and sheet
 * background. A later override styles the dialog window and turns off dragging once the dialog is
 * shown. message and chat are public fields set from outside and read by MessageActionsCollector.
 */
package app.messageactions

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import P6.D_2
import U0.o0_2
import U0.p0_2
import U0.r0_2
import c7.i
import com.apps.project5.R
import com.squareup.wire.n_2

import app.colors.getAttrColor
import app.databinding.MessageActionsSheetBinding
import app.shapes.setRoundedRectangle
import app.themes.ThemeUtils
import app.views.ViewLookup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message

import app.chat.ui.ChatDetailsHost

class MessageActionsSheet(val callbacks: ChatDetailsHost) : i() {

    /**
     * Passed as is to invokeDialogAction on click, so it is whatever value is set when the item is
     * tapped, including null.
     */
    var message: Message? = null
    var chat: SalesIQChat? = null
    var binding: MessageActionsSheetBinding? = null

    /**
     * Built on first access in the view-creation override; each click forwards the message and the
     * chosen item to the host, then dismisses the dialog.
     */
    private val adapter by lazy {
        MessageActionsAdapter(
            onItemClick = {
                callbacks.invokeDialogAction(message, it)
                dismiss()
            }
        )
    }

    override fun O(bundle: Bundle?) {
        super.O(bundle)
        w0(0, R.style.SiqMessageActionsSheet)
    }

    override fun Q(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.siq_message_actions_sheet, group, false)
        // missingId follows the lookup in progress, so the exception below names the first
        // required view that was not found.
        var missingId = R.id.siq_drag_handle
        val dragHandle = ViewLookup.findChildViewById(view, R.id.siq_drag_handle)
        if (dragHandle != null) {
            missingId = R.id.siq_message_actions
            val recyclerView = ViewLookup.findChildViewById(view, R.id.siq_message_actions) as RecyclerView?
            if (recyclerView != null) {
                binding = MessageActionsSheetBinding(view as ConstraintLayout, dragHandle, recyclerView)
                recyclerView.adapter = adapter
                recyclerView.layoutManager = LinearLayoutManager(binding!!.root.context)
                binding!!.dragHandle.setRoundedRectangle(
                    cornerRadius = n_2.u(4),
                    backgroundColor = binding!!.root.context.getAttrColor(R.attr.siqColorDragHandle, -1.0F)
                )
                // Only the first four of the eight radii are nonzero; the last four are 0.
                val cornerRadius = n_2.u(28).toFloat()
                binding!!.root.setRoundedRectangle(
                    cornerRadii = floatArrayOf(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0F, 0.0F, 0.0F, 0.0F),
                    null,
                    backgroundColor = binding!!.root.context.getAttrColor(R.attr.siqColorSheetBackground, -1.0F)
                )
                return binding!!.root
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun S() {
        super.S()
        // Clearing the binding releases the inflated views. d0 dereferences binding with !!, so it
        // must run after Q and before this override.
        binding = null
    }

    override fun d0(view: View, bundle: Bundle?) {
        val backgroundColor = binding!!.root.context.getAttrColor(R.attr.siqColorSheetBackground, -1.0F)
        // The theme name is compared to "DARK" without regard to case, and its negation is passed
        // to P on the controller below.
        val isDialogInDarkMode = ThemeUtils.getTheme(binding!!.root.context).equals("DARK", ignoreCase = true)
        D0?.let { dialog ->
            dialog.window?.let {
                it.setWindowAnimations(R.style.SiqSheetAnimation)
                it.navigationBarColor = backgroundColor
                val keyboardController = D_2(it.decorView)
                // The controller class depends on API level: r0_2 from 35, p0_2 from 30 to 34, and
                // o0_2 below 30. Each wraps the window and a D_2 built on the decor view.
                val sdkInt = Build.VERSION.SDK_INT
                (if (sdkInt >= 35) r0_2(it, keyboardController) else if (sdkInt >= 30) p0_2(it, keyboardController) else o0_2(it, keyboardController))
                    .P(!isDialogInDarkMode)
                // The listener casts the shown dialog to BottomSheetDialog and sets its behavior
                // to non-draggable.
                D0?.setOnShowListener { shownDialog ->
                    (shownDialog as BottomSheetDialog).let { sheetDialog ->
                        sheetDialog.behavior.apply {
                            isDraggable = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the same style that O passes to w0.
     */
    override fun t0(): Int = R.style.SiqMessageActionsSheet
}
