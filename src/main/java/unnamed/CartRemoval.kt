package unnamed

import com.belroto.meb.Book
import com.belroto.meb.BookCart
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.book.BuyOrder
import com.belroto.meb.dataaccess.webservice.store.model.cart.AddItemToOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.CartItemType
import com.belroto.meb.dataaccess.webservice.store.model.cart.DeleteItemFromOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail
import kotlinx.coroutines.withContext

/** Taking a book out of the cart, and the ways in which that fails. */
object CartRemoval {
    sealed class Error {
        /** The user has to act first (sign in again) before the cart can change. */
        object ActionRequired : Error()

        /** Failed with no reason to show. */
        object Generic : Error()

        /** Failed with a message for the user. */
        class WithMessage(val message: String) : Error()

        /** The cart holds no such entry. */
        object Rejected : Error()

        /** The cart could not be written. */
        class Failed(val cause: Throwable) : Error()
    }
}

/** What adding books to the cart came to: the books added, and those the shop keeps on the user's shelf instead. */
class CartAddition(val added: List<Book>, val restored: List<Book>)

/** The shop's bill for books: its amount, or (no amount) the title and message of why it could not be made. */
class PurchaseInfo(private val amount: Double?, private val title: String?, private val message: String?) {
    fun amount(): Double? = amount

    fun title(): String? = title

    fun message(): String? = message
}

/**
 * The cart as the screens read and change it: for a signed-in user the shop's cart (OnlineCartAPI),
 * whose entries this device's cart (BookCart) keeps too; without a sign-in only the device's cart.
 */
class CartDataAccess(private val cart: BookCart) {

    private fun token(): String? = AppDependencies.getBookService().getToken()

    /** The books of the cart (only books are listed) at the prices that the shop charges. */
    suspend fun getCartBooks(): Result<GetOnlineCart.Failure, List<Book>> {
        val token = token() ?: return Result.success(cart.books.toList())
        val result = OnlineCartAPI.getOnlineCart(token)
        val data = result.getSuccess() ?: return Result.failure(result.getFailure() ?: GetOnlineCart.Failure.NoData)
        return Result.success(data.item_list.orEmpty().filter { it.selected_item_type == CartItemType.Book.value }.map {
            Book(it.selected_item_id).apply {
                bookName = it.item_name
                author = it.author
                publisherId = it.publisher_id ?: 0
                publisherName = it.publisher_name
                priceBaht = it.price ?: 0.0
                thumbnailPath = it.thumbnail_path
            }
        })
    }

    /**
     * Puts books into the cart. The shop's status check comes first: books that the user owns stay
     * on the shelf (restored), as do those the shop restores when adding; the others go into the
     * shop's cart and this device's, and the store's cart badge gets the shop's new count.
     */
    suspend fun addToCart(books: List<Book>): Result<AddItemToOnlineCart.Failure, CartAddition> {
        val token = token()
        if (token == null) {
            cart.addBooks(books, null)
            return Result.success(CartAddition(books, emptyList()))
        }
        val status = OnlineCartAPI.checkBookStatusBeforeAddToCart(token, books.map { it.bookId }).getSuccess()?.book_status_list.orEmpty()
        val owned = books.filter { book -> status.any { it.book_id == book.bookId && it.is_purchased } }
        val toAdd = books - owned.toSet()
        if (toAdd.isEmpty()) return Result.success(CartAddition(emptyList(), owned))
        val result = OnlineCartAPI.addItemToOnlineCart(token, toAdd)
        val restoredIds = when (val failure = result.getFailure()) {
            null -> result.getSuccess()?.restored_book_list.orEmpty()
            AddItemToOnlineCart.Failure.AllBooksAreRestoredToShelf -> toAdd.map { it.bookId }
            else -> return Result.failure(failure)
        }
        val added = toAdd.filter { it.bookId !in restoredIds }
        if (added.isNotEmpty()) cart.addBooks(added, null)
        postCount(token)
        return Result.success(CartAddition(added, owned + toAdd.filter { it.bookId in restoredIds }))
    }

    /** The store's cart badge hears how many items the shop's cart holds (BookCountEvent). */
    private suspend fun postCount(token: String) {
        OnlineCartAPI.getCountOnlineCart(token).getSuccess()?.total_items?.let { EventBus.post(BookCountEvent(it)) }
    }

    /** Takes the book's entry out of the shop's cart and out of this device's (a subscription book by its package). */
    suspend fun removeFromCart(book: Book): Result<CartRemoval.Error, Unit> {
        val token = token()
        if (token != null) {
            when (val failure = OnlineCartAPI.deleteItemFromOnlineCart(token, listOf(book)).getFailure()) {
                null -> {}
                is DeleteItemFromOnlineCart.Failure.Unknown -> return Result.failure(when {
                    failure.errorCode == INVALID_TOKEN -> CartRemoval.Error.ActionRequired
                    failure.description.isNullOrEmpty() -> CartRemoval.Error.Generic
                    else -> CartRemoval.Error.WithMessage(failure.description)
                })
                else -> return Result.failure(CartRemoval.Error.Generic)
            }
            postCount(token)
        }
        return withContext(DataDispatcher.provider.context()) {
            try {
                when {
                    cart.removeMatching(book) -> cart.notifyCartChanged()
                    // Signed out, the device's cart is the only one, and it lacks the book (signed in, the shop's cart held it).
                    token == null -> return@withContext Result.failure(CartRemoval.Error.Rejected)
                }
                Result.success(Unit)
            } catch (e: RuntimeException) {
                Result.failure(CartRemoval.Error.Failed(e))
            }
        }
    }

    /**
     * The shop's pre-checkout of books as one order that is paid on the checkout page (not with
     * coins); null without a sign-in.
     */
    suspend fun checkOut(books: List<Book>): Result<UserRequestPreCheckOutDetail.Fail, UserRequestPreCheckOutDetail.Data>? {
        val token = token() ?: return null
        val order = books.map { BuyOrder(it.bookId, CartItemType.Book.value, it.bookName, it.priceBaht, null) }
        return StoreAPI.userRequestPreCheckOutDetail(UserRequestPreCheckOutDetail.Request(token, order, 0, 0, 0, 0, 0))
    }

    /**
     * The shop's bill for books (its pre-checkout). Where a flash sale sold out, the prices that
     * the shop's cart now lists are due (checkout shows that to the user); without a sign-in the
     * books' own prices.
     */
    suspend fun collectPurchaseResult(books: List<Book>): PurchaseInfo {
        val result = checkOut(books) ?: return PurchaseInfo(books.sumOf { it.priceBaht }, null, null)
        result.getSuccess()?.let { return PurchaseInfo(it.order_amount, null, null) }
        val message = when (result.getFailure()) {
            is UserRequestPreCheckOutDetail.Fail.PromotionEnded -> return PurchaseInfo(books.sumOf { it.priceBaht }, null, null)
            UserRequestPreCheckOutDetail.Fail.InternetFail -> StringResource.getString(R.string.cannot_connect_server)
            else -> StringResource.getString(R.string.unknown_error_text)
        }
        return PurchaseInfo(null, StringResource.getString(R.string.buy_book_fail), message)
    }

    companion object {
        /** The shop's code for a token that it does not know (signed in elsewhere or expired). */
        const val INVALID_TOKEN = 97
    }
}
