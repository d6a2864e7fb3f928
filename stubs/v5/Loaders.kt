// Stands in for Glide's model loaders and their factories under merged names (ModelLoaderFactory, UriLoader and its
// fetcher factory, ResourceLoader).
package v5

import android.content.res.Resources
import android.net.Uri

interface s_2

class y_2

interface t_2 {
    fun o0(loaderFactory: y_2): s_2
}

interface C_2 {
    fun m(model: Uri): com.bumptech.glide.load.data.e_2
}

object B_2 {
    /** The loader a resource id's Uri goes to. */
    @JvmField val b: Any = "uri"
}

/** Loads a resource id through its android.resource Uri. */
class b_2(val resources: Resources, val uriLoader: Any) : s_2

/** Loads a Uri with the fetcher its factory builds. */
class D_2(val factory: C_2) : s_2
