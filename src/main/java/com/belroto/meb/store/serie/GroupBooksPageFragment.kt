/*
 * Shows a series or magazine group as a grid of books, choosing a magazine or series presenter
 * from the page cache in the arguments and feeding the presenter's item lists into a diffing
 * adapter. onCreateView builds the binding, the adapter, the grid span rules and a paging scroll
 * listener. It then starts loading either at once or, inside a promotion parent, once that
 * parent's promotion data turns true. Purchase, cart, payment and dialog requests from the
 * presenter are forwarded almost one-to-one to a BuyBookView that is bound to this fragment at
 * construction. Loading, retry, empty and title state goes into the tapToRetry view model that the
 * layout binds to. Navigation, sharing, follow and sort dialogs are handled here directly, and
 * personalized promotion emissions are relayed to the presenter as counts.
 */
package com.belroto.meb.store.serie

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.serie.magazine.GroupMagazinePagePresenter
import com.belroto.meb.store.serie.DialogContent as SeriesType
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import unnamed.IgnoreActions as ActionCallback
import unnamed.ActionHolder
import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.BaseFragment
import unnamed.FragmentDetailSeriesBinding as BindingHolder
import unnamed.BookDetailView
import unnamed.StoreCondition as BookFilter
import unnamed.BookCallback as BookOfferDialogListener
import unnamed.StorePageType as BookSort
import unnamed.BuyBookFlexiblePriceViewModel
import unnamed.BuyBookModel
import unnamed.CartDialogViewModel
import unnamed.ContentType
import unnamed.DocumentType
import unnamed.FollowViewModel
import unnamed.GridSpanCalculator
import unnamed.ListItem
import unnamed.LoadingStateDelegate
import unnamed.PageData
import unnamed.BookOffer as OfferData
import unnamed.ActionCallback as PrivilegeBookItem
import unnamed.PromotionFragment
import unnamed.PromotionPageData
import unnamed.PromotionViewModel
import unnamed.ConfirmItem as PurchaseConfirmationItem
import unnamed.DetailSeriesViewModel
import unnamed.SectionHeaderItem as SectionHeaderAdapterItem
import unnamed.SeriesViewListener
import unnamed.SortMode
import unnamed.SortOptionsDialog
import unnamed.BookSubscription as SubscriptionData
import unnamed.TheOneFlow
import unnamed.TitleBarView
import unnamed.ToastUtils
import unnamed.CommandResult as ViewModelDialog
import unnamed.ViewUtils
import unnamed.applyCardStyle
import unnamed.getDimensionPixelSize
import unnamed.getLocalizedString
import unnamed.getResourceString
import unnamed.launchInLifecycle
import unnamed.launchWhenStarted
import unnamed.navigateBack
import unnamed.navigateTo
import unnamed.navigateToBookList
import unnamed.navigateToCategory
import unnamed.navigateToSearch
import unnamed.navigateToSeries
import unnamed.openPromotionPage
import unnamed.orDefault
import unnamed.orFalse
import unnamed.setupRecyclerView
import unnamed.showAddToCartDialog
import unnamed.showSeriesToCartDialog
import unnamed.showSuccessDialog
import unnamed.trackScreen
import unnamed.withFallback

class GroupBooksPageFragment : BaseFragment(), SeriesViewListener, BookDetailView, ISeriesPageView {

    companion object Companion {
        /**
         * Creates an instance of the GroupBooksPageFragment.
         * @param pageName The title for the page.
         * @param cacheValue The cache value for the page.
         * @param pageCache The page cache key.
         * @param isBundle Flag to determine if item is a bundle.
         * @return The created fragment instance.
         */
        fun newInstance(
            pageName: String,
            cacheValue: String,
            pageCache: String,
            isBundle: Boolean
        ): GroupBooksPageFragment {
            val fragment = GroupBooksPageFragment()
            val args = Bundle()
            // Each value is stored under the key from the same call that the matching lazy
            // property below uses to read it back, so the key calls in both places must stay
            // paired.
            args.putString(ck.r.ad(), pageName)
            args.putString(ch.z.z(), cacheValue)
            args.putString(cl.v.am(), pageCache)
            args.putBoolean(cc.u.av(), isBundle)
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Set once the first refresh has been triggered by the parent's promotion data. It is reset
     * for each created view, so later emissions on the same view do not refresh again.
     */
    private var readBundleFlag = false
    /**
     * Recomputed in every onCreateView from whether the parent is a PromotionFragment; it gates
     * the card style, the personalized flag, scroll tracking and the deferred first refresh.
     */
    private var isParentPersonalized: Boolean = false
    /**
     * Assigned at the start of onCreateView; scrollToPosition reaches it directly, so that call
     * must not come before a view has been created.
     */
    lateinit var binding: BindingHolder
    /**
     * presenter and adapter stay null until onCreateView and are replaced on each new view;
     * BooksFlowCollector, SortOptionListener and setItems all use safe calls, so they do nothing
     * before then.
     */
    var presenter: IGroupBooksPagePresenter? = null
        private set
    var adapter: BindableRecyclerViewAdapter? = null
        private set
    /**
     * Keeps the last follow dialog built so hideFollowDialog can dismiss it; it is stored even
     * when no fragment manager was available to show it.
     */
    private var followDialog: ActionHolder? = null
    /**
     * Receives chrome visibility changes and the context that is set in onCreateView and cleared
     * in onDestroyView.
     */
    private val lifecycleHelper = LoadingStateDelegate()
    private val buyBookView = BuyBookView()

    /**
     * Runs after the property initializers declared above it, so buyBookView already exists when
     * attachFragment hands it this fragment; moving this block above that declaration would call a
     * field that is not yet initialized.
     */
    init {
        attachFragment(this)
    }

    /**
     * These lazy argument readers run on first access, normally in onCreateView; a missing
     * arguments bundle or key goes through orDefault instead of failing.
     */
    private val pageTitle: String by lazy {
        val args = arguments
        args?.getString(
            ck.r.ad()
        ).orDefault()
    }

    /**
     * Passed to the presenter as the series id and used in the screen-tracking name.
     */
    val seriesId: String by lazy {
        val args = arguments
        args?.getString(
            ch.z.z()
        ).orDefault()
    }

    /**
     * The page cache decides the presenter type, the personalized flag and the screen-tracking
     * prefix, each by comparison with PageCache.MAGAZINEID.
     */
    private val pageCache: PageCache by lazy {
        var icache = PageCache.cacheOf(
            arguments?.getString(
                cl.v.am()
            ).orDefault()
        )
        icache
    }

    /**
     * Bundle.getBoolean already yields false for a missing key; a null arguments bundle gives
     * null, which orFalse turns into false.
     */
    private val isBundle: Boolean by lazy {
        val args = arguments
        (if (args != null) args.getBoolean(
            cc.u.av()
        ) else null).orFalse()
    }

    /**
     * Bound to the layout as its view model; the loading, retry, not-found, title, personalized
     * and scrolled flags set below drive what the layout shows.
     */
    val tapToRetry = DetailSeriesViewModel()

    /**
     * Like most of the presenter callbacks that follow, this one forwards straight to buyBookView,
     * which received this fragment in init.
     */
    override fun showDiscountBanner() {
        buyBookView.showDiscountBanner()
    }

    override fun hideDialog() {
        buyBookView.dismissBuyOrRedeemDialog()
    }

    override fun showLoadingIndicator() {
        buyBookView.showLoading()
    }

    override fun showResultDialog(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.openDirectUrlPage(title, directUrl, reqCode)
    }

    override fun showBookItem(book: Book, adapterItem: ListItem) {
        buyBookView.openBookWithPreferredFormat(book, adapterItem)
    }

    override fun showOnePointPayment(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showPayWithTheOnePoint(viewModel)
    }

    override fun showRetryButton() {
        buyBookView.showRetryButton()
    }

    override fun showErrorDialog(message: String) {
        buyBookView.showErrorMessage(message)
    }

    override fun showDownloadType(
        bookId: Int, type: DocumentType,
        isWiFiOnly: Boolean
    ) {
        buyBookView.openBookReader(bookId, type, isWiFiOnly)
    }
    override fun showBookOffer(book: Book, callback: BookOfferDialogListener) {
        buyBookView.showBookOffer(book, callback)
    }

    override fun showSubscriptionIssues(
        book: Book,
        subscription: SubscriptionData,
        subsIndex: Int,
        issueLeft: Int
    ) {
        buyBookView.showSubscriptionIssues(book, subscription, subsIndex, issueLeft)
    }

    override fun showBundleName(bundleName: String) {
        buyBookView.showBookNotInBundle(bundleName)
    }

    override fun openUrl(url: String) {
        // Does nothing when the fragment is not attached to a context.
        val context = context ?: return
        ViewUtils.openUrl(context, url)
    }

    override fun hideOfferDialog() {
        buyBookView.dismissSubscribeDialog()
    }

    override fun showBookDetail(data: BookDetailFragmentData) {
        buyBookView.openBookDetail(data)
    }

    override fun showRegisterPage(goToRegisterPage: Boolean) {
        buyBookView.openLoginPage(goToRegisterPage)
    }


    override fun showSubscriptionPrompt() {
        buyBookView.showSubscriptionPrompt()
    }

    override fun showMessageDialog(message: String) {
        buyBookView.showMessage2(message)
    }

    override fun showSeriesLoading() {
        buyBookView.showSeriesLoading()
    }


    override fun showRegisterPrompt() {
        buyBookView.showRegisterPrompt()
    }


    override fun showOfferDialog(book: Book, offer: OfferData, callback: BookOfferDialogListener) {
        buyBookView.showOfferDialog(book, offer, callback)
    }

    override fun showWifiWarning() {
        buyBookView.showWifiWarning()
    }

    override fun hideProgress() {
        buyBookView.hideProgress3()
    }

    override fun showMebCoinDialog(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoin(viewModel)
    }

    override fun hideCartState() {
        buyBookView.hideCartState()
    }

    override fun showPriceChange(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showBookPriceChanged(book, newPrice, onConfirmed)
    }

    override fun showDetailLoadFailed() {
        buyBookView.showDetailLoadFailed()
    }

    override fun showBundleState(viewModel: BuyBookFlexiblePriceViewModel) {
        buyBookView.setupFlexiblePriceInput(viewModel)
    }

    override fun setAdapter(adapter: BindableRecyclerViewAdapter) {
        buyBookView.setAdapter(adapter)
    }

    override fun showPrivilegeChoices(book: Book,
                                      benefitFromPrivilegeList: List<PrivilegeData>,
                                      onPrivilegeBookClicked: (PrivilegeBookItem) -> Unit,
                                      onBuyButtonClicked: (List<Book>) -> Unit) {
        buyBookView.showPrivilegeChoices(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun showBookDialog(title: String, message: String, book: Book, adapterItem: ListItem) {
        buyBookView.showBookDialog(title, message, book, adapterItem)
    }

    override fun showBookActions(book: Book,
                                 adapterItem: ListItem,
                                 ignoreActions: ActionCallback) {
        buyBookView.showBookActions(book, adapterItem, ignoreActions)
    }

    override fun showBookList(
        bookList: List<Book>,
        callback: BookOfferDialogListener
    ) {
        buyBookView.showBookList(bookList, callback)
    }

    override fun showCartTotal(items: List<IBaseAdapterItemWithDiffCallback?>,
                               totalCurrentPrice: Double,
                               onConfirmed: () -> Unit) {
        buyBookView.showCartTotal(items, totalCurrentPrice, onConfirmed)
    }

    override fun showStampPayment(viewModel: BuyBookModel, onConfirmed: () -> Unit) {
        buyBookView.showStampPayment(viewModel, onConfirmed)
    }

    override fun showItemsConfirmation(items: List<PurchaseConfirmationItem>,
                                       onConfirmed: () -> Unit) {
        buyBookView.showItemsConfirmation(items, onConfirmed)
    }

    override fun showCartEmpty() {
        buyBookView.showCartEmpty()
    }

    override fun showPaymentProgress() {
        buyBookView.showPaymentProgress()
    }

    override fun hideRetryButton() {
        buyBookView.hideRetryButton()
    }

    override fun showCartBadge() {
        buyBookView.showCartBadge()
    }

    override fun showBookPrice() {
        buyBookView.showBookPrice()
    }

    override fun hideStampOptions() {
        buyBookView.dismissPayWithMebCoinDialog()
    }

    override fun showMobileDownloadConfirmation(totalFileSize: Double,
                                            totalSizeDownload: Double?,
                                            onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
        buyBookView.showMobileDataWarning(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showEmptyView() {
        buyBookView.showEmptyState3()
    }

    override fun showCheckoutError() {
        buyBookView.showCheckoutError()
    }

    override fun showBookAction(book: Book, item: ListItem) {
        buyBookView.showBuyFlow(book, item)
    }

    override fun showCartState(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem) {
        buyBookView.showAddToCart(book, isAlreadyInCart, adapterItem)
    }

    override fun hideCheckoutUrl() {
        buyBookView.hideCheckoutUrl()
    }

    override fun showOwnedBook(book: Book,
                               isOwned: Boolean,
                               showTheOnePoint: Boolean,
                               subscription: SubscriptionData,
                               ignoreActions: ActionCallback) {
        buyBookView.showOwnedBook(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun hideOwnedBook() {
        buyBookView.hideOwnedBook()
    }

    override fun showUpdateDialog(forceUpdate: Boolean,
                                  updateUrl: String,
                                  directUpdateUrl: String,
                                  version: String) {
        buyBookView.showNewVersionAvailable(
            forceUpdate,
            updateUrl, directUpdateUrl,
            version
        )
    }

    override fun showRegisterOption(showRegisterOption: Boolean) {
        buyBookView.showRegisterOption(showRegisterOption)
    }

    /**
     * Unlike the neighbouring callbacks, this goes to lifecycleHelper and not to buyBookView.
     */
    override fun setChromeVisible(newState: Boolean) {
        lifecycleHelper.onStateChanged(newState)
    }

    override fun hideDownloadButton() {
        buyBookView.hideDownloadButton()
    }

    override fun showConfirmation(onConfirmed: () -> Unit) {
        buyBookView.showConfirmation(onConfirmed)
    }

    override fun showMebCoinPayment(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebCoinPayment(viewModel)
    }

    override fun hideBookDetail() {
        buyBookView.hideBookDetail()
    }

    override fun showDownloadButton() {
        buyBookView.showDownloadButton()
    }

    override fun showMaxPercentUse(maxPercentUse: String) {
        buyBookView.showMaxPercentUse(maxPercentUse)
    }

    override fun openCheckoutUrl(url: String, checkoutPostData: String) {
        buyBookView.openCheckoutPage(url, checkoutPostData)
    }

    override fun hideSeriesBooks() {
        buyBookView.hideSeriesBooks()
    }

    override fun hideBuyOptions() {
        buyBookView.dismissSelectBookDialog()
    }

    override fun showCartDialog(viewModel: CartDialogViewModel) {
        // Only the books of the view model are passed on, with the flag fixed to false.
        buyBookView.showDialogToCheckout(viewModel.books, false)
    }

    override fun hideLoadingIndicator() {
        buyBookView.hideLoading()
    }

    override fun showSeriesBooks(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: ListItem) {
        buyBookView.showSeriesBooks(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun showRedeemWithPoint(book: Book, myPoint: Int) {
        buyBookView.showConfirmBuyWithTheOne(book, myPoint)
    }

    override fun showLoginRequired() {
        buyBookView.showLoginToBuyBook()
    }

    override fun showTheOneVerifyDialog(data: TheOneFlow.Event.RequestVerify, callback: (TheOneVerifyDialogResult) -> Unit) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun showNetworkError() {
        buyBookView.showCannotConnectServer()
    }

    override fun showServerError() {
        buyBookView.showUnknownError()
    }

    override fun showAddToCartSuccess() {
        // Uses this fragment's own success dialog with fixed title and description strings instead
        // of going through buyBookView.
        showSuccessDialog(getResourceString(R.string.add_book_success_title), getResourceString(R.string.add_book_success_description))
    }

    override fun closeBuyDialog() {
        buyBookView.dismissBuyOrRedeemDialog()
    }

    override fun showPendingPayment() {
        buyBookView.showWaitingErrorDialog()
    }

    override fun showCheckoutPage(url: String, checkoutPostData: String?) {
        buyBookView.openCheckoutPage(url, checkoutPostData)
    }

    override fun showInsufficientCoins() {
        buyBookView.openTopUp()
    }

    override fun showSessionExpired() {
        // Handled the same way as showLoginRequired.
        buyBookView.showLoginToBuyBook()
    }

    override fun showAlreadyOwned() {
        buyBookView.showAlreadyHasBook()
    }

    override fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookView.verifyAccount(onFail, onSuccess)
    }

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun hasCustomToolbar(): Boolean {
        return true
    }

    /**
     * showLoading and showError below combine these helpers, so each of those two calls leaves
     * exactly one of the spinner and the retry view on.
     */
    private fun showTapToRetry() {
        tapToRetry.tapToRetryViewModel.isShowing.set(true)
    }

    private fun hideTapToRetry() {
        tapToRetry.tapToRetryViewModel.isShowing.set(false)
    }

    private fun showLoadingState() {
        tapToRetry.isLoading.set(true)
    }

    override fun showLoading() {
        showLoadingState()
        hideTapToRetry()
    }

    override fun showError() {
        hideLoading()
        showTapToRetry()
    }

    override fun hideLoading() {
        tapToRetry.isLoading.set(false)
    }

    override fun setPaused(isPause: Boolean) {
        buyBookView.setPaused(isPause)
    }

    override fun attachFragment(fragment: Fragment) {
        buyBookView.attachFragment(fragment)
    }

    override fun attachContext(context: Context?) {
        lifecycleHelper.setContext(context)
    }

    /**
     * Called from onCreateView for each new view and scoped to viewLifecycleOwner; every emission
     * goes through BooksFlowCollector to presenter.setCounts, so presenter must already be
     * assigned by then.
     */
    fun observePersonalizePromotion() {
        viewLifecycleOwner.launchWhenStarted(true) {
            AppDependencies.getPromotionRepository().getPersonalizePromotion()
                .collect(BooksFlowCollector(this@GroupBooksPageFragment))
        }
    }

    override fun showMessage(message: String) {
        // This and showErrorMessage show the same kind of toast and do nothing without a context.
        context?.let { ToastUtils.show(it, message) }
    }

    override fun showErrorMessage(message: String) {
        context?.let { ToastUtils.show(it, message) }
    }

    override fun showEmptyState() {
        // The not-found view is only switched on when the adapter exists and holds zero items; a
        // null adapter or any present items leave it as it is.
        if (adapter?.getItems()?.isEmpty() == true) {
            tapToRetry.contentNotFoundViewModel.isShowing().set(true)
        }
    }

    override fun openPublisher(publisherId: Int, publisherName: String, isAudio: Boolean) {
        val value = CacheValue.from(publisherId.toString())
        val id = PageCache.PUBLISHER_ID
        val filter = BookFilter.ALL
        // Publisher lists show all conditions sorted by top paid, and the audio flag picks the
        // content type. One more boolean is read from the arguments under a separate key, and it
        // is false when there are no arguments.
        navigateToBookList(
            publisherName, value, id, filter,
            arguments?.getBoolean(cl.v.an()) ?: false,
            if (isAudio) ContentType.AUDIO else ContentType.BOOK,
            sortType = BookSort.TOP_PAID
        )
    }

    override fun openSeries(seriesId: Int, seriesName: String) {
        navigateToSeries(seriesName, seriesId, false)
    }

    override fun openCategory(categoryId: Int, categoryName: String) {
        // The category id travels as a string cache value keyed by PageCache.CATEGORY_ID.
        navigateToCategory(categoryName, CacheValue(categoryId.toString()), PageCache.CATEGORY_ID)
    }

    override fun openSearch(data: StoreSearchInitialData) {
        navigateToSearch(data)
    }

    override fun openPersonalizePromotion() {
        navigateTo(this, PromotionFragment::class)
    }

    override fun openPromotionDetail(data: PromotionPageData) {
        openPromotionPage(this, data)
    }

    override fun openBookPreview(url: String, bookName: String, bookId: String) {
        ViewUtils.openBookPreview(this, url, bookName, bookId)
    }

    override fun showSeriesNotFound() {
        // The toast only appears while a context is attached, but navigateBack runs either way.
        context?.let { ToastUtils.show(it, getLocalizedString(R.string.series_not_found_error)) }
        navigateBack(this)
    }

    override fun showShareDialog(viewShare: SeriesShareViewModel?) {
        // The presenter is passed as the dialog's content handler together with the share view
        // model and layout.
        val dialog = ViewModelDialog.Builder()
            .setContent(viewShare, R.layout.dialog_share, presenter)
            .setTitle(getLocalizedString(R.string.share_shorttext))
            .setGravity(Gravity.CENTER)
            .build()
        // With no fragment manager, the built dialog is dropped and nothing is shown.
        val fragmentManager = fragmentManager ?: return
        dialog.show(fragmentManager, "")
    }

    override fun showFollowDialog(viewModel: FollowViewModel?) {
        val dialog = ViewModelDialog.Builder()
            .setContent(viewModel, R.layout.dialog_button_follow, presenter)
            .setTitle(getLocalizedString(R.string.follow_text))
            .setGravity(Gravity.CENTER)
            .build()
        // Stored before showing so that hideFollowDialog can dismiss it later.
        followDialog = dialog
        // The view model is bound only when both it and the built dialog exist.
        if (viewModel != null && dialog != null) {
            dialog.bindViewModel(viewModel)
        }
        followDialog?.let { followDialog ->
            val fragmentManager = fragmentManager
            if (fragmentManager != null) {
                followDialog.show(fragmentManager, "")
            }
        }
    }

    override fun hideFollowDialog() {
        followDialog?.dismiss()
    }

    override fun showSeriesBooks(seriesName: String, seriesId: Int?, bookInSeries: List<Book>, ignoreActions: ActionCallback) {
        // Acts only while resumed and with a fragment manager present; otherwise the request is
        // ignored without feedback.
        if (isResumed) {
            val fragmentManager = fragmentManager
            if (fragmentManager != null) {
                // The first callback shows a plain alert for a message; the second receives the
                // added, restored and still-to-add books.
                showSeriesToCartDialog(fragmentManager, seriesName, seriesId, bookInSeries,
                    { message ->
                        val context = context
                        if (context != null) {
                            showAlertDialog(context, message = message)
                        }
                    },
                    { addedBooks, restoredBooks, booksToAdd ->
                        if (!restoredBooks.isNullOrEmpty()) {
                            val context = context
                            if (context != null) {
                                val title = getLocalizedString(R.string.dialog_add_to_cart_restored_to_shelf_title)
                                val builder = SpannableStringBuilder()
                                builder.append(getLocalizedString(R.string.dialog_add_to_cart_restored_to_shelf_description))
                                // One line per book that went back to the shelf
                                for (book in restoredBooks) {
                                    // Each book name is placed between the values of the two
                                    // calls, after the description text, giving one entry per
                                    // restored book.
                                    builder.append(cc.j.`as`() + book.bookName + ck.l.ap())
                                }
                                // Converted to a plain String for the alert, so any spans are
                                // dropped.
                                val message = SpannedString(builder).toString()
                                showAlertDialog(
                                    context, title, message,
                                    positiveLabel = getLocalizedString(R.string.dialog_ok)
                                )
                            }
                        } else if (!booksToAdd.isNullOrEmpty()) {
                            // AppConfig.isCartDialogEnabled chooses between the cart dialog and
                            // the add-to-cart dialog, which also gets the series name.
                            if (AppConfig.isCartDialogEnabled) {
                                showCartDialog(CartDialogViewModel(booksToAdd, false))
                            } else {
                                showAddToCartDialog(booksToAdd, false, seriesName)
                            }
                        } else if (!addedBooks.isNullOrEmpty()) {
                            showSuccessDialog(
                                getResourceString(R.string.add_book_success_title),
                                getResourceString(R.string.add_book_success_description)
                            )
                        } else {
                            hideCartState()
                        }
                    })
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Later steps reach the recycler, swipe refresh and root through this binding, so it has
        // to be created first.
        binding = FragmentExtension.getBinding(this, R.layout.fragment_detail_series, container) as BindingHolder

        val parentFragment = parentFragment
        this.isParentPersonalized = parentFragment is PromotionFragment

        setSeriesTitle(pageTitle)
        if (isParentPersonalized) {
            // Inside a promotion parent, the personalized flag is true for every page cache except
            // MAGAZINEID.
            tapToRetry.isPersonalized.set(pageCache != PageCache.MAGAZINEID)
            binding.root.applyCardStyle()
        }

        (parentFragment as? TitleBarView)?.let {
            it.setTitle(pageTitle)
            it.setChromeVisible(true)
        }

        // MAGAZINEID pages get GroupMagazinePagePresenter, which also receives the page title;
        // every other cache gets DetailSeriesPresenter.
        presenter = if (pageCache == PageCache.MAGAZINEID)
            GroupMagazinePagePresenter(
                this,
                seriesId,
                pageCache,
                isBundle,
                pageTitle
            )
        else DetailSeriesPresenter(
            this,
            seriesId,
            pageCache,
            isBundle
        )

        // The spinner goes on before any loading starts; showSeriesData or showError turn it off
        // later.
        showLoadingState()

        val forJapanese = pageCache == PageCache.MAGAZINEID
        val allLabel = cd.p.ac()

        // Both branches track the same suffix and differ only in the prefix. takeIf turns an empty
        // seriesId into null, so withFallback is given allLabel as the alternative in that case.
        if (forJapanese) {
            val localizedText = withFallback(
                seriesId.takeIf { it.isNotEmpty() },
                allLabel
            )
            trackScreen(this, ci.j.aj() + localizedText)
        } else {
            val localizedText = withFallback(
                seriesId.takeIf { it.isNotEmpty() },
                allLabel
            )
            trackScreen(this, cc.p.ae() + localizedText)
        }

        // The layout receives tapToRetry and the presenter before the adapter and recycler are set
        // up.
        binding.setViewModel(tapToRetry)
        binding.setPresenter(presenter)

        // The adapter also gets the presenter; setItems later pushes item lists into it with
        // diffing.
        adapter = BindableRecyclerViewAdapter(presenter = presenter)

        observePersonalizePromotion()

        val recycler = binding.recyclerView
        setupRecyclerView(this, recycler)
        recycler.adapter = adapter

        // The column count comes from the item width and twice the store item margin, measured
        // against the recycler's context.
        val maxItemsCanView = GridSpanCalculator.calculateSpanCount(
            GridSpanCalculator.getItemWidth(),
            getDimensionPixelSize(R.dimen.store_item_margin) * 2,
            recycler.context
        )

        val layout = GridLayoutManager(recycler.context, maxItemsCanView)
        // Cover, section header and series header items span all columns; every other item takes
        // one column, as does any position while the adapter is null. With 3 columns, a header
        // fills all 3 cells and each book takes 1.
        layout.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val item = adapter?.getItems()?.get(position)

                return when {
                    item is DetailSeriesCoverAdapterItem -> maxItemsCanView
                    item is SectionHeaderAdapterItem -> maxItemsCanView
                    item is SerieHeaderItem -> maxItemsCanView

                    else -> 1
                }
            }
        }
        recycler.layoutManager = layout

        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast holds because this listener is added after the GridLayoutManager is set
                // on the same recycler.
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // itemCount minus 3 is the threshold. With 20 items it is 17, so once position 18
                // or later is visible and the last item is a loading item, refresh is called. With
                // 2 items it is -1, so any visible item qualifies.
                val lastNormalItemPosition = adapter?.itemCount?.minus(3)

                // Load the next page once the loading footer is about to come into view
                if (lastNormalItemPosition != null) {
                    val lastItem = adapter?.getItems()?.lastOrNull()
                    if (lastNormalItemPosition < lastVisibleItemPosition && lastItem is BaseLoadingAdapterItem) {
                        presenter?.refresh()
                    }
                }
                if (isParentPersonalized) {
                    // Tracks whether the list has moved past its first item, and only inside a
                    // promotion parent.
                    tapToRetry.isScrolled.set(firstVisibleItemPosition > 0)
                }
            }
        })

        // Pull-to-refresh is switched off; loading comes only from the first refresh, from paging
        // and from refreshSeries.
        binding.swipeRefresh.isEnabled = false
        binding.swipeRefresh.isRefreshing = false
        presenter?.let { presenter ->
            if (isParentPersonalized) {
                // The !! holds because isParentPersonalized is true only when this local
                // parentFragment is a PromotionFragment.
                val promotion = FragmentExtension.viewModelOfFragment(parentFragment!!, PromotionViewModel::class.java, null)
                readBundleFlag = false
                // Observed through viewLifecycleOwner, so the observer is tied to this view and
                // not to the fragment as a whole.
                promotion.data.observe(viewLifecycleOwner) {
                    // Loading waits until the parent's promotion data is true, and runs at most
                    // once per created view.
                    if (it && !readBundleFlag) {
                        presenter.refresh()
                        readBundleFlag = true
                    }
                }
            } else {
                presenter.refresh()
            }
            // showProgress runs in both branches, even when the first refresh is still waiting for
            // promotion data.
            presenter.showProgress()
        }

        // The context reaches lifecycleHelper only here and is cleared again in onDestroyView.
        attachContext(context)
        return binding.root
    }

    override fun onDestroyView() {
        // Progress is hidden and the context dropped before the base class tears the view down.
        presenter?.hideProgress()
        attachContext(null)
        super.onDestroyView()
    }

    override fun onPause() {
        // The pause state goes to buyBookView before the base call; onResume clears it the same
        // way.
        setPaused(true)
        super.onPause()
    }

    override fun onResume() {
        setPaused(false)
        super.onResume()
    }

    /**
     * Before onCreateView the adapter is null, and the items are dropped.
     */
    override fun setItems(item: List<IBaseAdapterItemWithDiffCallback>) {
        adapter?.updateItemWithDiffCallback(item)
    }

    override fun onClickAllSeries(view: View, item: SerieHeaderItem.AllSeriesItem) {
        // Only new-first and old-first orders are offered. The item's current sort order, if set,
        // is preselected, and the dialog is anchored to the clicked view.
        context?.let { context ->
            val dialog = SortOptionsDialog.create(
                context,
                arrayOf(SortMode.SORT_BY_NEW, SortMode.SORT_BY_OLD))
            dialog.setListener(SortOptionListener(item, dialog, this))
            item.getSortOrder().get()?.let { dialog.select(it) }
            dialog.showDialogWithView(view)
        }
    }

    override fun setSeriesTitle(title: String) {
        tapToRetry.title.set(title)
    }

    override fun showSeriesType(type: SeriesType) {
        when (type) {
            is SeriesType.TextContent -> {
                // This text dialog closes itself 1500 ms after showing, but only if it is still
                // added; runCatching keeps a failing dismiss from propagating out of the
                // coroutine.
                val dialog = ActionHolder.Builder().setGravity(Gravity.CENTER)
                    .setContent(
                        type.message,
                        R.layout.dialog_add_and_delete_wish,
                        null
                    ).build()

                // Show the dialog and close it again after a short delay
                launchInLifecycle {
                    dialog.showNow(childFragmentManager, "")
                    delay(1500)
                    if (dialog.isAdded) {
                        runCatching { dialog.dismiss() }
                    }
                }
            }
            is SeriesType.ImageDialogContent -> {
                // The reference starts empty because WishlistCloseListener must be handed to the
                // builder before the dialog it closes exists; the element is filled right after
                // build.
                val dialog = Ref.ObjectRef<ActionHolder>()
                val data = type.toWishlistDialogItem()
                dialog.element = ActionHolder.Builder().setGravity(Gravity.CENTER)
                    .setContent(
                        data,
                        data.layoutId,
                        WishlistCloseListener(dialog)
                    ).build()
                launchInLifecycle {
                    // This dialog has no timer; it is closed through WishlistCloseListener.
                    dialog.element.showNow(childFragmentManager, "")
                }
            }
        }
    }

    override fun scrollToPosition(position: Int) {
        // Uses binding, so it must only be called after onCreateView.
        binding.recyclerView.scrollToPosition(position)
    }

    override fun hideError() {
        hideTapToRetry()
    }

    override fun refreshSeries() {
        presenter?.refresh()
    }

    override fun showSeriesData(data: PageData) {
        // Data has arrived: neither the spinner nor the retry view stays visible.
        hideLoading()
        hideTapToRetry()
    }

    override fun shareFacebook(url: String, title: String, id: String) {
        // Only the url is shared, through the same plain-text chooser as shareText.
        shareText(url)
    }

    override fun shareText(text: String) {
        // The chooser is started only while a context is attached; otherwise the share is dropped.
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context?.startActivity(Intent.createChooser(intent, null))
    }

    /**
     * These single-expression overrides forward to buyBookView in the same way as the block-bodied
     * ones above.
     */
    override fun hideOnePointPayment() = buyBookView.hideOnePointPayment()

    override fun showBuyFlow(book: Book, adapterItem: ListItem) = buyBookView.showBuyFlow(book, adapterItem)

    override fun hideResultDialog() = buyBookView.hideResultDialog()

    override fun showWaitingErrorDialog() = buyBookView.showWaitingErrorDialog()

    override fun showStampExpiry(expireDate: String, maxDiscountPercent: Int, availableNames: String, stampTypeName: String) =
        buyBookView.showStampExpiry(expireDate, maxDiscountPercent, availableNames, stampTypeName)

    override fun hideSubscriptionPrompt() = buyBookView.hideSubscriptionPrompt()

    override fun hidePaymentProgress() = buyBookView.hidePaymentProgress()

    override fun hideWifiWarning() = buyBookView.hideWifiWarning()

    override fun hideDiscountBanner() = buyBookView.hideDiscountBanner()

    override fun hideSeriesLoading() = buyBookView.hideSeriesLoading()

    override fun hideProgress3() = buyBookView.hideProgress3()

    override fun showMessage2(message: String) = buyBookView.showMessage2(message)

    override fun showErrorMessage2(message: String) = buyBookView.showErrorMessage2(message)

    override fun showEmptyState3() = buyBookView.showEmptyState3()

    override fun hideEmptyState2() = buyBookView.hideEmptyState2()
}
