package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.lang.reflect.Type

/**
 * Parses JSON text into the given type; malformed text gives null.
 */
object JsonParser {
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T? =
            try {
                gson.fromJson<T>(json, type)
            } catch (e: JsonParseException) {
                null
            }
}
