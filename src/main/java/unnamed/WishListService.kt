package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListData
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListDataNotFound
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetMGetItemListDataNetworkFail
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The user's wish list as the store's wish-list page reads it: the shop's list
 * (User/userSearchItemsInWishList), in pages, and hiding books from the store.
 */
class WishListService(private val followManager: FollowManager) {

    /**
     * Page [page] (counted from 1) of [pageSize] books of the shop's wish list: onSuccess gets the
     * number of items on the list and the page's books; a page with no book (or a refused call) is
     * GetItemListDataNotFound, no answer GetMGetItemListDataNetworkFail. Either is called on the
     * main thread.
     */
    fun getWishList(pageSize: Int, page: Int, onFail: (UserGetItemListDataFail) -> Unit, onSuccess: (Int, List<Book>?) -> Unit) {
        UiScope.launchSafely {
            val token = AppDependencies.getBookService().getToken()
            val result = if (token == null) null else UsersAPI.userSearchItemsInWishList(token, pageSize, page)
            val failure = result?.getFailure()
            val items = result?.getSuccess()?.item_list.orEmpty()
            when {
                failure == UserAccountSettings.Fail.NetworkFail || failure == UserAccountSettings.Fail.ParseDataFail ->
                    onFail(GetMGetItemListDataNetworkFail)
                items.isEmpty() -> onFail(GetItemListDataNotFound)
                else -> onSuccess(result!!.getSuccess()!!.total_items, items.toBookList())
            }
        }
    }

    /**
     * The wish-list items kept on this device ahead of the shop's pages: none, since every change
     * goes to the shop ([FollowManager.updateWishList]) and the pages list it.
     */
    suspend fun fetchWishList(): WishListFetch = WishListFetch(emptyList())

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

    /** The wish list as read at once. */
    class WishListFetch(val success: List<GetItemListData.Item>)

    /** The answer to hiding a book: [message] tells the user why it failed, null when it was hidden. */
    class IgnoreBookResponse(private val message: String?) {
        fun message(): String? = message
    }

    companion object {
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
