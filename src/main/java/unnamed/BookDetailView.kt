/*
 * Declares the commands a book-detail screen must accept. Most members show or hide one part of
 * the screen, and none returns a value. User choices come back only through callback parameters
 * such as onConfirmed, BookCallback and the privilege and mobile-download lambdas. Many show
 * members have a matching hide member, for example for payment progress, the wifi warning, series
 * books and the result dialog. Nothing here hides one automatically, and the interface keeps no
 * state of its own.
 */
package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.serie.DialogContent
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.IConnectingWifiDialog
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Because it extends BaseStoreView and IConnectingWifiDialog, an implementer must also provide the
 * members of those two contracts.
 */
interface BookDetailView : BaseStoreView, IConnectingWifiDialog {
    fun setAdapter(adapter: BindableRecyclerViewAdapter)

    fun showRegisterPrompt()

    /**
     * The checkout address and its post data arrive as two separate strings; the interface does
     * not combine them.
     */
    fun openCheckoutUrl(url: String, checkoutPostData: String)

    /**
     * onConfirmed is the only route back to the caller, and the interface gives no callback for a
     * decline.
     */
    fun showStampPayment(viewModel: BuyBookModel, onConfirmed: () -> Unit)

    fun showCheckoutError()

    fun hideBookDetail()

    fun hideOnePointPayment()

    fun showRegisterPage(goToRegisterPage: Boolean)

    fun showBuyFlow(book: Book, adapterItem: ListItem)

    /**
     * reqCode is nullable, so an implementation must handle a result dialog raised without a
     * request code.
     */
    fun showResultDialog(title: String, directUrl: String, reqCode: Int?)

    fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String, directUpdateUrl: String, version: String)

    fun showBookDialog(
        title: String,
        message: String,
        book: Book,
        adapterItem: ListItem
    )

    fun showDownloadButton()

    fun hideRetryButton()

    fun showConfirmation(onConfirmed: () -> Unit)

    fun showMebCoinDialog(viewModel: PayWithMebCoinViewModel)

    fun hideProgress3()

    fun hideDownloadButton()

    fun showCartEmpty()

    /**
     * seriesName is nullable, so a series list can arrive with no name to display.
     */
    fun showSeriesBooks(
        bookList: List<Book>,
        isAlreadyInCart: Boolean,
        seriesName: String?,
        adapterItem: ListItem
    )

    fun showCartState(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem)

    /**
     * The confirmed items are not returned; the caller learns of the confirmation only through
     * onConfirmed.
     */
    fun showItemsConfirmation(items: List<ConfirmItem>, onConfirmed: () -> Unit)

    fun showBookList(
        bookList: List<Book>,
        callback: BookCallback
    )

    fun showMessage2(message: String)

    fun showSubscriptionIssues(book: Book, subscription: BookSubscription, subsIndex: Int, issueLeft: Int)

    fun showRegisterOption(showRegisterOption: Boolean)

    fun showOnePointPayment(viewModel: PayWithTheOnePointViewModel)

    fun showPaymentProgress()

    fun showSeriesType(type: DialogContent)

    fun showDetailLoadFailed()

    fun showMebCoinPayment(viewModel: PayWithMebCoinViewModel)

    fun showWifiWarning()

    /**
     * The entries in items are nullable, so an implementation must tolerate null rows next to a
     * total the caller has already computed.
     */
    fun showCartTotal(
        items: List<IBaseAdapterItemWithDiffCallback?>,
        totalCurrentPrice: Double,
        onConfirmed: () -> Unit
    )

    fun showSubscriptionPrompt()

    fun showDownloadType(bookId: Int, type: DocumentType, isWiFiOnly: Boolean)

    fun showDiscountBanner()

    fun showBookDetail(data: BookDetailFragmentData)

    fun showLoadingIndicator()

    fun showBookActions(book: Book, adapterItem: ListItem, ignoreActions: IgnoreActions)

    fun showSeriesLoading()

    fun showBookItem(book: Book, item: ListItem)

    fun showErrorMessage2(message: String)

    fun showBookOffer(book: Book, callback: BookCallback)

    fun showOfferDialog(book: Book, offer: BookOffer, callback: BookCallback)

    /**
     * Control returns through two lambdas: the first receives an ActionCallback when a privilege
     * book is chosen, the second a list of books when buy is pressed.
     */
    fun showPrivilegeChoices(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (ActionCallback) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    )

    /**
     * The percentage is already a String when it reaches the view.
     */
    fun showMaxPercentUse(maxPercentUse: String)

    fun showEmptyState3()

    fun hideCartState()

    /**
     * newPrice is passed in separately from book, so the view can show the old and new price side
     * by side before onConfirmed runs.
     */
    fun showPriceChange(book: Book, newPrice: Double, onConfirmed: () -> Unit)

    fun hideEmptyState2()

    fun showBundleName(bundleName: String)

    fun showOwnedBook(
        book: Book,
        isOwned: Boolean,
        showTheOnePoint: Boolean,
        subscription: BookSubscription,
        ignoreActions: IgnoreActions
    )

    fun hideResultDialog()

    fun showWaitingErrorDialog()

    fun showCartBadge()

    fun showBundleState(viewModel: BuyBookFlexiblePriceViewModel)

    /**
     * Every stamp detail arrives as a ready string, except the discount percent, which is an Int.
     */
    fun showStampExpiry(
        expireDate: String,
        maxDiscountPercent: Int,
        availableNames: String,
        stampTypeName: String
    )

    fun hideOwnedBook()

    fun showBookPrice()

    /**
     * totalSizeDownload may be null while totalFileSize may not; the user's answer comes back as a
     * ConfirmationDownloadWithMobileNetwork.
     */
    fun showMobileDownloadConfirmation(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    )

    fun hideSeriesBooks()

    fun hideSubscriptionPrompt()

    fun hideCheckoutUrl()

    fun showRetryButton()

    fun hideLoadingIndicator()

    fun hidePaymentProgress()

    fun hideWifiWarning()

    fun hideDiscountBanner()

    fun hideSeriesLoading()
}
