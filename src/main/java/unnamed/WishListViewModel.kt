package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book

/**
 * The wishlist button of a coming-soon book cell; [isInWishList] follows the result of a tap.
 */
class WishListViewModel(
    val book: Book,
    inWishList: Boolean = false,
) {
    val isInWishList = ObservableBoolean(inWishList)

    fun bookId(): Int = book.bookId

    /** The button shows the book as on the wish list, or not. */
    fun setWishListed(wished: Boolean) = isInWishList.set(wished)
}
