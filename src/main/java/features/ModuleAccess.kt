/*
 * The key is "module_" plus the lowercased type name, so a type named Foo reads module_foo; a
 * missing key counts as on.
 */
package features

import api.ApiUrlBuilder
import modules.ModuleType

/** Whether the portal has a module on, as the last settings sync kept it; on until it says otherwise. */
object ModuleAccess {
    fun isEnabled(type: ModuleType): Boolean = ApiUrlBuilder.preferences().getBoolean("module_" + type.name.lowercase(), true)
}
