package unnamed

/** Posted when a user setting of [type] changed. */
class SettingEvent(val type: Type) {
    enum class Type {
        LANGUAGE,
        SYNC_READING_PAGE,
        SHELF_VIEW,
        SERIES_SORT,
        SORT_BOOK,
        SHOW_ALL_BOOKS,
        MY_CLOUD_SORT,
        READING_FORMAT,
        PASSCODE
    }
}
