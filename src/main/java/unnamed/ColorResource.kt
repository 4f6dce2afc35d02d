package unnamed

import androidx.core.content.ContextCompat
import com.belroto.meb.AppHelper

/**
 * Colours of the app's resources.
 */
object ColorResource {
    @JvmStatic
    fun getColor(resId: Int): Int = ContextCompat.getColor(AppHelper.getAppContext(), resId)
}
