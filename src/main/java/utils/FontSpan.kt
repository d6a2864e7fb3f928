package utils

import android.graphics.Typeface
import android.text.style.TypefaceSpan

/** Sets a span of text in the typeface. */
class FontSpan(typeface: Typeface) : TypefaceSpan(typeface)
