package unnamed

/**
 * What the book detail screen was opened to do with the book.
 */
sealed class BuyActionType {
    /** Opened to add the book to the wishlist (the confirmation shows a picture). */
    object AddToWishlist : BuyActionType()
}
