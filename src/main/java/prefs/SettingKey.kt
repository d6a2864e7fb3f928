/*
 * Settings stores each value under the name of its constant.
 */
package prefs

/** The chat SDK's stored settings. */
enum class SettingKey {
    IsCampaignSuggestionsSubscribed
}
