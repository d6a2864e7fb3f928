/*
 * Holds at most one progress Dialog at a time in loading. showLoading closes any earlier one
 * first, and hideLoading does nothing when none is shown. Every message helper shows the same
 * short Toast. The remaining functions keep no state and only format amounts, set the round timer
 * and draw badge bitmaps.
 */
package app.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import com.apps.project5.network.model.TeenPatti20Data

/** The app's progress dialog, messages, amount format, round timer and bet-count badge. */
object LoadingDialog {
    /**
     * The shown dialog is kept here so hideLoading can dismiss it.
     */
    private var loading: Dialog? = null

    @JvmStatic
    fun showLoading(context: Context, text: String) {
        // Closes any earlier dialog first, so two showLoading calls leave one dialog and a single
        // hideLoading closes it.
        hideLoading()
        loading = Dialog(context).apply {
            setTitle(text)
            setContentView(ProgressBar(context))
            // Not cancelable, so the dialog stays until hideLoading. Every path that shows it must
            // end in hideLoading.
            setCancelable(false)
            show()
        }
    }

    @JvmStatic
    fun hideLoading() {
        loading?.dismiss()
        // Nulling the field makes a second hideLoading do nothing.
        loading = null
    }

    @JvmStatic
    fun showMessage(context: Context, text: String?) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    /**
     * Errors and successes look the same as any other message: a short Toast.
     */
    @JvmStatic
    fun showError(context: Context, text: String?) = showMessage(context, text)

    @JvmStatic
    fun showSuccess(context: Context, text: String?) = showMessage(context, text)

    /** 1500 gives "1,500"; fractions are kept only when there are any, 12.5 gives "12.5". */
    @JvmStatic
    fun formatAmount(amount: Float): String =
        if (amount % 1 == 0F) "%,d".format(amount.toLong()) else "%,.2f".format(amount).trimEnd('0')

    /** Shows the round's id while its bets are open; the timer view shows only while a round is open. */
    @JvmStatic
    fun updateTimer(context: Context, data: TeenPatti20Data, timer: TextView, timerView: View) {
        // Only the first sub line's gstatus decides, and it must equal "OPEN" exactly. With no sub
        // lines, firstOrNull gives null, so the round counts as closed.
        val open = data.data.sub.firstOrNull()?.gstatus == "OPEN"
        // The text is the round's mid, not a countdown.
        timer.text = if (open) data.data.mid else ""
        timerView.visibility = if (open) View.VISIBLE else View.GONE
    }

    /** A round badge in color with the text in its middle, as the book button shows the bet count. */
    @JvmStatic
    fun createBadge(color: Int, activity: Activity, text: String): Bitmap {
        // 24 dp in pixels, at least 1 so createBitmap never gets a size of 0. At density 3 this is
        // 72 px.
        val size = (24 * activity.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        canvas.drawCircle(size / 2F, size / 2F, size / 2F, paint)
        paint.color = Color.BLACK
        // The text is half the badge's height, with its baseline at 0.68 of the height. At 72 px
        // that is 36 px text on a baseline near 49, which centres it roughly.
        paint.textSize = size / 2F
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText(text, size / 2F, size * 0.68F, paint)
        return bitmap
    }
}
