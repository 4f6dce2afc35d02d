package app.bridge8

import com.dorvoza.android.lib.gsonx.GsonUtil
import java.lang.reflect.Type

/** Reads json as the given type; throws gsonx.JsonParseException. */
fun fromJsonType(json: String?, type: Type): Any? = GsonUtil.fromJson<Any?>(json, type)
