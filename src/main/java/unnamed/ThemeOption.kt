package unnamed

import com.belroto.meb.R

/**
 * The reader's base theme. Its name is stored in the settings ("Light" or "Dark"), and
 * [dialogThemeResId] styles the reader's pickers and dialogs.
 */
enum class ThemeOption(val dialogThemeResId: Int) {
    Light(R.style.ReaderDialogTheme_Light),
    Dark(R.style.ReaderDialogTheme_Dark);

    companion object {
        /** The theme stored under [name]; an unknown name gives Light. */
        @JvmStatic
        fun fromName(name: String?): ThemeOption = values().firstOrNull { it.name == name } ?: Light
    }
}
