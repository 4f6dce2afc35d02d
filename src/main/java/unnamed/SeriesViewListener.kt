package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.belroto.meb.Book
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.serie.SeriesShareViewModel
import com.belroto.one.TheOneVerifyDialogResult

/**
 * Calls of the series/group page presenters on their screen beyond the book detail contract:
 * buy and cart dialogs, navigation to related lists, share and follow dialogs.
 */
interface SeriesViewListener {
    fun hideDialog()
    fun showErrorDialog(message: String)
    fun hideOfferDialog()
    fun showMessageDialog(message: String)
    fun hideStampOptions()
    fun showEmptyView()
    fun showBookAction(book: Book, item: ListItem)
    fun setChromeVisible(newState: Boolean)
    fun hideBuyOptions()
    fun showCartDialog(viewModel: CartDialogViewModel)
    fun showRedeemWithPoint(book: Book, myPoint: Int)
    fun showLoginRequired()
    fun showTheOneVerifyDialog(data: TheOneFlow.Event.RequestVerify, callback: (TheOneVerifyDialogResult) -> Unit)
    fun showPurchaseSuccess()
    fun showNetworkError()
    fun showServerError()
    fun showAddToCartSuccess()
    fun closeBuyDialog()
    fun showPendingPayment()

    /** checkoutPostData may be null; then the page opens without posted data. */
    fun showCheckoutPage(url: String, checkoutPostData: String?)
    fun showInsufficientCoins()
    fun showSessionExpired()
    fun showAlreadyOwned()
    fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit)
    fun hasCustomToolbar(): Boolean
    fun showError()
    fun setPaused(isPause: Boolean)
    fun attachFragment(fragment: Fragment)

    /** A null context detaches the screen again. */
    fun attachContext(context: Context?)
    fun showMessage(message: String)
    fun openPublisher(publisherId: Int, publisherName: String, isAudio: Boolean)
    fun openSeries(seriesId: Int, seriesName: String)
    fun openCategory(categoryId: Int, categoryName: String)
    fun openSearch(data: StoreSearchInitialData)
    fun openPersonalizePromotion()
    fun openPromotionDetail(data: PromotionPageData)
    fun openBookPreview(url: String, bookName: String, bookId: String)
    fun showSeriesNotFound()
    fun showShareDialog(viewShare: SeriesShareViewModel?)
    fun showFollowDialog(viewModel: FollowViewModel?)
    fun hideFollowDialog()
}
