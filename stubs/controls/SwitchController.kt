// Stands in for an unidentified switch controller.
package controls

class SwitchController { @JvmField val updates = ArrayList<Boolean>(); fun update(on: Boolean) { updates.add(on) } }
