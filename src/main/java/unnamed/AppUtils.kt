package unnamed

import com.belroto.meb.AppHelper
import com.dorvoza.android.lib.gsonx.GsonUtil
import com.dorvoza.android.lib.gsonx.JsonParseException

/** Small helpers for screens and managers: JSON, app strings and defaults. */
object AppUtils {

    /** The installed app's version name; "" when it cannot be read. */
    @JvmStatic
    fun getAppVer(): String = AppVersion.getCurrentVersion().orEmpty()

    /** The JSON text of [value] (Gson). */
    @JvmStatic
    fun toJson(value: Any?): String = GsonUtil.toJson(value)

    /** [json] read as a [T], or null when it is not valid JSON of that type. */
    inline fun <reified T> parse(json: String): T? = try {
        GsonUtil.fromJson<T>(json, T::class.java)
    } catch (e: JsonParseException) {
        null
    }

    /** The app's string resource [resId]. */
    @JvmStatic
    fun getString(resId: Int): String = AppHelper.getAppContext().getString(resId)

    /** [value] unless it is null or empty, else [default]. */
    @JvmStatic
    fun orDefault(value: String?, default: String): String = if (value.isNullOrEmpty()) default else value

    /**
     * Input filters for an amount field: at most [maxIntegerDigits] digits before the point and
     * [maxDecimalDigits] after it (no point at all when that is 0).
     */
    fun createInputFilters(maxIntegerDigits: Int, maxDecimalDigits: Int): Array<android.text.InputFilter> {
        val pattern = Regex(
            if (maxDecimalDigits > 0) "\\d{0,$maxIntegerDigits}(\\.\\d{0,$maxDecimalDigits})?"
            else "\\d{0,$maxIntegerDigits}"
        )
        return arrayOf(android.text.InputFilter { source, start, end, dest, dstart, dend ->
            val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) +
                dest.subSequence(dend, dest.length)
            if (pattern.matches(result)) null else ""
        })
    }
}
