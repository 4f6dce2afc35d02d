/*
 * Wraps a BuyBookView so the reader's end-of-book screen can reuse the store's purchase screens.
 * It implements BookDetailView by forwarding each override to the wrapped view, and gets the
 * remaining IBuyBookView members through Kotlin delegation to that same instance. Callers chain
 * withTheme and withBookId before showEndOfBookDialog, because that method reads the stored theme
 * and book id when it creates the navigation presenter and builds the dialog. The built dialog is
 * passed to the wrapped view through attachFragment, and the dialog's pause changes are passed on
 * through setPaused.
 */
package unnamed

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.serie.DialogContent
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookCallback as OfferCallback
import unnamed.ConfirmItem as CartItem
import unnamed.Subscription as SubscriptionInfo
import com.belroto.one.TheOneVerifyDialogResult

/**
 * The by clause sends every IBuyBookView member not overridden here to the same buyBookView that
 * the explicit overrides call, so both paths act on one view object.
 */
class EndOfBookBuyViewProxy private constructor(
    private val buyBookView: BuyBookView
) : BookDetailView, IBuyBookView by buyBookView {
    /**
     * The public constructor always creates its own BuyBookView with the flags false and true, so
     * outside code cannot supply a different view.
     */
    constructor() : this(BuyBookView(false, true))
    private var isSample = false
    /**
     * Stays 0 until withBookId runs, and only the value present at the first showEndOfBookDialog
     * call reaches the presenter.
     */
    private var bookId = 0
    /**
     * Read by showEndOfBookDialog both to pick the divider and to theme the dialog; defaults to
     * Light.
     */
    private var theme: ThemeOption = ThemeOption.Light
    /**
     * Null until the first showEndOfBookDialog call creates the presenter; later calls reuse it
     * unchanged.
     */
    private var presenter: IEndOfBookNavigationPresenter? = null

    fun withSample(isSample: Boolean): EndOfBookBuyViewProxy {
        this.isSample = isSample
        return this
    }

    /**
     * Affects only dialogs built after this call; a dialog that is already built keeps the theme
     * it was given.
     */
    fun withTheme(baseThemeEnum: ThemeOption): EndOfBookBuyViewProxy {
        this.theme = baseThemeEnum
        return this
    }

    /**
     * showEndOfBookDialog calls this with each dialog it builds, so the wrapped view is handed the
     * newest dialog.
     */
    fun attachFragment(fragment: Fragment) {
        buyBookView.attachFragment(fragment)
    }

    // Builds the end-of-book dialog, reusing the navigation presenter once it has been created
    fun showEndOfBookDialog(activity: Activity, currentOpeningFileType: DocumentType): CommandDialog {
        // Given to the adapter empty; nothing in this method adds items to it.
        val itemList = ArrayList<IBaseAdapterItemViewModel>()

        val title = StringLookup.getLocalizedStringFromKey(R.string.finished_book_text)

        // On the first call a presenter is built with this proxy as its view, the stored bookId
        // and the activity and file type passed now, then cached; on later calls the cached one is
        // returned and the new activity and file type go unused.
        val cellListener = presenter
            ?: EndOfBookNavigationPresenterImpl(
                this,
                bookId,
                currentOpeningFileType,
                activity,
                AppDependencies.getDownloadSettings(),
                AppDependencies.getStoreManager()
            ).also { presenter = it }
        // One presenter serves as the adapter's cell listener and, further down, as the dialog's
        // content listener.
        val contentAdapter = BindableRecyclerViewAdapter(itemList, cellListener)
        val contentModel = BindableRecyclerviewRootModel(contentAdapter)
        // Two-page mode takes precedence over the theme: with ENABLE_TWO_PAGE true and a Dark
        // theme the divider is still divider_gray. Otherwise Dark picks the dark 15dp divider and
        // any other theme the light one.
        val dividerDrawable = when {
            AppConfig.ENABLE_TWO_PAGE -> ScreenUtils.getDrawable(R.drawable.divider_gray)
            ThemeOption.Dark == theme -> ScreenUtils.getDrawable(R.drawable.divider_app_theme_bg_15dp_dark)
            else -> ScreenUtils.getDrawable(R.drawable.divider_app_theme_bg_15dp)
        }
        // presenter is only ever assigned an EndOfBookNavigationPresenterImpl, so the casts below
        // succeed and each call gives it the freshly built model and reruns initViewModels.
        contentModel.setDividerDrawable(dividerDrawable)
        (cellListener as? EndOfBookNavigationPresenterImpl)?.recyclerViewModel = contentModel
        (cellListener as? EndOfBookNavigationPresenterImpl)?.initViewModels()

        // The dialog is built from the root model, the bindable recycler layout and the presenter,
        // with the localized title and the stored theme, and is made cancelable before build.
        val dialog = CommandDialog.CommandResult()
            .setContent(contentModel, R.layout.bindable_recyclerview_layout, cellListener)
            .setTitle(title)
            .setTheme(theme)
            .apply {
                // In two-page mode the width comes from eink_end_of_book_dialog_width, the height
                // wraps its content and the dialog is centred; in all other cases setWrapContent
                // sizes it.
                if (AppConfig.ENABLE_TWO_PAGE) {
                    val width = ScreenUtils.getDimensionFromResource(R.dimen.eink_end_of_book_dialog_width).toInt()
                    setSize(width, ViewGroup.LayoutParams.WRAP_CONTENT)
                    setGravity(Gravity.CENTER)
                } else {
                    setWrapContent()
                }
            }
            .setCancelable()
            .build()
        // Each pause change of the dialog reaches the wrapped view through onPauseChanged.
        dialog.setOnPauseChanged {
            onPauseChanged(it)
        }

        // Runs after build, so the wrapped view gets the finished dialog instance.
        attachFragment(dialog)

        return dialog
    }

    /**
     * Also public, so callers can pause or resume the wrapped view without going through the
     * dialog.
     */
    fun onPauseChanged(isPaused: Boolean) {
        buyBookView.setPaused(isPaused)
    }


    /**
     * Must run before the first showEndOfBookDialog call for the id to reach the presenter.
     */
    fun withBookId(bookId: Int) = apply { this.bookId = bookId }

    override fun showErrorMessage2(message: String) {
        buyBookView.showErrorMessage2(message)
    }

    override fun showSubscriptionIssues(book: Book, subscription: SubscriptionInfo, subsIndex: Int, issueLeft: Int) {
        buyBookView.showSubscriptionIssues(book, subscription, subsIndex, issueLeft)
    }

    override fun showSubscriptionPrompt() {
        buyBookView.showSubscriptionPrompt()
    }

    override fun hideSubscriptionPrompt() {
        buyBookView.hideSubscriptionPrompt()
    }

    /**
     * showSubscriptionLoading, showProgress3 and showBookDetailLoading all call the same
     * showLoading, so the wrapped view cannot tell which of them started it.
     */
    fun showSubscriptionLoading() {
        buyBookView.showLoading()
    }

    fun showProgress3() {
        buyBookView.showLoading()
    }

    /**
     * Unlike showProgress3, this goes to hideProgress3 rather than hideLoading.
     */
    override fun hideProgress3() {
        buyBookView.hideProgress3()
    }

    override fun showBookDetail(data: BookDetailFragmentData) {
        buyBookView.showBookDetail(data)
    }

    /**
     * Forwards to verifyAccount with the failure callback first and the success callback second.
     */
    fun showAuthCheck(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookView.verifyAccount(onFail, onSuccess)
    }

    override fun hideBookDetail() {
        buyBookView.hideBookDetail()
    }

    fun showBookDetailLoading() {
        buyBookView.showLoading()
    }

    /**
     * hideBookDetailLoading and hideCheckoutProgress both end the loading through hideLoading.
     */
    fun hideBookDetailLoading() {
        buyBookView.hideLoading()
    }

    /**
     * A detail load error is shown as the wrapped view's cannot-connect-server message.
     */
    fun showBookDetailError() {
        buyBookView.showCannotConnectServer()
    }

    override fun showRetryButton() {
        buyBookView.showRetryButton()
    }

    override fun hideRetryButton() {
        buyBookView.hideRetryButton()
    }

    override fun showBookList(bookList: List<Book>, callback: OfferCallback) {
        buyBookView.showBookList(bookList, callback)
    }

    override fun showBundleState(viewModel: BuyBookFlexiblePriceViewModel) {
        buyBookView.showBundleState(viewModel)
    }

    override fun showMaxPercentUse(maxPercentUse: String) {
        buyBookView.showMaxPercentUse(maxPercentUse)
    }

    override fun showBundleName(bundleName: String) {
        buyBookView.showBundleName(bundleName)
    }

    override fun showOnePointPayment(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showOnePointPayment(viewModel)
    }

    override fun hideOnePointPayment() {
        buyBookView.hideOnePointPayment()
    }

    override fun showRegisterPrompt() {
        buyBookView.showRegisterPrompt()
    }

    /**
     * canceledTask may be null; connectedTask is always required.
     */
    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    /**
     * Passes the verify request event and the result callback unchanged to the wrapped view's
     * dialog.
     */
    fun showTheOneVerify(
        data: TheOneFlow.Event.RequestVerify,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showRegisterPage(goToRegisterPage: Boolean) {
        buyBookView.showRegisterPage(goToRegisterPage)
    }

    override fun showBookDialog(title: String, message: String, book: Book, adapterItem: ListItem) {
        buyBookView.showBookDialog(title, message, book, adapterItem)
    }

    /**
     * Opens the book through openBookWithPreferredFormat instead of a showBook call.
     */
    fun showBookAction(book: Book, item: ListItem) {
        buyBookView.openBookWithPreferredFormat(book, item)
    }

    override fun showBookActions(book: Book, adapterItem: ListItem, ignoreActions: IgnoreActions) {
        buyBookView.showBookActions(book, adapterItem, ignoreActions)
    }

    override fun showBookItem(book: Book, adapterItem: ListItem) {
        buyBookView.showBookItem(book, adapterItem)
    }

    override fun showBookOffer(book: Book, callback: OfferCallback) {
        buyBookView.showBookOffer(book, callback)
    }

    override fun showSeriesBooks(
        bookList: List<Book>,
        isAlreadyInCart: Boolean,
        seriesName: String?,
        adapterItem: ListItem,
    ) {
        buyBookView.showSeriesBooks(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun hideSeriesBooks() {
        buyBookView.hideSeriesBooks()
    }

    override fun showSeriesType(type: DialogContent) {
        buyBookView.showSeriesType(type)
    }

    override fun showCartState(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem) {
        buyBookView.showCartState(book, isAlreadyInCart, adapterItem)
    }

    override fun hideCartState() {
        buyBookView.hideCartState()
    }

    override fun showCartBadge() {
        buyBookView.showCartBadge()
    }

    override fun showOfferDialog(book: Book, offer: BookOffer, callback: OfferCallback) {
        buyBookView.showOfferDialog(book, offer, callback)
    }

    /**
     * Closing an offer dialog dismisses the wrapped view's select-book dialog.
     */
    fun hideOfferDialog() {
        buyBookView.dismissSelectBookDialog()
    }

    override fun showUpdateDialog(
        forceUpdate: Boolean,
        updateUrl: String,
        directUpdateUrl: String,
        version: String
    ) {
        buyBookView.showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    /**
     * Forwards the user's point count to the wrapped view's confirm-buy-with-TheOne step.
     */
    fun showMyPoint(book: Book, myPoint: Int) {
        buyBookView.showConfirmBuyWithTheOne(book, myPoint)
    }

    override fun showPrivilegeChoices(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (ActionCallback) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) {
        buyBookView.showPrivilegeChoices(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun showResultDialog(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.showResultDialog(title, directUrl, reqCode)
    }

    override fun hideResultDialog() {
        buyBookView.hideResultDialog()
    }

    override fun showPriceChange(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showPriceChange(book, newPrice, onConfirmed)
    }

    override fun showOwnedBook(
        book: Book,
        isOwned: Boolean,
        showTheOnePoint: Boolean,
        subscription: SubscriptionInfo,
        ignoreActions: IgnoreActions
    ) {
        buyBookView.showOwnedBook(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun hideOwnedBook() {
        buyBookView.hideOwnedBook()
    }

    /**
     * Hiding buy options dismisses the buy-or-redeem dialog.
     */
    fun hideBuyOptions() {
        buyBookView.dismissBuyOrRedeemDialog()
    }

    override fun showDiscountBanner() {
        buyBookView.showDiscountBanner()
    }

    override fun showPaymentProgress() {
        buyBookView.showPaymentProgress()
    }

    /**
     * Uses hideLoading, not hidePaymentProgress, so it does not end the progress started by
     * showPaymentProgress.
     */
    fun hideCheckoutProgress() {
        buyBookView.hideLoading()
    }

    override fun showMebCoinDialog(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebCoinDialog(viewModel)
    }

    override fun showMebCoinPayment(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebCoinPayment(viewModel)
    }

    override fun showCheckoutError() {
        buyBookView.showCheckoutError()
    }

    /**
     * Clearing a checkout error dismisses the transaction failure dialog.
     */
    fun hideCheckoutError() {
        buyBookView.dismissTransactionFailureDialog()
    }

    override fun setAdapter(adapter: BindableRecyclerViewAdapter) {
        buyBookView.setAdapter(adapter)
    }

    override fun showSeriesLoading() {
        buyBookView.showSeriesLoading()
    }

    override fun hideSeriesLoading() {
        buyBookView.hideSeriesLoading()
    }

    /**
     * Opens the stamp selection; hideStampOptions closes it through dismissPayWithMebCoinDialog.
     */
    fun showStampDialog(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebStampSelection(viewModel)
    }

    override fun showStampPayment(viewModel: BuyBookModel, onConfirmed: () -> Unit) {
        buyBookView.showStampPayment(viewModel, onConfirmed)
    }

    fun hideStampOptions() {
        buyBookView.dismissPayWithMebCoinDialog()
    }

    override fun showCartTotal(items: List<IBaseAdapterItemWithDiffCallback?>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showCartTotal(items, totalCurrentPrice, onConfirmed)
    }

    override fun showItemsConfirmation(items: List<CartItem>, onConfirmed: () -> Unit) {
        buyBookView.showItemsConfirmation(items, onConfirmed)
    }

    override fun showBookPrice() {
        buyBookView.showBookPrice()
    }

    /**
     * showMessage and showInfoMessage both end in showToast, while showMessage2 goes to the
     * wrapped view's own showMessage2.
     */
    fun showMessage(message: String) {
        buyBookView.showToast(message)
    }

    override fun openCheckoutUrl(url: String, checkoutPostData: String) {
        buyBookView.openCheckoutUrl(url, checkoutPostData)
    }

    override fun hideCheckoutUrl() {
        buyBookView.hideCheckoutUrl()
    }

    override fun showEmptyState3() {
        buyBookView.showEmptyState3()
    }

    override fun hideEmptyState2() {
        buyBookView.hideEmptyState2()
    }

    override fun showCartEmpty() {
        buyBookView.showCartEmpty()
    }

    override fun showRegisterOption(showRegisterOption: Boolean) {
        buyBookView.showRegisterOption(showRegisterOption)
    }

    override fun showWifiWarning() {
        buyBookView.showWifiWarning()
    }

    override fun showDownloadButton() {
        buyBookView.showDownloadButton()
    }

    override fun hideDownloadButton() {
        buyBookView.hideDownloadButton()
    }

    override fun showDownloadType(bookId: Int, type: DocumentType, isWiFiOnly: Boolean) {
        buyBookView.showDownloadType(bookId, type, isWiFiOnly)
    }

    override fun showConfirmation(onConfirmed: () -> Unit) {
        buyBookView.showConfirmation(onConfirmed)
    }

    /**
     * Forwards to showMobileDataWarning; showMobileDownloadConfirmation below calls a different
     * method of the wrapped view with the same arguments.
     */
    fun showMobileDataConfirmation(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        buyBookView.showMobileDataWarning(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showDetailLoadFailed() {
        buyBookView.showDetailLoadFailed()
    }

    override fun showLoadingIndicator() {
        buyBookView.showLoadingIndicator()
    }

    fun showInfoMessage(message: String) {
        buyBookView.showToast(message)
    }

    override fun hideDiscountBanner() {
        buyBookView.hideDiscountBanner()
    }

    override fun hideLoadingIndicator() {
        buyBookView.hideLoadingIndicator()
    }

    override fun hidePaymentProgress() {
        buyBookView.hidePaymentProgress()
    }

    override fun hideWifiWarning() {
        buyBookView.hideWifiWarning()
    }

    override fun showBuyFlow(book: Book, adapterItem: ListItem) {
        buyBookView.showBuyFlow(book, adapterItem)
    }

    override fun showMessage2(message: String) {
        buyBookView.showMessage2(message)
    }

    override fun showMobileDownloadConfirmation(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        buyBookView.showMobileDownloadConfirmation(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showStampExpiry(expireDate: String, maxDiscountPercent: Int, availableNames: String, stampTypeName: String) {
        buyBookView.showStampExpiry(expireDate, maxDiscountPercent, availableNames, stampTypeName)
    }

    override fun showWaitingErrorDialog() {
        buyBookView.showWaitingErrorDialog()
    }
}
