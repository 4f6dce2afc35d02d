package unnamed

/**
 * The kind of a row of a store tab as the store's layout lists it: rows of books (by list, series,
 * promotion, campaign, ...), the gacha and live rows, and the menu-hit row of shortcuts.
 */
enum class StoreItemType {
    BOOK,
    RECOMMENT_BOOK,
    SERIES_BOOK,
    PROMOTION_BOOK,
    CAMPAIGN,
    GACHA,
    LIVE,
    PROMOTED,
    MENU_HIT
}
