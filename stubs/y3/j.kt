// Stands in for an observable whose observers are told of each value.
package y3

open class j : java.util.Observable() {
    override fun notifyObservers(arg: Any?) {
        // Every call reaches the observers; java.util.Observable alone skips them unless
        // setChanged was called.
        setChanged()
        super.notifyObservers(arg)
    }
}
