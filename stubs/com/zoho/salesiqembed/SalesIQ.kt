// Stands in for the chat SDK's entry point (theme style) and its department-sheet configuration.
package com.zoho.salesiqembed

class d_2(@JvmField val title: String? = null)

object ZohoSalesIQ {
    @JvmField var styleForCurrentThemeMode = android.R.style.Theme_DeviceDefault_Light
    @JvmStatic fun getStyleForCurrentThemeMode(): Int = styleForCurrentThemeMode
}
