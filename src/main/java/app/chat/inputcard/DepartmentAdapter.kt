/*
 * Shows a nullable list of departments as rows, each with the department's name and a round status
 * dot colored for online or offline, and sends taps to DepartmentClickListener along with the host
 * holder. onCreateViewHolder builds each row once, gives it a bordered surface background and
 * fills the holder's container, name and status view fields. onBindViewHolder then reuses those
 * fields for every position. All colors are theme attributes resolved through the host's context.
 */
package app.chat.inputcard

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import colors.ContextColorUtils
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.utils.LiveChatUtil
import recycler.RecyclerAdapter
import recycler.RecyclerViewHolder
import theme.ThemeColors

class DepartmentAdapter(val host: AbstractMessageHolder, val departments: List<Channel.Department>?) : RecyclerAdapter<RecyclerViewHolder>() {
    override fun getItemCount(): Int {
        return com.google.android.gms.internal.measurement.A1_2.L(departments?.size)
    }

    override fun onBindViewHolder(viewHolder: RecyclerViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder below only ever creates DepartmentViewHolder.
        val holder = viewHolder as DepartmentViewHolder
        val item = departments?.get(position)
        val depName = LiveChatUtil.unescapeHtml(item?.name)
        // When unescaping gives null, the raw name is set instead, so a recycled row never keeps
        // the previous department's text.
        if(depName != null) {
            holder.nameView.setText(depName)
        } else {
            holder.nameView.setText(item?.name)
        }
        val dot = holder.statusView
        // A new oval is built on every bind rather than tinting a shared drawable, so rows never
        // share one color.
        val shape = GradientDrawable()
        shape.setShape(GradientDrawable.OVAL)
        // A null item or a null isOnline counts as offline.
        val availability = item?.isOnline == true
        if(availability) {
            shape.setColor(ContextColorUtils.resolveColor(host.getContext(), R.attr.siqColorOnline, -1.0f))
        } else {
            shape.setColor(ContextColorUtils.resolveColor(host.getContext(), R.attr.siqColorOffline, -1.0f))
        }
        dot.setBackground(shape)
        // The listener captures this position's item, which is null when departments is null.
        holder.container.setOnClickListener(DepartmentClickListener(host, item, 1))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val layoutResource = R.layout.siq_item_department
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = host.getInflater().inflate(layoutResource, parent, false)
        val holder = DepartmentViewHolder(view)
        val containerView = view.findViewById<View>(R.id.siq_dept_background) as LinearLayout
        val backgroundColor = ContextColorUtils.resolveColor(host.getContext(), R.attr.siqColorSurface, -1.0f)

        val borderWidth = com.squareup.wire.n_2.t(1.5f)
        val borderColor = ContextColorUtils.resolveColor(host.getContext(), R.attr.siqColorDepartmentBorder, -1.0f)
        // The bordered shape goes on the outer siq_dept_background view, while clicks are taken by
        // the inner siq_dept_container.
        containerView.setBackground(ThemeColors.createBackground(backgroundColor, AbstractMessageHolder.getBorderRadii(), borderWidth, borderColor))
        holder.container = view.findViewById<View>(R.id.siq_dept_container) as LinearLayout
        holder.nameView = view.findViewById<View>(R.id.siq_dept_name) as TextView
        holder.statusView = view.findViewById<View>(R.id.siq_dept_status)
        return holder
    }
}
