package app.databinding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

/** The message actions sheet's views: its root, drag handle and list of actions. */
class MessageActionsSheetBinding(val root: ConstraintLayout, val dragHandle: View, val recyclerView: RecyclerView)
