package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The purchase steps and outcomes that a store screen shows while a book is bought, rented,
 * pre-ordered or gifted (the screen hands them to its BuyBookView).
 */
interface IBuyBookActionView {
    fun onProgressStateChanged(newState: Boolean)

    fun showLoadingView()

    fun hideLoadingView()

    fun showMessage(message: String)

    fun showNetworkError()

    fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String)

    fun showLoginRequired()

    fun showLoginDialog(showRegisterOption: Boolean)

    fun showRegisterDialog(goToRegisterPage: Boolean)

    fun showVerifyEmailRequired()

    fun showAgeRestricted()

    fun showRegionRestricted()

    fun showStorageFull()

    fun showBookNotAvailable()

    fun showBookAlreadyOwned()

    fun showConfirmDialog(onConfirmed: () -> Unit)

    fun showPurchaseConfirmDialog(viewModel: SimilarBookViewModel, onConfirmed: () -> Unit)

    fun showOrderSummary(items: List<ConfirmItem>, onConfirmed: () -> Unit)

    fun showCartConfirmDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit)

    fun showPriceChangedDialog(book: Book, newPrice: Double, onConfirmed: () -> Unit)

    fun showMobileNetworkDownloadConfirm(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    )

    fun showSubscriptionIssueDialog(book: Book, subscription: Subscription, subsIndex: Int, issueLeft: Int)

    fun showPrivilegeDialog(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (ActionCallback) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    )

    fun setBuyBookAdapter(adapter: BindableRecyclerViewAdapter)

    fun dismissBuyBookDialog()

    fun showRewardDialog(viewModel: BuyOrRedeemTheOneViewModel)

    fun showCoinTopUpDialog(viewModel: BuyBookFlexiblePriceViewModel)

    fun showPayWithMebCoinResult(viewModel: PayWithMebCoinViewModel)

    fun showRedeemWithPointDialog(book: Book, myPoint: Int)

    fun showPointUsageLimit(maxPercentUse: String)

    fun showInsufficientCoin()

    fun showInsufficientPoint()

    fun verifyPurchase(onFail: () -> Unit, onSuccess: () -> Unit)

    fun openCheckout(url: String, checkoutPostData: String?)

    fun openPaymentPage(title: String, directUrl: String, reqCode: Int?)

    fun openCartPage()

    fun showPurchaseErrorDialog(title: String, message: String, book: Book?, adapterItem: ListItem?)

    fun showPurchaseSuccess()

    fun showPurchaseFailed()

    fun showPaymentPending()

    fun showPaymentTimeout()

    fun showPaymentCancelled()

    fun showBundlePurchased(bundleName: String)

    fun showCouponApplied()

    fun showCouponFailed()

    fun showAlreadyInCart()

    fun showAddToCartSuccess()

    fun showAddToCartFailed()

    fun showWishlistAdded()

    fun showWishlistRemoved()

    fun showRedeemSuccess()

    fun showRedeemFailed()

    fun showRentalSuccess()

    fun showRentalFailed()

    fun showPreorderSuccess()

    fun showPreorderFailed()

    fun showSubscriptionSuccess()

    fun showSubscriptionFailed()

    fun showGiftSuccess()

    fun showGiftFailed()

    fun showNewUserReward(message: String)

    fun showDownloadStarted()

    fun showDownloadFailed()
}
