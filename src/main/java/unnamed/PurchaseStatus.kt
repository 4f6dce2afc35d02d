package unnamed

/**
 * Whether the author of a reply bought the book.
 */
enum class PurchaseStatus {
    OTHER,
    BOUGHT,
}
