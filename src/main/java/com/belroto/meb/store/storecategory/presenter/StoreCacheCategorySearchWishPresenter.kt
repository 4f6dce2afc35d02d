/*
 * Shows the user's wish list for a search-wish store page. It loads the list from the user service
 * one page at a time and puts each page into the main section of the category adapter.
 * onLoadSearchWish starts a load in a coroutine. loadWishListFromServer first refetches earlier
 * pages whose items shifted after removals, then requests the current page, and the companion
 * callbacks update hasMore, page and loading from the result. These steps share the page, hasMore,
 * loading and pendingSkip fields, and resetPaging returns them to their starting values.
 */
package com.belroto.meb.store.storecategory.presenter

import app.bridge.NotificationBridge
import app.bridge13.ActivityBridge
import app.bridge16.DialogBridge
import app.bridge17.GachaBridge
import app.bridge5.ContextCalls
import app.bridge8.WebViewBridge
import app.dispatch4.ContextBridge
import app.dispatch3.ActivityBridge as DispatchActivityBridge
import dispatch4.ResourceBridge
import dispatch4.ViewBridge
import app.list.containsIds
import app.paging.loadMoreView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListDataNotFound
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetMGetItemListDataNetworkFail
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withContext
import unnamed.AppConfig2
import unnamed.ServiceLocator as AppDependencies
import unnamed.TapToRetryBookCell as BookCellModel
import unnamed.ContentType
import unnamed.DispatcherHolder
import org.greenrobot.eventbus.Subscribe as EventHandler
import unnamed.FollowChangedEvent
import unnamed.Handle
import unnamed.ListSections
import unnamed.StorePageType as PageType
import unnamed.ScopeHolder
import unnamed.StoreArg
import unnamed.StringResource
import unnamed.WishListViewModel as WishItem
import unnamed.WishListAddedEvent
import unnamed.WishListRemovedEvent
import unnamed.toBookList

class StoreCacheCategorySearchWishPresenter(view: Handle, pageType: PageType) : StoreCacheCategoryPresenterImpl(view, pageType, contentType = ContentType.BOOK, isSearchWish = true) {


    /**
     * Number of the next page to request, starting at 1; onWishListLoaded advances it after each
     * successful load.
     */
    var page = 1
        private set
    private val pageSize = 20
    /**
     * True while the server reports pages beyond the last one loaded; it also decides whether
     * earlier pages get refetched.
     */
    var hasMore = false
        private set
    /**
     * Guards onLoadSearchWish so only one load runs at a time; the failure and success callbacks
     * clear it.
     */
    private var loading = false
    /**
     * Count of loaded books removed from the main section, which shift items across earlier pages
     * and so need refetching.
     */
    private var pendingSkip = 0

    override fun refresh(checkTimeToRefresh: Boolean) {
        ContextCalls.flush(this)
    }

    override fun start() {NotificationBridge.markRead(this)}
    override fun destroy() {
        ActivityBridge.dispatchVoidStop(this)
        super.destroy()
    }

    override fun isCacheEnabled(): Boolean {
        return false
    }

    override fun loadMore() {
        ContextBridge.releaseContext(this)
    }



    /**
     * 加入 WishList 的 CallBack
     */
    override fun onClickAddToWishList(viewModel: WishItem) {
        // The handle asks for confirmation first, and only its callback runs the two-argument
        // applyWishSelection.
        getHandle()?.confirmAddToWishList { applyWishSelection(this, viewModel) }
    }

    /**
     * Rounds count up to whole pages: with 45 items, 45 % 20 is 5, so 45 / 20 = 2 becomes 3; 40
     * items give exactly 2.
     */
    fun pageCount(count: Int): Int {
        val i = count % pageSize
        val pageCount = count / pageSize
        return if ( i != 0 ) pageCount + 1
        else pageCount
    }

    //region :  Wish List (From Server) - Search Wish
    suspend fun loadPageFromServer(pageNumber: Int): List<Book>? = suspendCoroutine { cont ->

        // 失敗 callback
        val errorListener = { _: UserGetItemListDataFail ->
            cont.resume(null)
        }

        // 成功 callback
        val sucListener = { _: Int, books: List<Book>? ->
            cont.resume(books)
        }

        // Turns the callback request into a suspending call that resumes with the page's books, or
        // with null on a failure; the item count is ignored.
        AppDependencies.userService().getWishList(pageSize, pageNumber, errorListener, sucListener)
    }

    suspend fun loadWishListFromServer(localWishList: List<Book>) {
        // Each pass refetches one earlier page. Example: page 3 with pendingSkip 25 gives consume
        // 1, so page 1 is fetched and pendingSkip drops to 5. The next pass gives consume 0, so
        // page 2 is fetched, and pendingSkip reaches 0.
        while (pendingSkip > 0) {
            val consume = pendingSkip / pageSize
            val pageNumber = page - 1 - consume



            // Without more pages no refetch is made, but pendingSkip still counts down.
            val remoteBooks = if ( hasMore ) loadPageFromServer(pageNumber) else null
            DispatcherHolder.dispatchers.run {
                withContext(main()) {
                    // The fetched ids are removed before setItems so books already shown are not
                    // listed twice.
                    remoteBooks?.let { books ->
                        getCategoryAdapter().removeItems(books.map { it.bookId }, ListSections.main())
                        getCategoryAdapter().setItems(books, hasMore, section = ListSections.main())
                    }
                }
            }


            pendingSkip = if ( pendingSkip <= pageSize ) {
                0
            } else {
                pendingSkip - pageSize
            }
        }

        // Once the skips are settled, the current page is requested, and the companion callbacks
        // update paging state from the result.
        AppDependencies.userService().getWishList(
            pageSize,
            page,
            { error -> onWishListLoadFailed(this, error) },
            { count, remoteBooks -> onWishListLoaded(this, localWishList, count, remoteBooks) }
        )
    }
    //endregion

    @EventHandler
    fun onChangeFollow(event: FollowChangedEvent) {
        WebViewBridge.clearOf(this)
    }

    fun onLoadSearchWish() {
        if (loading) return
        loading = true

        ScopeHolder.scope.launch {
            // The full wish list from fetchWishList is loaded only for the first page of a
            // logged-in user and goes ahead of the server page; later pages start with an empty
            // list.
            val target = if ( page == 1 && AppConfig2.features.isLoggedIn() ) {
                val result = AppDependencies.userService().fetchWishList()
                result.success.toBookList()
            } else emptyList()
            loadWishListFromServer(target)
        }
    }

    fun refreshView() {
        getHandle()?.showLoading()
        // Clearing the adapter before reload drops the rows shown so far.
        getCategoryAdapter().clear()
        GachaBridge.onPause(this)
        reload()
    }

    fun onBookRemoved(bookId: Int) {
        // Only removals of books shown in the main section shift later pages, so only those count
        // toward pendingSkip.
        if ( getCategoryAdapter().containsIds(bookId, ListSections.main()) ) {
            pendingSkip++
        }
        // With no further pages and an empty list, paging is reset so the next load starts again
        // at page 1.
        if (!hasMore && ViewBridge.getListValue(getCategoryAdapter()).isEmpty()) {
            resetPaging()
            getHandle()?.showContentNotFound()
        }
    }

    fun resetPaging() {
        page = 1; pendingSkip = 0; hasMore = false
    }

    @EventHandler
    fun onReceivedWishListAddedEvent(event: WishListAddedEvent) {
        // An added book rebuilds the whole list instead of inserting one row.
        refreshView()
    }

    @EventHandler
    fun onReceivedWishListRemovedEvent(event: WishListRemovedEvent) {
        DialogBridge.setSelection(this, event.bookId())
    }

    override fun onClickTapToRetryBookCell(model: BookCellModel) {
        super.onClickTapToRetryBookCell(model)
    }

    override fun onClickIgnoreBook(viewModel: StoreArg, seriesId: Int) {
        ScopeHolder.scope.launch {
            val dataResponse = AppDependencies.userService().ignoreBook(viewModel.book().bookId, false)
            // The message dialog is shown on the main dispatcher, and only when the response
            // carries a message.
            if (dataResponse.message() != null) {
                DispatcherHolder.dispatchers.run {
                    withContext(main()) { getHandle()?.showMessageDialog(null, dataResponse.message()) }
                }
            }
        }
    }

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        // Resets content state before reload; unlike refreshView, this path does not clear the
        // adapter.
        getHandle()?.resetContentState(false)
        reload()
    }

    companion object {
        /** 取回WishList失敗 */
        private fun onWishListLoadFailed(presenter: StoreCacheCategorySearchWishPresenter, error: UserGetItemListDataFail) {
            // loading is cleared first so a later load can start after any failure.
            presenter.loading = false

            if (error == GetMGetItemListDataNetworkFail) {
                // On page 1 no rows exist yet, so a full error is shown; later pages keep their
                // rows and show retry in the load-more footer. Other error kinds only clear
                // loading.
                if ( presenter.page == 1 ) {
                    presenter.getHandle()?.showError(StringResource.get(R.string.error_description_connection_failure))
                } else {
                    presenter.loadMoreView().showRetry()
                }
            } else if (error == GetItemListDataNotFound) {
                presenter.getHandle()?.showContentNotFound()
            }
        }

        /** 成功拿到我的WishList */
        private fun onWishListLoaded(
            presenter: StoreCacheCategorySearchWishPresenter,
            originItems: List<Book>,
            count: Int,
            remoteBooks: List<Book>?
        ) {
            // Computed before page advances: count 45 gives 3 > 1 on page 1, so true, and 3 > 3 on
            // page 3, so false.
            presenter.hasMore = presenter.pageCount(count) > presenter.page

            // 取得所有書籍 (不分伺服器如利 or 伺服器取得)
            val books = ArrayList<Book>()
            // Local items come first, then the server page; on later pages originItems is empty.
            books.addAll(originItems)
            remoteBooks?.let { books.addAll(it) }

            // 將CategoryItem (和書籍內容)傳遞告知View
            presenter.getCategoryAdapter().setItems(books, presenter.hasMore, section = ListSections.main())
            // page and loading change only after the adapter has the new items.
            presenter.page++
            presenter.loading = false
        }

        /** 再次加入到WishList的回應 */
        private fun applyWishSelection(presenter: StoreCacheCategorySearchWishPresenter, item: WishItem, wish: Boolean) {
            // Tells the handle about the change, then records it on the item.
            ResourceBridge.getHandle(presenter)?.onWishListChanged(wish)
            item.setWishListed(wish)
        }

        /** 可以加到WishList */
        private fun applyWishSelection(presenter: StoreCacheCategorySearchWishPresenter, item: WishItem) {
            // The result of bindBookDetail arrives as a callback and goes to the three-argument
            // overload.
            DispatchActivityBridge.bindBookDetail(presenter, item.bookId()) { added ->
                applyWishSelection(presenter, item, added)
            }
        }
    }
}
