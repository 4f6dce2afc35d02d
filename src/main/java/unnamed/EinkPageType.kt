package unnamed

/** The e-ink paged lists, each keeping its own page. */
enum class EinkPageType {
    SHELF,
    DOWNLOAD_LIST,
    DIALOG
}

/** The download list's name for [EinkPageType]. */
typealias EinkPagerType = EinkPageType
