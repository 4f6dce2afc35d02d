package unnamed

import com.belroto.meb.AppHelper

/**
 * Strings of the app's resources.
 */
object StringResource {
    @JvmStatic
    fun getString(resId: Int): String = AppHelper.getAppContext().getString(resId)

    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String = AppHelper.getAppContext().getString(resId, *args)

    @JvmStatic
    fun get(resId: Int): String = getString(resId)
}
