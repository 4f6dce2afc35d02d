package com.belroto.meb.store.bookdetail

import android.content.Context
import android.view.View

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.books.TocChapter
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.serie.DialogContent

import unnamed.ActionCallback
import unnamed.BookDetailView
import unnamed.BookInfoData
import unnamed.CommentActionListener
import unnamed.CommentBoxView
import unnamed.ContentListener
import unnamed.MenuItemData
import unnamed.PageEventListener
import unnamed.PickedCommentCacheItemViewModel
import unnamed.PrivilegeDialogModels
import unnamed.PromotionItem
import unnamed.ReportItem

/**
 * Also receives comment box dialogs, comment actions and content and page events through the
 * interfaces it extends.
 */
interface IBookDetailView : BookDetailView, ContentListener, PageEventListener, CommentBoxView, CommentActionListener {

    fun getViewContext(): Context

    override fun showMessage(message: String)

    fun openUrl(url: String, isSafe: Boolean)

    fun showExpireDate(expireDate: String)

    fun showBookInfo(data: BookInfoData)

    fun showToc(chapters: List<TocChapter>)

    fun showMenu(items: List<MenuItemData>, onMenuClicked: (MenuItemData, View) -> Unit)

    fun showPrivilegeItem(viewModel: PrivilegeDialogModels.ViewModel)

    /**
     * The argument order differs from navigateToMagazine. This call takes the id first, while the
     * magazine call takes the name first and the id last.
     */
    fun navigateToSeries(seriesId: Int, seriesName: String, isBundle : Boolean)

    fun navigateToMagazine(magazineName: String, isBundle: Boolean, magazineId: Int)

    override fun showReportDialog(reportItem: ReportItem)

    /**
     * Reports back through two callbacks. One receives an ActionCallback when a privileged book is
     * clicked; the other receives a PrivilegeItemBookData list when the buy button is pressed.
     */
    fun showBenefitDialog(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (ActionCallback) -> Unit, onBuyButtonClicked: (List<PrivilegeItemBookData>) -> Unit)

    fun hideProgress2()

    fun onClickBookCover(url: String)

    fun showExpireInfo(expireDate: String, publisherNames: String)

    fun getCurrentTabIndex(): Int

    fun showEmptyState2()

    fun showItem(item: PickedCommentCacheItemViewModel)

    /** A request failed (the wish list's): its message. */
    fun showError(message: String)

    /** The wish list's answer: added or removed, or the add-to-wishlist picture. */
    fun showWishlistPopup(content: DialogContent)

    /** Position of the first row shown in the list. */
    fun findFirstVisibleItemPosition(): Int

    /** The list shows the row at [position] at its top. */
    fun scrollToPosition(position: Int)

    /** The store's search, started with [data] (a tag's books, a narrator's books). */
    fun openSearch(data: StoreSearchInitialData)

    /** The book list of a category. */
    fun openCategory(categoryId: Int, categoryName: String)

    /** The store page of a promotion. */
    fun openPromotion(item: PromotionItem)

    /** The account's verification (its ID card); then [onSuccess], or [onFail]. */
    fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit)
}
