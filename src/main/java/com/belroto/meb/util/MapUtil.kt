package com.belroto.meb.util

import com.google.gson.reflect.TypeToken
import com.dorvoza.android.lib.gsonx.JsonParseException
import unnamed.orDefault as orFallback
import unnamed.JsonParser as JsonUtil
import unnamed.orDefault
import unnamed.parseIntOrNull

/**
 * Doubles and Floats are truncated toward zero: 3.9 gives 3 and -2.7 gives -2. Any other type,
 * such as Long, gives null.
 */
fun Map<String, Any>.getInt(key: String): Int? =
    when (val any = this[key]) {
        is String -> any.parseIntOrNull()
        is Int -> any
        is Double -> any.toInt()
        is Float -> any.toInt()
        else -> null
    }

fun Map<String, Any>.getString(key: String): String? {
    return (this[key] as? String)
}

/**
 * Only 1 is true; 0 or 2 is false; a missing or unreadable value gives null.
 */
fun Map<String, Any>.getBoolean(key: String): Boolean? = getInt(key)?.let { it == 1 }

// Returns the value as a map, parsing its text form as JSON when it is not a map already.
@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.getMap(key: String): Map<String, Any?>? {
    // Anonymous subclass so the Map<String, Any?> type survives to runtime for the parser.
    val nestedTypeToken = object : TypeToken<Map<String, Any?>>() {}
    return when (val any = this[key]) {
        is Map<*, *> -> any as Map<String, Any?>
        else ->
            any?.toString()?.let {
                try {
                    // A missing key gives null before parsing. A JSON parse failure gives null;
                    // other exceptions propagate.
                    JsonUtil.fromJson<Map<String, Any?>>(it, nestedTypeToken.type)
                } catch (_: JsonParseException) {
                    null
                }
            }
    }
}

/**
 * Returns the integer value for [key], or the default when the map is null or the key has no
 * integer value.
 */
fun Map<String, Any>?.getIntOrZero(key: String): Int = (this?.getInt(key)).orDefault()

/**
 * Returns the text form of the value for [key]; a null map or a missing value gives an empty
 * string.
 */
fun Map<String, Any>?.getStringOrEmpty(key: String): String = (this?.get(key))?.toString().orFallback()
