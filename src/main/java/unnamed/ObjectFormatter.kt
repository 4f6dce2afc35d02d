package unnamed

import com.dorvoza.android.lib.gsonx.GsonUtil

/** Writes a request or answer as JSON text for the log and error reports. */
object ObjectFormatter {
    @JvmStatic
    fun format(value: Any?): String = GsonUtil.toJson(value)
}
