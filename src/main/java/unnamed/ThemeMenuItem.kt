package unnamed

import com.belroto.meb.R

/**
 * The theme entries of a screen's option menu: pick the colour theme, or open the theme options
 * popup. Labels are read when the menu is shown.
 */
sealed class ThemeMenuItem(private val labelRes: Int) : MenuItem("") {
    override val label: String
        get() = ResourceUtils.getString(labelRes)

    object SelectTheme : ThemeMenuItem(R.string.theme_text)

    object Options : ThemeMenuItem(R.string.toolbar_option_menu)
}
