package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListData
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListDataNotFound
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The user's wish list as the store's wish-list page reads it: the books kept on the list on this
 * device ([FollowManager]), in pages, and hiding books from the store.
 */
class WishListService(private val followManager: FollowManager) {

    /**
     * Page [page] (counted from 1) of [pageSize] books of the wish list: onSuccess gets the number
     * of books on the list and the page's books; a page with no book is GetItemListDataNotFound.
     * Either is called on the main thread.
     */
    fun getWishList(pageSize: Int, page: Int, onFail: (UserGetItemListDataFail) -> Unit, onSuccess: (Int, List<Book>?) -> Unit) {
        val items = wishItems()
        val pageItems = items.drop((page - 1).coerceAtLeast(0) * pageSize).take(pageSize)
        UiScope.launchSafely {
            if (pageItems.isEmpty()) onFail(GetItemListDataNotFound) else onSuccess(items.size, pageItems.toBookList())
        }
    }

    /** The whole wish list kept on this device. */
    suspend fun fetchWishList(): WishListFetch = WishListFetch(wishItems())

    /** Hides the book (the series of that id when [isSeries]) from the user's store lists. */
    suspend fun ignoreBook(bookId: Int, isSeries: Boolean): IgnoreBookResponse = suspendCoroutine { cont ->
        val ids = listOf(bookId)
        ServiceLocator.personalizeRepository().addIgnoreBooks(if (isSeries) null else ids, if (isSeries) ids else null) { result ->
            result.onSuccess { _: Boolean ->
                cont.resume(IgnoreBookResponse(null))
            }.onFail { _ ->
                cont.resume(IgnoreBookResponse(StringResource.get(com.belroto.meb.R.string.error_description_connection_failure)))
            }
        }
    }

    private fun wishItems(): List<GetItemListData.Item> =
        followManager.wishListIds().map { GetItemListData.Item(it, BOOK_ITEM, null, null, null) }

    /** The wish list as read at once. */
    class WishListFetch(val success: List<GetItemListData.Item>)

    /** The answer to hiding a book: [message] tells the user why it failed, null when it was hidden. */
    class IgnoreBookResponse(private val message: String?) {
        fun message(): String? = message
    }

    private companion object {
        /** The item type of a book on the wish list. */
        const val BOOK_ITEM = 1
    }
}

/** The wish list's items as books (id, name and cover). */
fun List<GetItemListData.Item>.toBookList(): List<Book> = map { item ->
    Book().apply {
        bookId = item.item_id
        bookName = item.item_name
        thumbnailPath = item.thumbnail_path
    }
}
