package com.zoho.livechat.android.ui.customviews

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexboxLayout

/** Lays chips out in rows, starting a new row when the next chip does not fit. */
class FlowLayout(context: Context, attrs: AttributeSet?) : FlexboxLayout(context, attrs)
