// Stands in for OkHttp's MediaType parser under its renamed name.
package media

import http.MediaTypeValue
import okhttp3.MediaType.Companion.toMediaTypeOrNull

object MediaTypes {
    @JvmStatic fun parse(value: String): MediaTypeValue? = value.toMediaTypeOrNull()
}
