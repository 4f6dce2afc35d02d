package com.belroto.meb.store.bookdetail

import com.belroto.meb.dataaccess.webservice.store.OnlineCartAPI
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.AppDependencies
import unnamed.BookStatusViewModel

/** How many wish-list entries one request of the book status reads. */
private const val WISH_LIST_PAGE_SIZE = 100

/**
 * The task that finds the user's standing with book [bookId] on this dispatcher: owned (on the
 * shelf, or bought at the shop) and wished (on the shop's wish list, which a guest has none of).
 */
fun CoroutineDispatcher.fetchStatus(bookId: Int): suspend () -> BookStatusViewModel.Status = {
    withContext(this) {
        val token = AppDependencies.getBookService().getToken()
        val owned = AppDependencies.getDownloadSettings().hasBook(bookId) || token != null &&
            OnlineCartAPI.checkBookStatusBeforeAddToCart(token, listOf(bookId)).getSuccess()?.book_status_list.orEmpty().any { it.is_purchased }
        var wished = false
        var page = 1
        while (token != null && !wished) {
            val items = UsersAPI.userSearchItemsInWishList(token, WISH_LIST_PAGE_SIZE, page).getSuccess()?.item_list.orEmpty()
            wished = items.any { it.item_id == bookId }
            if (items.size < WISH_LIST_PAGE_SIZE) break
            page++
        }
        BookStatusViewModel.Status(owned, wished)
    }
}
