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
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult

/**
 * Implements BookDetailView by forwarding every view call to one BuyBookView. The with* setters
 * return this so they can be chained before showEndOfBookDialog.
 */
class EndOfBookBuyViewProxy : BookDetailView {
    private val buyBookView = BuyBookView(false, true)
    private var isSample = false
    private var bookId = 0
    private var theme: ThemeOption = ThemeOption.Light
    private var presenter: BlockedBookCellListener? = null

    fun withSample(isSample: Boolean): EndOfBookBuyViewProxy {
        this.isSample = isSample
        return this
    }

    fun withTheme(baseThemeEnum: ThemeOption): EndOfBookBuyViewProxy {
        this.theme = baseThemeEnum
        return this
    }

    fun attachFragment(fragment: Fragment) {
        buyBookView.attachFragment(fragment)
    }

    // Builds the end-of-book dialog, reusing the navigation presenter once it has been created
    fun showEndOfBookDialog(activity: Activity, currentOpeningFileType: DocumentType): CommandDialog {
        // The list starts empty and is shared with the adapter.
        val itemList = ArrayList<ListItem>()

        val title = StringLookup.getLocalizedStringFromKey(R.string.finished_book_text)

        // The presenter is built only on the first call and kept. Later calls reuse it with the
        // bookId, file type and activity from that first call, so withBookId must run before the
        // first dialog is shown.
        val cellListener = presenter
            ?: EndOfBookNavigationPresenterImpl(
                this,
                bookId,
                currentOpeningFileType,
                activity,
                AppDependencies.getDownloadSettings(),
                AppDependencies.getNetworkStatus()
            ).also { presenter = it }
        val contentAdapter = BindableRecyclerViewAdapter(itemList, cellListener)
        val contentModel = BindableRecyclerviewRootModel(contentAdapter)
        // The two-page check comes first, so in two-page mode the gray divider is used whatever
        // the theme.
        val dividerDrawable = when {
            AppConfig.ENABLE_TWO_PAGE -> ScreenUtils.getDrawable(R.drawable.divider_gray)
            ThemeOption.Dark == theme -> ScreenUtils.getDrawable(R.drawable.divider_app_theme_bg_15dp_dark)
            else -> ScreenUtils.getDrawable(R.drawable.divider_app_theme_bg_15dp)
        }
        // The divider is set on the model before the presenter receives it. The presenter gets
        // setRecyclerViewModel before initViewModels. The safe casts skip both calls for a
        // listener of any other type.
        contentModel.setDividerDrawable(dividerDrawable)
        (cellListener as? EndOfBookNavigationPresenterImpl)?.setRecyclerViewModel(contentModel)
        (cellListener as? EndOfBookNavigationPresenterImpl)?.initViewModels()

        val dialog = CommandDialog.CommandResult()
            .setContent(contentModel, R.layout.bindable_recyclerview_layout, cellListener)
            .setTitle(title)
            .setTheme(theme)
            .apply {
                // Two-page mode uses a fixed width from resources and centers the dialog;
                // otherwise the dialog wraps its content.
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
        // Pause changes of the dialog reach buyBookView through onPauseChanged.
        dialog.setOnPauseChanged {
            onPauseChanged(it)
        }

        // The dialog is passed as the fragment, so buyBookView is tied to the dialog built by the
        // latest call.
        attachFragment(dialog)

        return dialog
    }

    fun onPauseChanged(isPaused: Boolean) {
        buyBookView.setPaused(isPaused)
    }


    /**
     * Same chaining style as the other setters. The value is read only when the presenter is first
     * created.
     */
    fun withBookId(bookId: Int) = apply { this.bookId = bookId }

    /**
     * From here on, each BookDetailView call is passed to buyBookView with its arguments
     * unchanged.
     */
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

    override fun showSubscriptionLoading() {
        buyBookView.showSubscriptionLoading()
    }

    override fun showProgress3() {
        buyBookView.showProgress3()
    }

    override fun hideProgress3() {
        buyBookView.hideProgress3()
    }

    override fun showBookDetail(data: BookDetailFragmentData) {
        buyBookView.showBookDetail(data)
    }

    override fun showAuthCheck(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookView.showAuthCheck(onFail, onSuccess)
    }

    override fun hideBookDetail() {
        buyBookView.hideBookDetail()
    }

    override fun showBookDetailLoading() {
        buyBookView.showBookDetailLoading()
    }

    override fun hideBookDetailLoading() {
        buyBookView.hideBookDetailLoading()
    }

    override fun showBookDetailError() {
        buyBookView.showBookDetailError()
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

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun showTheOneVerify(
        data: TheOneVerification.Request.TheOneVerifyData,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) {
        buyBookView.showTheOneVerify(data, callback)
    }

    override fun showRegisterPage(goToRegisterPage: Boolean) {
        buyBookView.showRegisterPage(goToRegisterPage)
    }

    override fun showBookDialog(title: String, message: String, book: Book?, adapterItem: ListItem?) {
        buyBookView.showBookDialog(title, message, book, adapterItem)
    }

    override fun showBookAction(book: Book, item: ListItem) {
        buyBookView.showBookAction(book, item)
    }

    override fun showBookActions(book: Book, adapterItem: ListItem?, ignoreActions: IgnoreActions) {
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
        adapterItem: ListItem?,
    ) {
        buyBookView.showSeriesBooks(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun hideSeriesBooks() {
        buyBookView.hideSeriesBooks()
    }

    override fun showSeriesType(type: DialogContent) {
        buyBookView.showSeriesType(type)
    }

    override fun showCartState(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem?) {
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

    override fun hideOfferDialog() {
        buyBookView.hideOfferDialog()
    }

    override fun showUpdateDialog(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String
    ) {
        buyBookView.showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun showMyPoint(book: Book, myPoint: Int) {
        buyBookView.showMyPoint(book, myPoint)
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

    override fun hideBuyOptions() {
        buyBookView.hideBuyOptions()
    }

    override fun showDiscountBanner() {
        buyBookView.showDiscountBanner()
    }

    override fun showPaymentProgress() {
        buyBookView.showPaymentProgress()
    }

    override fun hideCheckoutProgress() {
        buyBookView.hideCheckoutProgress()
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

    override fun hideCheckoutError() {
        buyBookView.hideCheckoutError()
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

    override fun showStampDialog(viewModel: StampDialogViewModel) {
        buyBookView.showStampDialog(viewModel)
    }

    override fun showStampPayment(viewModel: BuyBookModel, onConfirmed: () -> Unit) {
        buyBookView.showStampPayment(viewModel, onConfirmed)
    }

    override fun hideStampOptions() {
        buyBookView.hideStampOptions()
    }

    override fun showCartTotal(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showCartTotal(items, totalCurrentPrice, onConfirmed)
    }

    override fun showItemsConfirmation(items: List<CartItem>, onConfirmed: () -> Unit) {
        buyBookView.showItemsConfirmation(items, onConfirmed)
    }

    override fun showBookPrice() {
        buyBookView.showBookPrice()
    }

    override fun showMessage(message: String) {
        buyBookView.showMessage(message)
    }

    override fun openCheckoutUrl(url: String, checkoutPostData: String?) {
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

    override fun showMobileDataConfirmation(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        buyBookView.showMobileDataConfirmation(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showDetailLoadFailed() {
        buyBookView.showDetailLoadFailed()
    }

    override fun showLoadingIndicator() {
        buyBookView.showLoadingIndicator()
    }

    override fun showInfoMessage(message: String) {
        buyBookView.showInfoMessage(message)
    }
}
