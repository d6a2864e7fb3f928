/*
 * Departments are parsed from the JSON array stored under "departments" on every call; no stored
 * value gives an empty list, and a null id finds nothing.
 */
package util

import api.ApiUrlBuilder
import com.google.gson.Gson
import com.zoho.livechat.android.modules.core.domain.entities.Channel

/** The portal's departments, as the last settings sync kept them. */
object DepartmentUtil {
    fun getDepartments(): List<Channel.Department> =
        ApiUrlBuilder.preferences().getString("departments", null)?.let { Gson().fromJson(it, Array<Channel.Department>::class.java)?.toList() }.orEmpty()

    fun getDepartment(id: String?): Channel.Department? = id?.let { getDepartments().firstOrNull { it.id == id } }
}
