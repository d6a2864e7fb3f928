/*
 * marketType is another name for status, so writing either changes what both read.
 */
package events

/** Posted when the user picks another Worli market; status is the market's type (OPEN or CLOSED). */
class MarketSelectedEvent {
    var status: String? = null

    var marketType: String?
        get() = status
        set(value) { status = value }
}
