// Stands in for OkHttp's address (with its proxy selector) and route-selector URL under merged names.
package ag

import java.net.ProxySelector
import java.net.URI

class a(@JvmField val j: ProxySelector)

class w_2(private val uri: URI) { fun i(): URI = uri }
