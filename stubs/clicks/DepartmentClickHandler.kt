// Stands in for the chat SDK's department row click: hands the department to the adapter's listener.
package clicks

import android.view.View

class DepartmentClickHandler(private val adapter: app.livechat.ui.DepartmentRecyclerAdapter, private val holder: Any?, private val department: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) { adapter.listener?.onDepartmentSelected(department) }
}
