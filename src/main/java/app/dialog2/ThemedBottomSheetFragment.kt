/*
 * Shows a themed bottom-sheet dialog holding a RecyclerView fed by a lazily created
 * DepartmentRecyclerAdapter. Q inflates the layout, binds the drag handle and the list into a
 * Host, gives the handle a stroke and gives the root a background with rounded top corners. d0
 * then sets the window animation, the navigation bar colour and light or dark bar icons to match
 * the theme. Show events reach onShowCallback through DialogShowListener, and dismiss events reach
 * onDismissCallback through onDismiss.
 */
package app.dialog2

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.livechat.ui.DepartmentRecyclerAdapter
import callback.Action
import colors.ContextColorUtils
import com.apps.project5.R
import com.squareup.wire.n_2
import com.zoho.salesiqembed.d_2
import insets.WindowInsetsHelper
import layouts.Host
import listeners.DispatchingListener
import lookup.ViewLookup
import shapes.ViewShapeUtils
import sheet.SheetDialogFragment
import theme.ThemeColors
import windowcompat.InsetsControllerApi20
import windowcompat.InsetsControllerApi30
import windowcompat.InsetsControllerApi35

class ThemedBottomSheetFragment(val config: d_2) : SheetDialogFragment() {
    /**
     * The listener is attached once, when the adapter is first created, before Q sets the adapter
     * on the RecyclerView.
     */
    val adapter: DepartmentRecyclerAdapter by lazy {
        DepartmentRecyclerAdapter()
            .also { adapter ->
                adapter.listener = DispatchingListener(9, this)
            }
    }
    var onDismissCallback: Action? = null
    var onShowCallback: Action? = null
    /**
     * Set in Q and cleared in S, so code that reads it with !! must run between those two calls.
     */
    var binding: Host? = null
    var items: List<*>? = null

    override fun Q(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        var view: View = layoutInflater.inflate(2131558981, viewGroup, false)
        // missingId tracks the lookup in progress, so the exception below names the first view
        // that was not found.
        var missingId = R.id.siq_drag_handle
        val divider = ViewLookup.findChildViewById(view, R.id.siq_drag_handle)
        if (divider != null) {
            missingId = 2131365431
            val recyclerView = ViewLookup.findChildViewById(view, 2131365431) as RecyclerView?
            if (recyclerView != null) {
                // The inflated root is cast to LinearLayout, so the layout's top-level view must
                // be one.
                this.binding = Host(view as LinearLayout, divider, recyclerView)
                recyclerView.setAdapter(adapter)
                recyclerView.setLayoutManager(LinearLayoutManager(this.binding!!.root.context))
                // The view variable is reused: first for the header, which gets the stroke, then
                // for the root, which gets the background.
                view = this.binding!!.header
                val strokeWidth = n_2.u(4)
                val strokeColor = ContextColorUtils.resolveColor(
                    this.binding!!.root.context,
                    R.attr.siqColorDragHandle,
                    -1f
                )
                ViewShapeUtils.setStroke(view, strokeWidth, strokeColor, 28)

                val cornerRadius = n_2.u(28).toFloat()
                view = this.binding!!.root
                // Only the first four entries carry the corner radius; the last four are zero.
                val radii = floatArrayOf(
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    0f,
                    0f,
                    0f,
                    0f
                )
                val backgroundColor = ContextColorUtils.resolveColor(
                    this.binding!!.root.context,
                    R.attr.siqColorSheetBackground,
                    -1f
                )
                ViewShapeUtils.setBackground(view, radii, null, backgroundColor, null, 56)
                return this.binding!!.root
            }
        }
        // Reached when either lookup returns null; the message uses the resource name of the
        // missing id.
        val name = view.getResources().getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + name)
    }

    override fun S() {
        super.S()
        // Drops the binding, so later reads of it must handle null.
        this.binding = null
    }

    override fun d0(view: View, bundle: Bundle?) {
        // Relies on Q having built the binding before this runs.
        val context = this.binding!!.root.context
        val navigationBarColor = ContextColorUtils.resolveColor(
            context,
            R.attr.siqColorSheetBackground,
            -1f
        )
        val isDarkTheme: Boolean = ThemeColors.themeMode(this.binding!!.root.context)
            .equals("DARK", ignoreCase = true)
        // All window styling is skipped when there is no dialog or it has no window.
        val dialog = this.D0
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setWindowAnimations(2132083009)
                window.setNavigationBarColor(navigationBarColor)
                val decorView = window.decorView
                val insetsHelper = WindowInsetsHelper(decorView)
                // Chooses the insets controller by SDK level: 35 and above, 30 to 34, or anything
                // older.
                val controller = if (Build.VERSION.SDK_INT >= 35) {
                    InsetsControllerApi35(window, insetsHelper)
                } else if (Build.VERSION.SDK_INT >= 30) {
                    InsetsControllerApi30(window, insetsHelper)
                } else {
                    InsetsControllerApi20(window, insetsHelper)
                }
                // Light bars are requested whenever the theme mode is anything other than DARK,
                // compared without regard to case.
                controller.setLightBars(!isDarkTheme)
            }
        }
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // The callback is optional, so dismissal still works when none is set.
        if (this.onDismissCallback != null) {
            this.onDismissCallback!!.invoke()
        }
    }

    public override fun t0(): Int {
        return R.style.SiqMessageActionsSheet
    }

    override fun O(bundle: Bundle?) {
        super.O(bundle)
        // Uses the same style that t0 returns.
        w0(0, R.style.SiqMessageActionsSheet)
    }

    override fun u0(bundle: Bundle?): Dialog {
        val dialog = super.u0(bundle)
        // Listener type 0 makes the dialog run onShowCallback each time it is shown.
        dialog.setOnShowListener(DialogShowListener(0, this))
        return dialog
    }
}
