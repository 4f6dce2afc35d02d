package unnamed

import android.graphics.Color
import android.util.TypedValue
import com.belroto.meb.AppHelper

/** Colours that the app's theme gives through attributes. */
object ThemeColor {
    /** The colour the current theme sets for [attrId]; white when the theme sets none. */
    @JvmStatic
    fun fromAttr(attrId: Int): Int {
        val value = TypedValue()
        val theme = AppHelper.getAppContext().theme
        return if (theme.resolveAttribute(attrId, value, true) &&
            value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
        ) value.data else Color.WHITE
    }
}
