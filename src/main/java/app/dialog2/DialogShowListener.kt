package app.dialog2

import android.app.Activity
import android.content.DialogInterface
import android.util.DisplayMetrics
import android.widget.FrameLayout
import com.apps.project5.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import draggable.DraggableBottomSheetDialog
import kotlin.jvm.internal.Ref
import sheet.SheetDialog

/**
 * Shared OnShowListener; [type] selects what is done with [payload] when the dialog is shown.
 */
class DialogShowListener(
    val type: Int,
    val payload: Any,
) : DialogInterface.OnShowListener {

    /**
     * The payload must match the type: 0 needs a ThemedBottomSheetFragment, 1 a Ref.ObjectRef and
     * any other value a DraggableBottomSheetDialog, or the cast throws ClassCastException.
     */
    override fun onShow(dialog: DialogInterface?) {
        when (type) {
            // Runs the show callback of the departments sheet
            0 -> {
                val fragment = payload as ThemedBottomSheetFragment
                fragment.onShowCallback?.invoke()
            }

            // Stores the shown dialog in the captured reference
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val dialogRef = payload as Ref.ObjectRef<DialogInterface?>
                // The parameter is nullable, so the reference can be set to null.
                dialogRef.element = dialog
            }

            // Expands the bottom sheet to the full screen height
            else -> {
                val fragment = payload as DraggableBottomSheetDialog
                // The dialog must be a SheetDialog here, or the cast throws.
                val frameLayout = (dialog as SheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(frameLayout).apply { d0 = true }
                val layoutParams = frameLayout.layoutParams

                val displayMetrics = DisplayMetrics()
                (fragment.j0() as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
                val heightPixels = displayMetrics.heightPixels
                if (layoutParams != null) layoutParams.height = heightPixels
                // The params are assigned back after the height changes so the view lays out again
                // at the full display height.
                frameLayout.layoutParams = layoutParams
                behavior.J(3)
            }
        }
    }
}
