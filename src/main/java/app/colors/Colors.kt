package app.colors

import android.content.Context
import colors.ContextColorUtils

/** A colour attribute of the context's theme, at alpha (-1 keeps the colour's own). */
fun Context.getAttrColor(attr: Int, alpha: Float): Int = ContextColorUtils.resolveColor(this, attr, alpha)
