package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.Book
import com.belroto.meb.R

/**
 * Puts the books of series [seriesName] into the cart (the shop's cart when signed in). Books the
 * user owns already stay on the shelf (handed back as restored, not bought again; so do those the
 * shop keeps on the shelf), books in the cart already count as added, and the others are added to
 * the cart and handed back as the books to check out. A user who is not
 * logged in gets [onError] with the login message. The caller shows the outcome's dialog on
 * [fragmentManager]'s screen.
 */
@Suppress("UNUSED_PARAMETER")
fun showSeriesToCartDialog(
    fragmentManager: FragmentManager,
    seriesName: String,
    seriesId: Int?,
    books: List<Book>,
    onError: (String) -> Unit,
    onFinished: (addedBooks: List<Book>?, restoredBooks: List<Book>?, booksToAdd: List<Book>?) -> Unit,
) {
    if (!AppDependencies.getBookService().isLoggedIn()) {
        onError(StringResource.getString(R.string.dialog_login_to_buy_book_msg))
        return
    }
    val cart = AppDependencies.getBookCart()
    val owned = books.filter { AppDependencies.getDownloadSettings().hasBook(it.bookId) }
    val inCart = books.filter { book -> book !in owned && cart.books.any { it.bookId == book.bookId } }
    val toAdd = books.filter { it !in owned && it !in inCart }
    if (toAdd.isEmpty()) {
        onFinished(inCart, owned, emptyList())
        return
    }
    UiScope.launch {
        val addition = AppDependencies.cartDataAccess().addToCart(toAdd).getSuccess()
        if (addition == null) {
            onError(StringResource.getString(R.string.buy_add_to_cart_failed))
        } else {
            onFinished(inCart, owned + addition.restored, addition.added)
        }
    }
}

/**
 * The added-to-cart dialog for [books] (as a package when [isPackage]), with the way to the
 * checkout; [seriesName] is the series they came from.
 */
fun Fragment.showAddToCartDialog(books: List<Book>, isPackage: Boolean, seriesName: String?) {
    val manager = fragmentManager ?: return
    CommandResult.Builder()
        .setGravity(17)
        .setContent(
            SelectBuyBookDialogData(books, isPackage, TheOnePointManager.isClubMember(), null, true, null),
            R.layout.dialog_select_buy_book,
            null
        )
        .setTitle(seriesName ?: StringResource.getString(R.string.dialog_add_to_cart_success))
        .build()
        .show(manager, "")
}
