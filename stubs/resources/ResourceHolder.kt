// Stands in for an unidentified resource holder.
package resources

class ResourceHolder(@JvmField val resource: Any?)
