package unnamed

/** How a store book page lists its items. */
enum class ListType {
    BOOK,
    SERIES
}
