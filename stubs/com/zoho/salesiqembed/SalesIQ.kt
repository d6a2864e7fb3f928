// Stands in for the chat SDK's entry point (theme style) and its merged lambda class d_2 (captures and a kind).
package com.zoho.salesiqembed

open class d_2(@JvmField val first: Any? = null, @JvmField val kind: Int = 0, @JvmField val second: Any? = null)

object ZohoSalesIQ {
    @JvmField var styleForCurrentThemeMode = android.R.style.Theme_DeviceDefault_Light
    @JvmStatic fun getStyleForCurrentThemeMode(): Int = styleForCurrentThemeMode
}
