package unnamed

/** The screen side of a coming-soon book cell: what it shows after a wish-list tap. */
interface ComingSoonView {
    /** The book was added to (true) or removed from (false) the wish list. */
    fun onWishListUpdated(viewModel: WishListViewModel, isInWishList: Boolean)

    /** The wish list could not be changed. */
    fun showWishListError()
}
