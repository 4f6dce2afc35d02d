package unnamed

import com.belroto.meb.R

/** Whether the shelf lists every book or groups the books of a series. */
enum class ShelfDisplayMode(val showAllBooks: Boolean, val stringId: Int) {
    ALL_BOOKS(true, R.string.setting_shelf_display_all_books),
    GROUPED_BY_SERIES(false, R.string.setting_shelf_display_grouped);

    override fun toString(): String = StringLookup.getString(stringId)

    companion object {
        fun from(showAllBooks: Boolean): ShelfDisplayMode = if (showAllBooks) ALL_BOOKS else GROUPED_BY_SERIES
    }
}
