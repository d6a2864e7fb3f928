/*
 * Gives this package the SDK's init provider under the same name.
 */
package provider

typealias MobilistenInitProvider = com.zoho.livechat.android.provider.MobilistenInitProvider
