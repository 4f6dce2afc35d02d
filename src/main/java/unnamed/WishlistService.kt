package unnamed

import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings

/** The user's wishlist. */
interface WishlistService {
    /**
     * Puts book [bookId] on the shop's wish list ([isNewAddToWishlist]) or takes it off; the title
     * and pages left are what the change is logged with.
     */
    suspend fun updateWishlist(bookId: Int, isNewAddToWishlist: Boolean, bookTitleForLog: String, remainPageForLog: Double): WishlistResult
}

/** The answer of a wish-list change: whether the book is on the list now, or why it failed. */
class WishlistResult(private val added: Boolean, private val failure: UserAccountSettings.Fail?) {
    fun isAdded(): Boolean = added

    fun error(): UserAccountSettings.Fail? = failure

    /** The failure's message for the user. */
    val stringValue: String
        get() = when (val fail = failure) {
            null -> ""
            is UserAccountSettings.Fail.CodeAndDescription -> fail.description
            else -> AppHelper.getAppContext().getString(R.string.no_internet_message)
        }
}
