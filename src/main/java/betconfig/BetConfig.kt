/*
 * Process-wide fields, marked @JvmField so Java reads and writes them directly. BetFragment resets
 * stakeValue to 0.
 */
package betconfig

/** The bet slip's current choices, shared by its stake buttons and market tabs. */
object BetConfig {
    @JvmField
    var stakeValue = 0

    @JvmField
    var selectedTabPosition = 0
}
