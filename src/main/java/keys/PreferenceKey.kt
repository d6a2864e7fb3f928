package keys

/**
 * Makes preferencekeys.PreferenceKey reachable from this package under the same name.
 */
typealias PreferenceKey = preferencekeys.PreferenceKey
