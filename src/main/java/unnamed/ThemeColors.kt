package unnamed

import android.util.TypedValue
import com.belroto.meb.AppHelper

/** Colours of the app's current theme, by theme attribute. */
object ThemeColors {
    /**
     * The colour the theme gives [attr]; where the theme sets none, links take the platform's link
     * colour and everything else stays 0.
     */
    @JvmStatic
    fun resolve(attr: Int): Int {
        val color = ScreenUtils.getThemeColor(attr)
        if (color != 0 || attr != com.belroto.meb.R.attr.app_theme_link_color) return color
        val value = TypedValue()
        val theme = AppHelper.getAppContext().theme
        if (!theme.resolveAttribute(android.R.attr.textColorLink, value, true)) return color
        return if (value.resourceId != 0) ScreenUtils.getColorStateList(value.resourceId).defaultColor else value.data
    }

    @JvmStatic
    fun getAttrColor(attr: Int): Int = resolve(attr)
}
