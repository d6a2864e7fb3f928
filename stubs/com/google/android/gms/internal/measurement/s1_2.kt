// Stands in for app helpers that R8 moved into a library package: a grid layout manager and copying a text.
package com.google.android.gms.internal.measurement

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

object s1_2 {
    @JvmStatic
    fun c(context: Context): RecyclerView.LayoutManager = GridLayoutManager(context, 3)

    /** Copies the text to the clipboard and says so. */
    @JvmStatic
    fun I(activity: Activity, view: View, text: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        Toast.makeText(view.context, "Copied", Toast.LENGTH_SHORT).show()
    }
}
