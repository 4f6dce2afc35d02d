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
}
