package unnamed

import com.belroto.meb.R

/** The order of the volumes inside a series; value is the stored setting. */
enum class BookSeriesSortType(val value: Int, val stringId: Int) {
    VOLUME_ASCENDING(0, R.string.setting_series_sort_volume_ascending),
    VOLUME_DESCENDING(1, R.string.setting_series_sort_volume_descending),
    LAST_UPDATED(2, R.string.setting_series_sort_last_updated);

    override fun toString(): String = StringLookup.getString(stringId)

    companion object {
        fun from(value: Int): BookSeriesSortType = values().firstOrNull { it.value == value } ?: VOLUME_ASCENDING
    }
}
