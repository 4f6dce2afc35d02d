package unnamed

import com.dorvoza.android.lib.gsonx.GsonUtil
import com.dorvoza.android.lib.gsonx.JsonParseException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Short forms of the Gson helper for the web-service answers. parse and fromJson throw
 * JsonParseException; parseOrNull gives null instead.
 */
inline fun <reified T> String.parse(): T = GsonUtil.fromJson(this, object : TypeToken<T>() {}.type)

inline fun <reified T> String.parseOrNull(): T? = try {
    parse<T>()
} catch (e: JsonParseException) {
    null
}

fun <T> String.parse(type: Type): T = GsonUtil.fromJson(this, type)

fun <T> String.parseJson(type: Type): T = GsonUtil.fromJson(this, type)

fun <T> String.fromJson(type: Type): T = GsonUtil.fromJson(this, type)

@JvmName("fromJsonText")
fun <T> fromJson(json: String?, type: Type): T = GsonUtil.fromJson(json, type)

/** The request as the JSON text that is sent, for error reports. */
fun Any?.requestToString(): String = GsonUtil.toJson(this)

fun Any?.toJsonString(): String = GsonUtil.toJson(this)

/** The value as JSON text, as it is stored or sent. */
fun Any?.toJson(): String = GsonUtil.toJson(this)

/** Same as [Any.toJson], for calls that pass the value. */
@JvmName("toJsonOf")
fun toJson(value: Any?): String = GsonUtil.toJson(value)

/** Same as [String.parse], for calls that pass the JSON text. */
@JvmName("parseText")
inline fun <reified T> parse(json: String): T = json.parse<T>()

/** Same as [String.parseOrNull], for calls that pass the JSON text; null text gives null. */
@JvmName("parseOrNullText")
inline fun <reified T> parseOrNull(json: String?): T? = json?.parseOrNull<T>()
