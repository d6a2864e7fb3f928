// Stands in for a chat list's selection holder under its merged name: the option chosen for a message.
package fb

class Q_2 {
    @JvmField val selected = HashMap<String, Pair<String, Int?>>()

    fun L(id: String, position: Int?, messageId: String) { selected[messageId] = id to position }
}
