package unnamed

import androidx.annotation.StringRes
import com.belroto.meb.AppHelper

/** Texts of the app's string resources, in the language the app shows. */
object FeatureText {
    @JvmStatic
    fun get(@StringRes id: Int): String = AppHelper.getAppContext().getString(id)
}
