/*
 * Visibility changes at once, hiding as GONE so the button frees its layout space. onDone then
 * runs on the calling thread, and its result is ignored.
 */
package com.zoho.livechat.android.modules.common.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton

/** The chat's floating button that shows or hides itself, then runs what follows. */
class MobilistenToggleFAB @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageButton(context, attrs) {
    fun w(show: Boolean, onDone: () -> Any?) {
        visibility = if (show) VISIBLE else GONE
        onDone()
    }
}
