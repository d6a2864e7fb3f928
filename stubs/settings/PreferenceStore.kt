// Stands in for the app's preference store: Android's SharedPreferences.
package settings

typealias PreferenceStore = android.content.SharedPreferences
