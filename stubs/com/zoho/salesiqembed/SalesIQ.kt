// Stands in for the chat SDK's entry point: the theme style for the current mode.
package com.zoho.salesiqembed

object ZohoSalesIQ {
    @JvmField var styleForCurrentThemeMode = android.R.style.Theme_DeviceDefault_Light
    @JvmStatic fun getStyleForCurrentThemeMode(): Int = styleForCurrentThemeMode
}
