// Stands in for Compose UI's alignment line.
package measure

class AlignmentLine(@JvmField val name: String)
