// Stands in for the chat SDK's draggable bottom sheet: the activity it is shown from.
package draggable

open class DraggableBottomSheetDialog(private val activity: android.app.Activity) { fun j0(): Any = activity }
