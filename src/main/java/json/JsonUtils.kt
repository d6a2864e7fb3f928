/*
 * Walks a Gson tree recursively and turns it into Java collections and plain values.
 */
package json

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.util.Hashtable

/** Parses JSON into Hashtables (objects), ArrayLists (arrays) and plain values. */
object JsonUtils {
    @JvmStatic
    fun parse(json: String): Any? = convert(JsonParser.parseString(json))

    private fun convert(element: JsonElement): Any? = when {
        element.isJsonObject -> Hashtable<String, Any?>().apply {
            // Hashtable rejects null values, so object keys whose value is JSON null are left out;
            // arrays keep their nulls.
            for ((key, value) in element.asJsonObject.entrySet()) convert(value)?.let { put(key, it) }
        }
        element.isJsonArray -> ArrayList(element.asJsonArray.map { convert(it) })
        element.isJsonNull -> null
        else -> element.asJsonPrimitive.let { if (it.isNumber) it.asNumber else if (it.isBoolean) it.asBoolean else it.asString }
    }
}
