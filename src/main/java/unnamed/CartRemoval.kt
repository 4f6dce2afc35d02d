package unnamed

import com.belroto.meb.Book
import com.belroto.meb.BookCart
import com.belroto.meb.dataaccess.webservice.model.Result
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

/** The cart's data as the cart screen changes it: the entries kept in the cart's table. */
class CartDataAccess(private val cart: BookCart) {

    /** Takes the book's entry out of the cart (a subscription book by its package). */
    suspend fun removeFromCart(book: Book): Result<CartRemoval.Error, Unit> = withContext(DataDispatcher.provider.context()) {
        try {
            if (cart.removeMatching(book)) {
                cart.notifyCartChanged()
                Result.success(Unit)
            } else {
                Result.failure(CartRemoval.Error.Rejected)
            }
        } catch (e: RuntimeException) {
            Result.failure(CartRemoval.Error.Failed(e))
        }
    }
}
