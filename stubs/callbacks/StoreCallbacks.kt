// Stands in for the video SDK's user-preferences serializer and the store's corruption fallback (DataStore).
package callbacks

import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

/** Reads and writes the user preferences as properties. */
class StoreSerializer(val kind: Int) {
    val defaultValue get() = Properties()

    fun readFrom(input: InputStream) = Properties().apply { load(input) }

    fun writeTo(value: Properties, output: OutputStream) = value.store(output, null)
}

/** A store file that can't be read starts again from empty preferences. */
class CorruptionFallback(val kind: Int) : (Exception) -> Properties {
    override fun invoke(error: Exception) = Properties()
}
