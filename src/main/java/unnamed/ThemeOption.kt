package unnamed

import com.belroto.meb.R

/**
 * The reader's base theme. Its name is stored in the settings ("Light" or "Dark"), and
 * [dialogThemeResId] styles the reader's pickers and dialogs, [activityThemeResId] the reader screen.
 */
enum class ThemeOption(val dialogThemeResId: Int, val activityThemeResId: Int) {
    Light(R.style.ReaderDialogTheme_Light, R.style.AppTheme_Light),
    Dark(R.style.ReaderDialogTheme_Dark, R.style.AppTheme_Dark);

    companion object {
        /** The theme stored under [name]; an unknown name gives Light. */
        @JvmStatic
        fun fromName(name: String?): ThemeOption = values().firstOrNull { it.name == name } ?: Light
    }
}
