/*
 * Presenter for a paged list of picked comments of one cache type. loadPage asks the comment
 * service for a page. Its callback records the total page count, caches each comment by key in
 * loadedComments and sends list items to the BookListView. Taps and thumbnail refreshes look
 * comments up in that cache. setView must be called first, because every load and display step is
 * skipped while the view is null. refresh clears the cache and starts again from page 1.
 * loadMoreIfNeeded requests the next page once the last row is visible.
 */
package com.belroto.meb.store.pickedcomment

import com.belroto.meb.notification.TapToRetryPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

import app.bridge4.ObservableOps as MapCalls
import app.meb.bridge.BookshelfBridge as CommentCalls
import dispatch4.ThemeBridge as PageCalls
import app.meb.bridge.ActivityBridge as PresenterCalls
import app.dispatch4.LoginBridge as RetryCalls

import unnamed.AppDependencies
import unnamed.BookListItem
import unnamed.BookListView
import unnamed.PickedComment
import unnamed.PickedCommentCacheItemViewModel
import unnamed.PickedCommentListener as PickedCommentCallback
import unnamed.PickedCommentItemPresenter
import unnamed.toListItem

class SeeAllPickedCommentPresenter(cacheType: String) :
        PickedCommentItemPresenter,
        IBaseRecyclerViewFragmentPresenter,
        TapToRetryPresenter {
    /**
     * view.
     */
    private var view: BookListView? = null
    /**
     * 頁次.
     */
    var page = 0
    /**
     * cacheType.
     */
    private val cacheType: String
    /**
     * 已經載入的請書評列表.
     */
    private val loadedComments: MutableMap<String, PickedComment>
    /**
     * Holds the total page count from the last successful load. Starting at 1 makes hasMorePages
     * true before the first load, while page is 0.
     */
    private var totalPages = 1

    init {
        this.cacheType = cacheType
        loadedComments = mutableMapOf()
    }

    /**
     * onItemTapped.
     *
     * @param itemViewModel itemViewModel
     */
    override fun onItemTapped(itemViewModel: PickedCommentCacheItemViewModel) {
        // Taps on an item whose comment is not cached, for example just after refresh cleared the
        // cache, are ignored.
        loadedComments[itemViewModel.getCommentKey()]?.let {
            view?.showBookInfoAction(it) { CommentCalls.getCommentModel(this, itemViewModel) }
        }
    }

    /**
     * 取得指定頁次的書評.
     *
     * @param nextPage nextPage
     */
    fun loadPage(nextPage: Int) {
        // No request starts while the view reports a load in progress, so repeated scroll
        // callbacks do not send duplicate requests.
        view?.takeIf { !it.isLoading() }?.let { view ->
            view.showEmptyView()
            AppDependencies.getCommentService().loadPickedComments(
                cacheType,
                nextPage,
                null,
                30,
                -1,
                baseModel = object : PickedCommentCallback {
                    override fun onPickedCommentsLoaded(commentList: List<PickedComment>, totalPage: Int) {
                        totalPages = totalPage
                        PageCalls.setPageCount(this@SeeAllPickedCommentPresenter, nextPage)
                        val pickedCommentList = mutableListOf<BookListItem>()
                        commentList.forEach {
                            pickedCommentList.add(it.toListItem())
                            // A comment whose key was already cached replaces the earlier entry.
                            loadedComments[it.getCommentKey()] = it
                        }
                        view.setLoadingVisible(false)
                        view.showItems(pickedCommentList)
                    }

                    override fun onFailure(errorCode: Int, failureDescription: String?, error: Throwable?) {
                        // Codes -7 and -1 ask the user to log in. Code 11 hides the loading
                        // indicator and shows an inline load error. Any other code shows the
                        // description as an error message, with a null description becoming empty.
                        when (errorCode) {
                            -7, -1 -> {
                                view.requestUserLogin()
                            }
                            11 -> {
                                view.setLoadingVisible(false)
                                view.showLoadError(true, failureDescription.orEmpty())
                            }
                            else -> {
                                view.showErrorMessage(failureDescription.orEmpty())
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * 重新整理畫面.
     */
    fun refresh() {
        // Clearing the cache before reloading keeps taps from resolving to comments from the old
        // list.
        MapCalls.clearMap(loadedComments)
        loadPage(1)
    }

    /**
     * 是否還有下一頁.
     *
     * @return true:還有下一頁
     */
    fun hasMorePages(): Boolean {
        // With page 2 and totalPages 3 this returns true; at page 3 it returns false.
        return page < totalPages
    }

    /**
     * loadMoreIfNeeded.
     *
     * @param lastVisiblePosition lastVisiblePosition
     * @param total total
     */
    override fun loadMoreIfNeeded(lastVisiblePosition: Int, total: Int) {
        view?.let { view ->
            if (hasMorePages() && lastVisiblePosition == total.dec() && !view.hasError()) {
                loadPage(page.inc())
            }
        }
    }

    override fun refreshItem(itemViewModel: PickedCommentCacheItemViewModel) {
        loadedComments[itemViewModel.getCommentKey()]?.let { pickedComment ->
            view?.showBookThumbnail(pickedComment.bookId, pickedComment.getBookTitle())
        }
    }

    fun setView(view: BookListView) {
        this.view = view
    }

    /** The list screen this presenter drives; null before setView. */
    fun getView(): BookListView? = view

    override fun onClickCloseButton() {
        PresenterCalls.setPresenter(this)
    }

    override fun onClickRecyclerViewItemTapToRetry() {
        retryLoad()
    }

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        // 重試
        retryLoad()
    }

    /**
     * retry.
     */
    private fun retryLoad() {
        // A retry is given the page after the current one, the same number loadMoreIfNeeded would
        // request.
        RetryCalls.setLoginInt(this, page.inc())
    }
}
