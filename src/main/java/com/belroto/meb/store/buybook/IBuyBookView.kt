package com.belroto.meb.store.buybook

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.serie.AddToWishlistDialogType
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import unnamed.ActionCallback as PrivilegeBook
import unnamed.BookCallback as BookActionCallback
import unnamed.BookOffer
import unnamed.BuyBookFlexiblePriceViewModel
import unnamed.BuyOrRedeemTheOneViewModel
import unnamed.ConfirmItem as BookConfirmItem
import unnamed.DocumentType
import unnamed.IgnoreActions
import unnamed.ListItem
import unnamed.SimilarBookViewModel
import unnamed.Subscription as SubscriptionItem
import unnamed.TheOneFlow

/**
 * What the buying logic (BuyBookPresenter) asks of a screen: the buy, subscription, buffet, coin,
 * stamp and The 1 dialogs, messages, and the pages it opens. BuyBookView is the one that does it;
 * screens hand these calls on to their BuyBookView.
 */
interface IBuyBookView {
    fun showDialogToCheckout(books: List<Book>, isPackage: Boolean, isNewArrivals: String? = null, item: ListItem? = null)
    fun openSupportPage()
    fun showConfirmBuyWithTheOne(book: Book, myPoint: Int)
    fun dismissPayWithMebCoinDialog()
    fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel)
    fun showMebStampSelection(viewModel: PayWithMebCoinViewModel)
    fun showRedeemTheOnePointSuccess()
    fun showPurchaseSuccess()
    fun dismissPayWithTheOnePointDialog()
    fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel)
    fun showStampDiscountCondition(expireDate: String?, maxDiscountPercent: Int, availableNames: String?, stampTypeName: String?)
    fun showStampMaxPercentUse(maxPercentUse: String)
    fun dismissRedeemSuccessDialog()
    fun showCannotConnectServer()
    fun dismissSubscribeDialog()
    fun dismissConfirmBuyTheOneDialog()
    fun requestOneUserInfo()
    fun showAdultWarning()
    fun openCart()
    fun showEnterBundleCode()
    fun openBookWithPreferredFormat(book: Book, item: ListItem)
    fun openTopUp()
    fun openBookReader(bookId: Int, type: DocumentType, isWiFiOnly: Boolean)
    fun showBookInPackageWarning(onConfirmed: () -> Unit)
    fun showMobileDataWarning(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit)
    fun dismissTransactionFailureDialog()
    fun finishPage()
    fun showBuffetExpiredMessage()
    fun showConfirmItems(items: List<BookConfirmItem>, onConfirmed: () -> Unit)
    fun showFlashSaleOut(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit)
    fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit)
    fun showAddToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem?)
    fun showNoFreeBook()
    fun showBookNotFound()
    fun showRestoreFromCloudFailed()
    fun showExtendSubscription(book: Book, subscription: SubscriptionItem, subsIndex: Int, issueLeft: Int)
    fun openCheckoutPage(url: String, checkoutPostData: String?)
    fun showBookNotInBundle(bundleName: String)
    fun goToShelf()
    fun closePagesOverShelf()
    fun showAlreadyHasBook()
    fun showBundlePlanNotFound()
    fun showBookActions(book: Book, callback: BookActionCallback)
    fun showBookListActions(bookList: List<Book>, callback: BookActionCallback)
    fun dismissFlexiblePriceDialog()
    fun showBuyOrRedeemTheOne(viewModel: BuyOrRedeemTheOneViewModel)
    fun showUnknownError()
    fun setupFlexiblePriceInput(viewModel: BuyBookFlexiblePriceViewModel)
    fun showMessageAndOpenBook(title: String, message: String, book: Book?, adapterItem: ListItem?)
    fun hideLoading()
    fun showLoading()
    fun dismissBuffetDialog()
    fun openBookDetail(data: BookDetailFragmentData)
    fun showErrorMessage(message: String)
    fun showBookOffer(book: Book, offer: BookOffer, callback: BookActionCallback)
    fun dismissAdultDialog()
    fun showSubscribe(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: SubscriptionItem, ignoreActions: IgnoreActions)
    fun showFlexiblePrice(book: Book, adapterItem: ListItem?, ignoreActions: IgnoreActions)
    fun showNoBundle()
    fun dismissBuyOrRedeemDialog()
    fun showBookPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit)
    fun showPrivilegeBenefitDialog(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (PrivilegeBook) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit)
    fun showNewVersionAvailable(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String)
    fun showSimilarBookBeforeAddToCart(viewModel: SimilarBookViewModel, onConfirmed: () -> Unit)
    fun showLoginToBuyBook()
    fun showBuffetNotFound()
    fun dismissSelectBookDialog()
    fun showExpiredLimitTime(book: Book, adapterItem: ListItem)
    fun showPromoCodeAlreadyUsed()
    fun showBuyBuffet(adapter: BindableRecyclerViewAdapter)
    fun showExpiredLimitTimeMessage()
    fun showSubscriptionNotFound()
    fun openLoginPage(goToRegisterPage: Boolean)
    fun showToast(message: String)
    fun showTheOneVerifyDialog(data: TheOneFlow.Event.RequestVerify, callback: (TheOneVerifyDialogResult) -> Unit)
    fun showAddToWishlistDialog(type: AddToWishlistDialogType)
    fun showPromoCodeNotFound()
    fun showBuffetExpiredDialog(showRegisterOption: Boolean)
    fun showBookNotSupported()
    fun openDirectUrlPage(title: String, directUrl: String, reqCode: Int?)
    fun showTransactionFailure(message: String)
    fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit)
}
