package unnamed

import com.belroto.meb.R

/** The order of the books on the shelf; value is the stored setting. */
enum class ShelfSortType(val value: Int, val stringId: Int) {
    SORT_BY_RECENT_ACTIVITY(0, R.string.setting_sort_recent_activity),
    SORT_BY_RECENTLY_ADDED(1, R.string.setting_sort_recently_added),
    SORT_BY_TITLE(2, R.string.setting_sort_title),
    SORT_BY_AUTHOR(3, R.string.setting_sort_author),
    SORT_BY_PUBLISHER(4, R.string.setting_sort_publisher),
    SORT_BY_CATEGORY(5, R.string.setting_sort_category);

    override fun toString(): String = StringLookup.getString(stringId)

    companion object {
        /** The sort stored as value; an unknown value sorts by recent activity. */
        fun from(value: Int): ShelfSortType = values().firstOrNull { it.value == value } ?: SORT_BY_RECENT_ACTIVITY
    }
}
