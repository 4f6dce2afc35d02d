package unnamed

import com.belroto.meb.R

/** The app's colour theme: light or dark, with the styles each screen kind uses. */
enum class CommandArg(
    private val displayNameResId: Int,
    val activityThemeResId: Int,
    val dialogThemeResId: Int,
    private val alertDialogThemeResId: Int,
) {
    Light(R.string.theme_light, R.style.AppTheme_Light, R.style.AppTheme_Light_Dialog, R.style.AppTheme_Light_AlertDialog),
    Dark(R.string.theme_dark, R.style.AppTheme_Dark, R.style.AppTheme_Dark_Dialog, R.style.AppTheme_Dark_AlertDialog);

    fun getAlertDialogThemeResId(): Int = alertDialogThemeResId

    /** The theme's name as the theme picker shows it. */
    fun displayName(): String = FeatureText.get(displayNameResId)
}
