// Stands in for the chat SDK's department-selection listener and its merged dispatching listener.
package listeners

interface DepartmentSelectionListener { fun onDepartmentSelected(department: Any?) }

class DispatchingListener(@JvmField val kind: Int, @JvmField val target: Any?) : DepartmentSelectionListener {
    @JvmField var selected: Any? = null
    override fun onDepartmentSelected(department: Any?) { selected = department }
}
