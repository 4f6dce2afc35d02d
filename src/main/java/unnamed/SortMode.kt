package unnamed

import com.belroto.meb.R

/**
 * Orders of the shelf and of series lists, each with its label.
 */
enum class SortMode(val labelResId: Int) {
    SORT_BY_RECENT_ACTIVITY(R.string.setting_sort_recent_activity),
    SORT_BY_RECENTLY_ADDED(R.string.setting_sort_recently_added),
    SORT_BY_TITLE(R.string.setting_sort_title),
    SORT_BY_AUTHOR(R.string.setting_sort_author),
    SORT_BY_PUBLISHER(R.string.setting_sort_publisher),
    SORT_BY_CATEGORY(R.string.setting_sort_category),
    SORT_BY_NEW(R.string.setting_series_sort_volume_descending),
    SORT_BY_OLD(R.string.setting_series_sort_volume_ascending);

    companion object {
        /** The order stored under [name]; an unknown or missing name gives SORT_BY_RECENT_ACTIVITY. */
        @JvmStatic
        fun fromName(name: String?): SortMode = values().firstOrNull { it.name == name } ?: SORT_BY_RECENT_ACTIVITY
    }
}
