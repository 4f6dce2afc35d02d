package unnamed

/** The user's wishlist. */
interface WishlistService

class WishlistManager() : WishlistService
