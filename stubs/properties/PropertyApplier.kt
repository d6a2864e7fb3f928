// Stands in for a node-event consumer: keeps each event it is given.
package properties

class PropertyApplier { @JvmField val applied = ArrayList<modifier.NodeEvent>(); fun apply(event: modifier.NodeEvent) { applied.add(event) } }
