// Stands in for the chat SDK's map-result callback.
package callbacks

interface MapCallback { fun bindMetadata(map: Map<String, Any?>?) }
