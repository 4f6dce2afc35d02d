package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import com.belroto.meb.AppHelper
import com.belroto.meb.AppTheme
import com.belroto.meb.ThemeStyle
import com.google.gson.Gson
import java.io.File

/**
 * The app's theme: the chosen style (light, dark or forced) and the user's custom colours and
 * background image of the app bar, kept in their own preferences file.
 */
class ThemeManager private constructor() {

    private var style: ThemeStyle = ThemeStyle.fromId(AppConfig.defaultTheme.ordinal)

    /** The colour theme of the current style. */
    val theme: CommandArg
        get() = style.mode

    private fun prefs(): SharedPreferences =
        AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Reads the saved style; called once by the application at start. */
    fun init() {
        reload()
    }

    fun reload() {
        style = ThemeStyle.fromId(prefs().getInt(KEY_STYLE, AppConfig.defaultTheme.ordinal))
        applyToApp()
    }

    /** The application's own theme follows the style, so theme attributes read through it resolve. */
    private fun applyToApp() {
        AppHelper.getAppContext().setTheme(style.mode.activityThemeResId)
    }

    fun current(): ThemeStyle = style

    fun applyStyle(id: Int) {
        style = ThemeStyle.fromId(id)
        prefs().edit().putInt(KEY_STYLE, style.id()).apply()
        applyToApp()
    }

    fun currentTheme(): CommandArg = style.mode

    fun themeMode(): CommandArg = style.mode

    /** Switches to the plain style of [mode] (light or dark) and keeps it. */
    fun setThemeMode(mode: CommandArg) {
        applyStyle(ThemeStyle.values().first { it.mode == mode }.id())
    }

    /** The custom colour of the app bar, or null for the theme's own. */
    fun barColor(): Int? = selectedTheme().barColor()

    fun headerTextColor(): Int? = selectedTheme().headerTextColor()?.value()

    fun linkColor(): Int? = selectedTheme().linkColor()?.value()

    /** Path of the custom app-bar image, or null when none is set or its file is gone. */
    fun backgroundImagePath(): String? = selectedTheme().backgroundImagePath()

    /**
     * The app-bar background at the given size: the custom image scaled to fill it, else null so
     * the bar keeps its colour.
     */
    fun appBarBackground(width: Int, height: Int): Drawable? = selectedTheme().appBarBackground(width, height)

    /** The light or dark look that the app shows now. */
    val baseTheme: CommandArg
        get() = themeMode()

    /** The user's own themes, as saved. */
    private fun customThemes(): List<AppTheme> {
        val json = prefs().getString(KEY_CUSTOM_THEMES, null) ?: return emptyList()
        return runCatching { gson.fromJson(json, Array<AppTheme>::class.java).toList() }.getOrDefault(emptyList())
    }

    private fun saveCustomThemes(themes: List<AppTheme>) {
        prefs().edit().putString(KEY_CUSTOM_THEMES, gson.toJson(themes)).apply()
    }

    /** The themes to choose from: the built-in light and dark ones, then the user's own. */
    fun themes(): List<AppTheme> = CommandArg.entries.map { AppTheme.builtIn(it) } + customThemes()

    /** The chosen theme; the built-in one of the current look when none is chosen or it is gone. */
    fun selectedTheme(): AppTheme {
        val id = prefs().getInt(KEY_SELECTED_THEME, -1)
        return themes().firstOrNull { it.id == id && (it.isCustom || it.baseTheme == themeMode()) }
            ?: AppTheme.builtIn(themeMode())
    }

    /** Chooses the theme [id] and shows its look. */
    fun selectTheme(id: Int) {
        val theme = themes().firstOrNull { it.id == id } ?: return
        prefs().edit().putInt(KEY_SELECTED_THEME, id).apply()
        if (theme.baseTheme != themeMode()) setThemeMode(theme.baseTheme)
    }

    /** Changes the chosen own theme with [change] and saves it; built-in themes stay as they are. */
    private fun updateSelectedCustomTheme(change: (AppTheme) -> AppTheme) {
        val selected = selectedTheme()
        if (!selected.isCustom) return
        saveCustomThemes(customThemes().map { if (it.id == selected.id) change(it) else it })
    }

    /** Adds an own theme on the current look, named by default; the caller chooses it. */
    fun createCustomTheme(): AppTheme {
        val themes = customThemes()
        val id = maxOf(FIRST_CUSTOM_THEME_ID, (themes.maxOfOrNull { it.id } ?: 0) + 1)
        val theme = AppTheme(id, themeMode(), isCustom = true, name = AppTheme.defaultCustomName())
        saveCustomThemes(themes + theme)
        return theme
    }

    /** Deletes the chosen own theme and its image; the built-in theme of its look is chosen. */
    fun deleteCustomTheme() {
        val selected = selectedTheme()
        if (!selected.isCustom) return
        saveCustomThemes(customThemes().filter { it.id != selected.id })
        selected.backgroundImage?.let { File(it).delete() }
        prefs().edit().putInt(KEY_SELECTED_THEME, AppTheme.builtIn(selected.baseTheme).id).apply()
    }

    fun setThemeName(name: String) = updateSelectedCustomTheme { it.copy(name = name) }

    fun setBarColor(color: Int) = updateSelectedCustomTheme { it.copy(customBarColor = color) }

    /** The app bar takes the base look's colour again. */
    fun resetBarColor() = updateSelectedCustomTheme { it.copy(customBarColor = null) }

    fun setHeaderTextColor(color: Int?) = updateSelectedCustomTheme { it.copy(customHeaderTextColor = color) }

    fun setLinkColor(color: Int?) = updateSelectedCustomTheme { it.copy(customLinkColor = color) }

    fun setBackgroundImage(path: String?) = updateSelectedCustomTheme { it.copy(backgroundImage = path) }

    /** Sets the light or dark look of the chosen own theme and shows it. */
    fun setColorTheme(mode: CommandArg) {
        updateSelectedCustomTheme { it.copy(baseTheme = mode) }
        applyBaseTheme(mode)
    }

    /** Shows the light or dark look without changing the chosen theme. */
    fun applyBaseTheme(mode: CommandArg) {
        if (mode != themeMode()) setThemeMode(mode)
    }

    companion object {
        private const val PREFS = "ThemeManager"
        private const val KEY_STYLE = "style"
        private const val KEY_CUSTOM_THEMES = "custom_themes"
        private const val KEY_SELECTED_THEME = "selected_theme"

        /** Own themes get ids from here on, apart from the built-in ones (the modes' ordinals). */
        private const val FIRST_CUSTOM_THEME_ID = 100

        private val gson = Gson()

        private val shared by lazy { ThemeManager() }

        @JvmStatic
        fun getInstance(): ThemeManager = shared
    }
}
