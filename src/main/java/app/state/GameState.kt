/*
 * Process-wide mutable values; selectedSid starts at 14 until a book changes it.
 */
package app.state

/** The open table's cards and the bet line its book last selected. */
object GameState {
    @JvmStatic
    var cardList = ArrayList<String>()

    @JvmStatic
    var selectedSid = 14
}
