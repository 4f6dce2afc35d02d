package unnamed

import com.belroto.meb.AppHelper
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings
import org.greenrobot.eventbus.EventBus

/** The user's wish list on the shop (User/userAddItemToWishList, userRemoveItemFromWishList). */
class WishlistManager() : WishlistService {
    override suspend fun updateWishlist(bookId: Int, isNewAddToWishlist: Boolean, bookTitleForLog: String, remainPageForLog: Double): WishlistResult {
        val token = AppDependencies.getBookService().getToken()
            ?: return WishlistResult(!isNewAddToWishlist, UserAccountSettings.Fail.InvalidToken)
        AppHelper.logCheck("wish list " + (if (isNewAddToWishlist) "add " else "remove ") + bookId + " " + bookTitleForLog + " " + remainPageForLog)
        val result = if (isNewAddToWishlist) {
            UsersAPI.userAddItemToWishList(token, bookId, WishListService.BOOK_ITEM)
        } else {
            UsersAPI.userRemoveItemFromWishList(token, bookId, WishListService.BOOK_ITEM)
        }
        val failure = result.getFailure()
        if (failure == null) {
            // The store's wish-list page follows the list.
            EventBus.getDefault().post(if (isNewAddToWishlist) WishListAddedEvent(bookId) else WishListRemovedEvent(bookId))
        }
        return WishlistResult(if (failure == null) isNewAddToWishlist else !isNewAddToWishlist, failure)
    }
}
