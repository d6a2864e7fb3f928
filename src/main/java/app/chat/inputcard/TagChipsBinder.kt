/*
 * Serves two separate roles depending on the constructor: rendering chips, and cancelling a
 * fragment view animation. Its four fields are typed Any and hold different objects for each role.
 * As a result, renderLabels works only on objects from the first constructor and onCancel only on
 * objects from the second, and a mismatched call fails at the casts. renderLabels clears the flow
 * layout and rebuilds one closable chip per selected value. When the owner's responded value is
 * new, it first appends that value and then redraws through the renderer.
 */
package app.chat.inputcard

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.b0_2
import androidx.fragment.app.d_2
import androidx.fragment.app.h_2
import cancellation.OnCancelListener
import com.zoho.livechat.android.R
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.customviews.FlowLayout
import theme.ThemeColors
import utils.DensityUtils
import java.util.ArrayList

/**
 * Renders the selected option chips into a flow layout. The same class also serves as the
 * cancel listener of a fragment view animation.
 */
class TagChipsBinder : ChipsRenderer, OnCancelListener {
    /**
     * Holds an OptionHost from the first constructor and the controller from the second.
     */
    @JvmField
    val owner: Any

    /**
     * Holds a FlowLayout in the chip role and the animation info in the cancel role.
     */
    @JvmField
    val flowLayout: Any

    @JvmField
    val rootView: View

    /**
     * Holds a TextView in the chip role and the operation in the cancel role.
     */
    @JvmField
    val labelView: Any

    constructor(owner: OptionHost, flowLayout: FlowLayout, rootView: View, labelView: TextView) {
        this.owner = owner
        this.flowLayout = flowLayout
        this.rootView = rootView
        this.labelView = labelView
    }

    constructor(rootView: View, animationInfo: d_2, controller: h_2, operation: b0_2) {
        this.rootView = rootView
        this.owner = controller
        this.flowLayout = animationInfo
        this.labelView = operation
    }

    /**
     * Mutates values, because a new responded value is appended to the caller's list. Chips are
     * inflated without a parent, which is why the lint check is suppressed, and each chip
     * container receives explicit wrap-content parameters.
     */
    @SuppressLint("InflateParams")
    fun renderLabels(
        values: ArrayList<Message.RespondedMessage.Value>,
        renderer: ChipsRenderer,
    ) {
        val optionHost: OptionHost = owner as OptionHost
        val flow: FlowLayout =
            flowLayout as FlowLayout
        val labelTv: TextView = labelView as TextView

        val host: View = optionHost.hostView
        val pendingValue = optionHost.respondedValue

        flow.removeAllViews()
        rootView.visibility = View.VISIBLE
        flow.visibility = View.GONE
        // The label starts in the tertiary colour and switches to the accent colour only once a
        // chip is added, so it stays tertiary when nothing is selected.
        labelTv.setTextColor(
            ThemeColors.getThemeColor(
                labelTv.context,
                android.R.attr.textColorTertiary
            )
        )

        if (pendingValue != null) {
            // The responded value is appended only if its label is non-empty and values does not
            // already contain it by equals.
            if (pendingValue.label != null && pendingValue.label!!.length > 0 &&
                !values.contains(pendingValue)) {
                values.add(pendingValue)
                labelTv.setTextColor(
                    ThemeColors.getThemeColor(
                        labelTv.context,
                        R.attr.siqColorAccent
                    )
                )

                val chipView = LayoutInflater.from(host.context).inflate(R.layout.siq_item_chip, null)
                val layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                val chipContainer = chipView.findViewById<LinearLayout>(R.id.chip_container)
                chipContainer.layoutParams = layoutParams
                chipContainer.background = ThemeColors.roundedRect(
                    ThemeColors.getThemeColor(chipContainer.context, R.attr.siqColorChipBackground),
                    DensityUtils.dp(20f),
                    DensityUtils.dp(1.5f),
                    ThemeColors.getThemeColor(chipContainer.context, R.attr.siqColorChipBorder)
                )
                val chipCloseIcon = chipView.findViewById<ImageView>(R.id.chip_close_action)
                chipCloseIcon.setColorFilter(
                    ThemeColors.getThemeColor(chipCloseIcon.context, R.attr.siqColorChipClose)
                )
                val chipLabel = chipView.findViewById<TextView>(R.id.chip_text)
                chipLabel.setTextColor(
                    ThemeColors.getThemeColor(
                        chipLabel.context,
                        android.R.attr.textColorPrimary
                    )
                )
                chipLabel.typeface = DensityUtils.typefaces().regular
                chipLabel.text = pendingValue.label

                rootView.visibility = View.INVISIBLE
                flow.visibility = View.VISIBLE

                flow.addView(chipView)
                // This chip's close action gets the responded value itself, whereas chips from the
                // loop below get their index and the renderer.
                chipCloseIcon.setOnClickListener(ChipClickListener(optionHost, values, pendingValue))

                val binder = renderer as TagChipsBinder
                // The recursive call starts with removeAllViews and rebuilds a chip for every
                // entry, including the appended one. When renderer is this binder, the value is
                // now in values, so the second pass takes the loop and the recursion ends.
                binder.renderLabels(values, binder)
                return
            }
        }

        // With an empty list the loop does not run, which leaves rootView visible and the flow
        // layout gone.
        for (chipIndex in 0 until values.size) {
            labelTv.setTextColor(
                ThemeColors.getThemeColor(
                    labelTv.context,
                    R.attr.siqColorAccent
                )
            )

            val chipView = LayoutInflater.from(host.context).inflate(R.layout.siq_item_chip, null)
            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            val chipContainer = chipView.findViewById<LinearLayout>(R.id.chip_container)
            chipContainer.layoutParams = layoutParams
            chipContainer.background = ThemeColors.roundedRect(
                ThemeColors.getThemeColor(chipContainer.context, R.attr.siqColorChipBackground),
                DensityUtils.dp(20f),
                DensityUtils.dp(1.5f),
                ThemeColors.getThemeColor(chipContainer.context, R.attr.siqColorChipBorder)
            )
            val chipCloseIcon = chipView.findViewById<ImageView>(R.id.chip_close_action)
            chipCloseIcon.setColorFilter(
                ThemeColors.getThemeColor(chipCloseIcon.context, R.attr.siqColorChipClose)
            )
            val chipLabel = chipView.findViewById<TextView>(R.id.chip_text)
            chipLabel.setTextColor(
                ThemeColors.getThemeColor(
                    chipLabel.context,
                    android.R.attr.textColorPrimary
                )
            )
            chipLabel.typeface = DensityUtils.typefaces().regular
            chipLabel.text = values[chipIndex].label

            // INVISIBLE, not GONE, keeps rootView's space in the layout while the chips are shown.
            rootView.visibility = View.INVISIBLE
            flow.visibility = View.VISIBLE

            flow.addView(chipView)
            chipCloseIcon.setOnClickListener(DialogCasinoNoteNumberReportHeaderBinding(optionHost, values, chipIndex, renderer))
        }
    }

    // Stops the view animation and completes the effect when the operation is cancelled.
    override fun onCancel() {
        val controller = owner as h_2
        val animationInfo = flowLayout as d_2
        val operation = labelView as b0_2
        // rootView's animation is cleared before endViewTransition is called for it, so the view
        // is not left mid-animation.
        rootView.clearAnimation()
        controller.a.endViewTransition(rootView)
        animationInfo.f()
        if (FragmentManager.isLoggingEnabled(2)) {
            operation.toString()
        }
    }
}
