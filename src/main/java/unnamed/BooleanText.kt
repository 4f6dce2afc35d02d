package unnamed

import com.belroto.meb.R
import com.dorvoza.android.lib.gsonx.GsonUtil
import java.lang.reflect.Type
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * Small helpers that screens share: texts by resource id, a flag as a text or as the 0/1 that the
 * settings table stores, number formats, JSON of requests, and the if-then-else forms the
 * decompiled views use for flags and fallbacks.
 */
object BooleanText {

    // ---- texts by resource id ----

    @JvmStatic
    fun getString(id: Int): String = StringLookup.getString(id)

    @JvmStatic
    fun getText(id: Int): String = StringLookup.getString(id)

    @JvmStatic
    fun text(id: Int): String = StringLookup.getString(id)

    @JvmStatic
    fun stringOf(id: Int): String = StringLookup.getString(id)

    @JvmStatic
    fun resString(id: Int): String = StringLookup.getString(id)

    @JvmStatic
    fun fromResource(id: Int): String = StringLookup.getString(id)

    @JvmStatic
    fun resolve(id: Int): String = StringLookup.getString(id)

    /** The on/off label of a switch. */
    @JvmStatic
    fun toText(value: Boolean): String =
        StringLookup.getString(if (value) R.string.setting_state_on else R.string.setting_state_off)

    // ---- flags as stored in the settings table ----

    @JvmStatic
    fun toInt(value: Boolean): Int = if (value) 1 else 0

    /** Any value other than 0 is true. */
    @JvmStatic
    fun toBool(value: Int): Boolean = value != 0

    // ---- conditionals and fallbacks ----

    @JvmStatic
    fun <T> ifTrue(condition: Boolean, value: T): T? = if (condition) value else null

    @JvmStatic
    fun <T> valueIf(condition: Boolean, value: T): T? = if (condition) value else null

    @JvmStatic
    fun <T> then(condition: Boolean, value: T): T? = if (condition) value else null

    @JvmStatic
    fun <T> takeIfTrue(condition: Boolean, value: T): T? = if (condition) value else null

    @JvmStatic
    fun <T> orDefault(value: T?, default: T): T = value ?: default

    @JvmStatic
    fun orDefault(value: String?): String = value ?: ""

    @JvmStatic
    fun <T> valueOrDefault(value: T?, default: T): T = value ?: default

    @JvmStatic
    fun <T> orElse(value: T?, default: T): T = value ?: default

    @JvmStatic
    fun <T> otherwise(value: T?, other: T): T = value ?: other

    @JvmStatic
    fun matches(value: Any?, expected: Any?): Boolean = value == expected

    @JvmStatic
    fun runIf(condition: Boolean, block: () -> Unit) {
        if (condition) block()
    }

    @JvmStatic
    fun nonNullOrEmpty(value: String?): String = value ?: ""

    @JvmStatic
    fun <T> toItemList(items: List<T>?): List<T> = items?.toList() ?: emptyList()

    @JvmStatic
    fun <T> toBenefitItems(items: List<T>?): List<T> = items?.toList() ?: emptyList()

    // ---- numbers ----

    /** Exactly [digits] decimals, for example 12.5 with 2 gives "12.50". */
    @JvmStatic
    fun format(value: Number, digits: Int): String =
        String.format(Locale.US, "%.${digits}f", value.toDouble())

    @JvmStatic
    fun formatDouble(value: Double, digits: Int): String = format(value, digits)

    /** At most [digits] decimals and no trailing zeros, for example 20.0 gives "20". */
    @JvmStatic
    fun formatNumber(value: Number, digits: Int): String = decimal(digits, grouping = false).format(value.toDouble())

    /** A price with thousands separators and at most [digits] decimals, for example "1,250.5". */
    @JvmStatic
    fun formatPrice(value: Number, digits: Int): String = decimal(digits, grouping = true).format(value.toDouble())

    private fun decimal(digits: Int, grouping: Boolean): DecimalFormat =
        DecimalFormat(if (grouping) "#,##0" else "0", DecimalFormatSymbols(Locale.US)).apply {
            maximumFractionDigits = digits
            roundingMode = RoundingMode.HALF_UP
        }

    // ---- JSON ----

    @JvmStatic
    fun <T> fromJson(json: String?, type: Type): T = GsonUtil.fromJson(json, type)

    @JvmStatic
    fun toJson(value: Any?): String = GsonUtil.toJson(value)

    @JvmStatic
    fun toJsonString(value: Any?): String = GsonUtil.toJson(value)

    /** The request as sent, for error reports. */
    @JvmStatic
    fun describeRequest(request: Any?): String = GsonUtil.toJson(request)

    @JvmStatic
    fun requestToString(request: Any?): String = GsonUtil.toJson(request)

    /** The text as a JSON object, or null when it is not one. */
    @JvmStatic
    fun toJsonObject(text: String?): JSONObject? =
        try {
            if (text.isNullOrEmpty()) null else JSONObject(text)
        } catch (e: JSONException) {
            null
        }
}
