/*
 * The full presenter contract of the book-detail screen. It merges the buy, book item, review,
 * comment header, comment box, comment, wish-and-share, view-callback and blocked-cell presenters.
 * On top of these it adds lifecycle hooks, clicks on the page's parts, scroll positions, data
 * reloads and access to the screen's view model. An implementation must also cover
 * TabLayout.OnTabSelectedListener, which comes in through CommentHeaderPresenter.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.store.buybook.IBlockedBookCellPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.serie.IManageWishAndShareButtonPresenter

import unnamed.BookItem
import unnamed.BookDetailViewModel
import unnamed.BookItemPresenter
import unnamed.Comment
import unnamed.MenuItemData
import unnamed.PrivilegeDialogModels
import unnamed.PrivilegeItem
import unnamed.PromotionItem
import unnamed.ReviewPresenter
import unnamed.TagItem
import unnamed.VerifyIdButtonType
import unnamed.ViewCallbacks

interface IBookDetailPresenter : IBuyBookPresenter, BookItemPresenter, ReviewPresenter, CommentHeaderPresenter, CommentBoxPresenter, CommentPresenter, IManageWishAndShareButtonPresenter, ViewCallbacks, IBlockedBookCellPresenter {

    fun onStart()

    fun onResume()

    fun onPause()

    fun onStop()

    fun onMenuItemSelected(menuItem: MenuItemData): Boolean

    fun onClickReport()

    fun onClickTag(tag: TagItem)

    fun onClickSearchCategory()

    fun onClickMore()

    fun onClickCloseButton()

    fun onClickBookCover()

    fun onClickBookThumbnail(book: BookItem)

    fun onClickGetSampleButton()

    fun onClickBuyButton()

    fun onClickNarratorName(narrator: String)

    fun onClickSeriesName(seriesId: Int, seriesName: String)

    fun onClickToc(bookId: Int, alterFileType: String, isAudio: Boolean)

    fun onClickShowPrivilegeDialog(viewModel: PrivilegeDialogModels.ViewModel)

    fun onClickBenefitFromPrivilegeItem(item: PrivilegeItem)

    fun onClickPromotion(item: PromotionItem)

    fun onClickAddToWishlist()

    fun onClickTapToRetry()

    fun onClickButtonInRequestVerifyIdCard(type: VerifyIdButtonType)

    fun onReturnFromDialog()

    fun onViewDestroy()

    fun onFirstVisibleItem(firstPosition: Int)

    fun onLastVisibleItem(lastPosition: Int)

    /**
     * Returns the screen's view model directly rather than through a callback.
     */
    fun getViewModel(): BookDetailViewModel

    fun getPurchaseLabel(isAudio: Boolean): String

    fun onClickDeleteComment2(comment: Comment)

    fun refresh()

    fun reloadData()

    /**
     * The result is nullable, so callers must handle a missing selection.
     */
    fun getSelectedIds(): Set<Int>?
}
