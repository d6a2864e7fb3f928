/*
 * The preference key is the module name lowercased plus _enabled; only Chat defaults to on.
 */
package w9

import api.ApiUrlBuilder

/** Whether a module is on for this portal: chat unless turned off, calls once the portal's settings allow them. */
object j {
    @JvmStatic fun n(module: t9.a): Boolean =
        ApiUrlBuilder.preferences().getBoolean(module.name.lowercase() + "_enabled", module == t9.a.Chat)
}
