package unnamed

import android.content.Context
import com.belroto.meb.AppHelper

/** The shelf's own settings: whether the e-ink shelf scrolls instead of turning pages. */
class ShelfSettings internal constructor() {
    private val preferences
        get() = AppHelper.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun isScrollModeEnabled(): Boolean = preferences.getBoolean(KEY_SCROLL_MODE, false)

    fun setScrollModeEnabled(enabled: Boolean) {
        preferences.edit().putBoolean(KEY_SCROLL_MODE, enabled).apply()
    }

    private companion object {
        const val PREFERENCES = "shelf_settings"
        const val KEY_SCROLL_MODE = "eink_scroll_mode"
    }
}

/** The kinds of file the shelf imports reader files from. */
class ImportSettings internal constructor() {
    /** Zip archives of exported reader files, and any file the picker cannot type. */
    fun mimeTypes(): Array<String> = arrayOf("application/zip", "application/octet-stream")
}

/** What the shelf screen reads its settings and the user's collections from. */
object ThemeDefaults {
    private val settings = ShelfSettings()
    private val importSettings = ImportSettings()

    @JvmStatic
    fun settings(): ShelfSettings = settings

    @JvmStatic
    fun collections(): ICollectionManager = ServiceLocator.getCollectionManager()

    @JvmStatic
    fun importSettings(): ImportSettings = importSettings
}
