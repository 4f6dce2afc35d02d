package unnamed

import com.belroto.meb.AppHelper

/** The app's string resources, read in the current locale. */
object StringResources {
    @JvmStatic
    fun getString(resId: Int): String = AppHelper.getAppContext().getString(resId)

    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String = AppHelper.getAppContext().getString(resId, *args)

    @JvmStatic
    fun get(resId: Int): String = getString(resId)

    @JvmStatic
    fun getFormattedString(resId: Int, vararg args: Any?): String = AppHelper.getAppContext().getString(resId, *args)

    @JvmStatic
    fun orEmpty(text: String?): String = text ?: ""
}
