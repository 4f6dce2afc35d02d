package unnamed

import android.content.Context
import com.belroto.meb.AppHelper

/**
 * The app's strings by resource id, in the language the app is set to. The localized context is
 * made once from the application context and made again by [refresh] after a language change.
 */
object StringLookup {
    private var localized: Context? = null

    private fun context(): Context =
        localized ?: LocaleContext.wrap(AppHelper.getAppContext()).also { localized = it }

    /** Drops the localized context, so the next lookup follows the current language. */
    @JvmStatic
    fun refresh() {
        localized = null
    }

    @JvmStatic
    fun getString(id: Int): String = context().getString(id)

    @JvmStatic
    fun get(id: Int): String = getString(id)

    @JvmStatic
    fun lookup(id: Int): String = getString(id)

    @JvmStatic
    fun getFormattedString(id: Int, vararg args: Any?): String = context().getString(id, *args)

    @JvmStatic
    fun format(id: Int, vararg args: Any?): String = getFormattedString(id, *args)

    /** The string with its arguments filled in; without arguments the plain string. */
    @JvmStatic
    fun getLocalizedStringFromKey(id: Int, vararg args: Any?): String =
        if (args.isEmpty()) getString(id) else getFormattedString(id, *args)

    @JvmStatic
    fun getQuantityString(id: Int, quantity: Int, vararg args: Any?): String =
        context().resources.getQuantityString(id, quantity, *args)

    /** The value's text, or an empty text for null. */
    @JvmStatic
    fun toText(value: Any?): String = value?.toString() ?: ""
}

/** The app's text of a string resource (StringLookup.getString). */
fun appString(id: Int): String = StringLookup.getString(id)
