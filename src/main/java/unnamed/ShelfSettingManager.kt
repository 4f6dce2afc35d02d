package unnamed

import android.content.Context
import com.belroto.meb.AppHelper

/**
 * The shelf's settings, read from the app's [SettingManager] and the signed-in user: the order and
 * layout of the shelf, the preferred reading format, whether samples are hidden (kid mode) and
 * whether downloads are limited for the account.
 */
class ShelfSettingManager(
    private val settings: SettingManager,
    private val users: BookService,
) : ISettingManager {
    override fun getSortMode(): SortMode = settings.getSortBook()

    override fun setSortMode(sortMode: SortMode) {
        settings.setSortBook(sortMode)
        EventBus.post(SettingChangedEvent(SettingChangedEvent.Type.SortModeChanged))
    }

    override fun getViewMode(): ViewMode = settings.getShelfViewMode()

    override fun setViewMode(viewMode: ViewMode) = settings.setShelfViewMode(viewMode)

    /** Whether the shelf lists the archive (all of the user's books); kept with the shelf's settings. */
    override fun isArchiveSelected(): Boolean =
        AppHelper.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_ARCHIVE, false)

    override fun isHideSample(): Boolean = users.isRestricted()

    override fun isDownloadLimitEnabled(): Boolean = users.getStore()?.isDownloadEnabled() == false

    override fun getPreferredReadingFormat(): Int = settings.getPreferredReadingFormatType()

    private companion object {
        const val PREFERENCES = "shelf_settings"
        const val KEY_ARCHIVE = "archive_selected"
    }
}
