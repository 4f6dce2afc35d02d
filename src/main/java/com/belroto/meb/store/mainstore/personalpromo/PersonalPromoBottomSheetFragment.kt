package com.belroto.meb.store.mainstore.personalpromo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.personalpromo.presenter.IPersonalPromoPresenter
import com.belroto.meb.store.mainstore.personalpromo.presenter.PersonalPromoPresenterImpl
import com.belroto.meb.store.serie.DialogContent
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.ActionCallback
import unnamed.AppDependencies
import unnamed.BasePresenter
import unnamed.BookDetailArgs
import unnamed.BookDetailView
import unnamed.BookModel
import unnamed.BookOfferCallback
import unnamed.BookState
import unnamed.BuyBookFlexiblePriceViewModel
import unnamed.BuyBookModel
import unnamed.ConfirmationItem
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.DocumentType
import unnamed.FragmentPersonalPromoBottomSheetBinding
import unnamed.GridColumns
import unnamed.IgnoreActions
import unnamed.LibraryView
import unnamed.LifecycleCollectors
import unnamed.ListItem
import unnamed.Offer
import unnamed.OneVerification
import unnamed.PdfNavigator
import unnamed.PersonalPromoViewModel
import unnamed.PromoBookItem
import unnamed.ScreenUtils
import unnamed.StampStatusModel
import unnamed.Subscription

/**
 * Bottom-sheet fragment listing personal promo books. It implements LibraryView and
 * BookDetailView, and nearly every purchase or dialog call is forwarded unchanged to buyBookView.
 */
class PersonalPromoBottomSheetFragment : Fragment(), LibraryView, BookDetailView {
    private var binding: FragmentPersonalPromoBottomSheetBinding? = null

    private val buyBookView = BuyBookView()
    private val adapter = BindableRecyclerViewAdapter()
    private var presenter: IPersonalPromoPresenter? = null
    /**
     * Reloads books on every tap, unlike the one-time load on expansion. After the view is
     * destroyed the presenter is null and this does nothing.
     */
    private val bookDetailTapToRetryListener = object : BookDetailViewPagerTapToRetryListener {
        override fun onClickBookDetailViewPagerTapToRetry() {
            presenter?.loadBooks()
        }
    }
    /**
     * Position changes from book detail are ignored.
     */
    private val positionListener = object : BasePresenter {
        override fun onPositionChanged(position: Int) {
        }
    }
    /**
     * Stays true for the fragment's whole life, including across view recreation.
     */
    private var hasExpanded = false
    private var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    /**
     * Set by the owner. It runs both on completion and on dismissSheet; when null, nothing
     * happens.
     */
    var dismissCallback: (() -> Unit)? = null

    /**
     * Looked up through FragmentExtension on every access rather than stored in a field.
     */
    val viewModel: PersonalPromoViewModel
        get() = FragmentExtension.viewModelOfFragment(this, PersonalPromoViewModel::class.java, null)

    /**
     * The adapter is given the current presenter before new items are applied. An empty list shows
     * the Empty state, otherwise Content.
     */
    private fun onBooksLoaded(items: List<IBaseAdapterItemWithDiffCallback>) {
        adapter.setPresenter(presenter)
        adapter.updateItemWithDiffCallback(items)
        viewModel.setState(if (items.isEmpty()) BookState.Empty else BookState.Content)
    }

    /**
     * Null emissions are ignored. The view model is marked completed before the owner's dismiss
     * callback runs.
     */
    private fun onCompleted(done: Unit?) {
        if (done != null) {
            viewModel.markCompleted()
            dismissCallback?.invoke()
        }
    }

    private fun attachBottomSheetCallback() {
        // Returns without attaching a callback when the parent is not a View.
        val sheet = view?.parent as? View ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Books are loaded the first time the sheet is fully expanded
                if (newState == BottomSheetBehavior.STATE_EXPANDED && !hasExpanded) {
                    // The flag is set before loadBooks. It is never reset, even in onDestroyView,
                    // so expansion triggers at most one load per fragment instance.
                    hasExpanded = true
                    presenter?.loadBooks()
                }
            }
        }
        behavior.addBottomSheetCallback(callback)
        // Kept so onDestroyView can remove exactly this callback.
        bottomSheetCallback = callback
    }

    /**
     * A new presenter is created for each view and bound into the layout. onDestroyView releases
     * it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val currentPresenter = PersonalPromoPresenterImpl(this)
        presenter = currentPresenter
        val view: FragmentPersonalPromoBottomSheetBinding =
            DataBindingInflater.inflate(inflater, R.layout.fragment_personal_promo_bottom_sheet, container, false)
        view.setLifecycleOwner(viewLifecycleOwner)
        view.setViewModel(viewModel)
        view.setPresenter(currentPresenter)
        binding = view
        return view.root
    }

    override fun onDestroyView() {
        // The callback must be removed from the same behavior it was added to, which is found
        // through the view's parent. If the parent is gone, removal is skipped.
        bottomSheetCallback?.let { callback ->
            val sheet = view?.parent as? View
            if (sheet != null) {
                BottomSheetBehavior.from(sheet).removeBottomSheetCallback(callback)
            }
        }
        bottomSheetCallback = null
        binding = null
        // The presenter is released and cleared with the view, so later calls through presenter?.
        // do nothing.
        presenter?.release()
        presenter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachFragment(this)
        // This cast yields null when the presenter does not implement IBuyBookPresenter. It relies
        // on onCreateView having already set presenter.
        setBuyBookPresenter(presenter as? IBuyBookPresenter)
        val args = arguments
        if (args != null) {
            // The end date is applied only when the key is present. Otherwise the view model keeps
            // whatever end date it already has.
            val endDateKey = ce.i.az()
            if (args.containsKey(endDateKey)) {
                viewModel.setEndDate(args.getLong(endDateKey))
            }
        }

        // Without a binding, list setup, observers and the sheet wiring are all skipped.
        val binding = binding ?: return
        // The cell margin is passed doubled to count both sides of a cell.
        val gridColumns = GridColumns.computeColumnCount(
            GridColumns.getScreenWidth(),
            ScreenUtils.getDimensionFromResource(R.dimen.store_book_cell_item_margin) * 2,
            context
        )
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), gridColumns)
        binding.recyclerView.adapter = adapter
        // With nested scrolling off, the list does not pass scroll deltas on to a nested-scrolling
        // parent.
        binding.recyclerView.setNestedScrollingEnabled(false)
        viewModel.getBookItems().observe(viewLifecycleOwner, Observer(::onBooksLoaded))
        viewModel.getCompletionSignal().observe(viewLifecycleOwner, Observer(::onCompleted))

        // Collection runs only while the view is started and restarts on each start. The presenter
        // is read on every emission because it may already be null.
        LifecycleCollectors.repeatWhenStarted(viewLifecycleOwner, true) {
            AppDependencies.getStateHolder().stateFlow().collect { presenter?.presentState(it) }
        }
        // Attaching the callback is deferred to a posted message. The sheet is this view's parent,
        // and if the parent is not a View when the message runs, no callback is added.
        view.post { attachBottomSheetCallback() }
        // Runs immediately. It either waits for a layout pass or returns silently if the parent
        // sheet cannot be found yet.
        syncSheetHeight()
    }

    /**
     * Pause state is forwarded to buyBookView before the framework call. onResume does the same.
     */
    override fun onPause() {
        setPauseState(true)
        super.onPause()
    }

    override fun onResume() {
        setPauseState(false)
        super.onResume()
    }

    fun setPauseState(isPause: Boolean) {
        buyBookView.setPauseState(isPause)
    }

    fun setBuyBookPresenter(presenter: IBuyBookPresenter?) {
        buyBookView.setBuyBookPresenter(presenter)
    }

    override fun showState(state: BookState) {
        viewModel.setState(state)
    }

    override fun dismissSheet() {
        dismissCallback?.invoke()
    }

    fun attachFragment(fragment: Fragment) {
        buyBookView.attachFragment(fragment)
    }

    fun updateEndDate(epochMillis: Long) {
        viewModel.setEndDate(epochMillis)
    }

    override fun bindAdapter(adapter: BindableRecyclerViewAdapter) {
        buyBookView.bindAdapter(adapter)
    }

    /**
     * A null end date leaves the current end date unchanged, and the books are set either way.
     */
    override fun showPromoBooks(books: List<PromoBookItem>, endDateMillis: Long?) {
        if (endDateMillis != null) {
            updateEndDate(endDateMillis)
        }
        viewModel.setBooks(books)
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun showLoadingIndicator() {
        buyBookView.showLoadingIndicator()
    }

    override fun refreshPurchaseState() {
        buyBookView.refreshPurchaseState()
    }

    /**
     * Toggles the sheet between expanded and collapsed. Only the first expansion loads books
     * through onStateChanged, so later toggles do not reload; the tap-to-retry listener reloads
     * every time.
     */
    override fun showRetry() {
        val sheet = view?.parent as? View ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.state = if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
    }

    override fun hideLoadingIndicator() {
        buyBookView.hideLoadingIndicator()
    }

    override fun showSessionExpired() {
        buyBookView.showSessionExpired()
    }

    override fun showPurchaseLimitReached() {
        buyBookView.showPurchaseLimitReached()
    }

    override fun onPreorderCompleted() {
        buyBookView.onPreorderCompleted()
    }

    override fun onPreorderCancelled() {
        buyBookView.onPreorderCancelled()
    }

    override fun showBookUnavailable() {
        buyBookView.showBookUnavailable()
    }

    override fun showNetworkError() {
        buyBookView.showNetworkError()
    }

    override fun openWebPage(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.openWebPage(title, directUrl, reqCode)
    }

    override fun showPromotionEnded() {
        buyBookView.showPromotionEnded()
    }

    override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showPayWithTheOnePoint(viewModel)
    }

    override fun onPaymentCancelled() {
        buyBookView.onPaymentCancelled()
    }

    override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoin(viewModel)
    }

    override fun showPayWithMebCoinResult(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoinResult(viewModel)
    }

    override fun showPurchaseConfirmation(onConfirmed: () -> Unit) {
        buyBookView.showPurchaseConfirmation(onConfirmed)
    }

    override fun showPurchaseFailed() {
        buyBookView.showPurchaseFailed()
    }

    override fun showInsufficientBalance() {
        buyBookView.showInsufficientBalance()
    }

    override fun openCheckout(url: String, checkoutPostData: String?) {
        buyBookView.openCheckout(url, checkoutPostData)
    }

    override fun showTopUpRequired() {
        buyBookView.showTopUpRequired()
    }

    override fun showAgeRestricted() {
        buyBookView.showAgeRestricted()
    }

    override fun onDownloadStarted() {
        buyBookView.onDownloadStarted()
    }

    override fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookView.verifyAccount(onFail, onSuccess)
    }

    override fun showPaymentPending() {
        buyBookView.showPaymentPending()
    }

    override fun showEmailVerificationRequired() {
        buyBookView.showEmailVerificationRequired()
    }

    override fun onAddedToWishlist() {
        buyBookView.onAddedToWishlist()
    }

    override fun showRestoreFailed() {
        buyBookView.showRestoreFailed()
    }

    override fun onRestoreCompleted() {
        buyBookView.onRestoreCompleted()
    }

    override fun showToastMessage(message: String) {
        buyBookView.showToastMessage(message)
    }

    override fun confirmDownloadWithMobileNetwork(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    ) {
        buyBookView.confirmDownloadWithMobileNetwork(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showMaintenanceNotice() {
        buyBookView.showMaintenanceNotice()
    }

    override fun showBookActions(book: Book, adapterItem: ListItem?, ignoreActions: IgnoreActions) {
        buyBookView.showBookActions(book, adapterItem, ignoreActions)
    }

    override fun showPrivilegeBenefits(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (ActionCallback) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) {
        buyBookView.showPrivilegeBenefits(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun showCartConfirmation(
        items: List<IBaseAdapterItemWithDiffCallback>,
        totalCurrentPrice: Double,
        onConfirmed: () -> Unit
    ) {
        buyBookView.showCartConfirmation(items, totalCurrentPrice, onConfirmed)
    }

    override fun showLoginRequired() {
        buyBookView.showLoginRequired()
    }

    override fun showBundlePurchased(bundleName: String) {
        buyBookView.showBundlePurchased(bundleName)
    }

    override fun showMaxPercentUse(maxPercentUse: String) {
        buyBookView.showMaxPercentUse(maxPercentUse)
    }

    override fun showAlreadyOwned() {
        buyBookView.showAlreadyOwned()
    }

    override fun showConfirmationItems(items: List<ConfirmationItem>, onConfirmed: () -> Unit) {
        buyBookView.showConfirmationItems(items, onConfirmed)
    }

    override fun showServerError() {
        buyBookView.showServerError()
    }

    override fun showRegionRestricted() {
        buyBookView.showRegionRestricted()
    }

    override fun showPointNotEnough() {
        buyBookView.showPointNotEnough()
    }

    override fun showFlexiblePriceDialog(viewModel: BuyBookFlexiblePriceViewModel) {
        buyBookView.showFlexiblePriceDialog(viewModel)
    }

    override fun showBookAlert(title: String, message: String, book: Book?, adapterItem: ListItem?) {
        buyBookView.showBookAlert(title, message, book, adapterItem)
    }

    override fun showStorageFull() {
        buyBookView.showStorageFull()
    }

    override fun showErrorMessage(message: String) {
        buyBookView.showErrorMessage(message)
    }

    override fun showPayWithPoint(book: Book, myPoint: Int) {
        buyBookView.showPayWithPoint(book, myPoint)
    }

    override fun onCouponApplied() {
        buyBookView.onCouponApplied()
    }

    override fun showBooksOffer(bookList: List<Book>, callback: BookOfferCallback) {
        buyBookView.showBooksOffer(bookList, callback)
    }

    override fun showTheOneVerifyDialog(
        data: OneVerification.Type.Request,
        callback: (TheOneVerifyDialogResult) -> Unit
    ) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showMessage(message: String) {
        buyBookView.showMessage(message)
    }

    override fun showCartLimitReached() {
        buyBookView.showCartLimitReached()
    }

    override fun onCartUpdated() {
        buyBookView.onCartUpdated()
    }

    override fun showSubscriptionExpired() {
        buyBookView.showSubscriptionExpired()
    }

    override fun showSeriesBooks(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: ListItem?) {
        buyBookView.showSeriesBooks(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun startBookDownload(bookId: Int, type: DocumentType, isWiFiOnly: Boolean) {
        buyBookView.startBookDownload(bookId, type, isWiFiOnly)
    }

    override fun showPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showPriceChanged(book, newPrice, onConfirmed)
    }

    override fun onAddToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem?) {
        buyBookView.onAddToCart(book, isAlreadyInCart, adapterItem)
    }

    override fun showSubscriptionIssue(book: Book, subscription: Subscription, subsIndex: Int, issueLeft: Int) {
        buyBookView.showSubscriptionIssue(book, subscription, subsIndex, issueLeft)
    }

    override fun showBuyOptions(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: Subscription, ignoreActions: IgnoreActions) {
        buyBookView.showBuyOptions(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) {
        buyBookView.showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun showStampStatus(viewModel: StampStatusModel) {
        buyBookView.showStampStatus(viewModel)
    }

    override fun showOfferDialog(book: Book, offer: Offer, callback: BookOfferCallback) {
        buyBookView.showOfferDialog(book, offer, callback)
    }

    override fun showBookOffer(book: Book, callback: BookOfferCallback) {
        buyBookView.showBookOffer(book, callback)
    }

    override fun showBuyBookConfirmation(viewModel: BuyBookModel, onConfirmed: () -> Unit) {
        buyBookView.showBuyBookConfirmation(viewModel, onConfirmed)
    }

    override fun onBookAddedToCart(book: Book, item: ListItem) {
        buyBookView.onBookAddedToCart(book, item)
    }

    override fun showRegisterPrompt(goToRegisterPage: Boolean) {
        buyBookView.showRegisterPrompt(goToRegisterPage)
    }

    override fun showSeriesDialog(type: DialogContent) {
        buyBookView.showSeriesDialog(type)
    }

    override fun openBookDetail(data: BookDetailFragmentData) {
        buyBookView.openBookDetail(data)
    }

    override fun onFreeBookReceived() {
        buyBookView.onFreeBookReceived()
    }

    override fun onGiftSent() {
        buyBookView.onGiftSent()
    }

    override fun showLoginPrompt(showRegisterOption: Boolean) {
        buyBookView.showLoginPrompt(showRegisterOption)
    }

    override fun showCouponInvalid() {
        buyBookView.showCouponInvalid()
    }

    override fun onRemovedFromWishlist() {
        buyBookView.onRemovedFromWishlist()
    }

    override fun showTheOneLinkRequired() {
        buyBookView.showTheOneLinkRequired()
    }

    override fun onBookPurchased(book: Book, adapterItem: ListItem) {
        buyBookView.onBookPurchased(book, adapterItem)
    }

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    /**
     * Opens book detail with this screen's account state and listeners. Nothing happens if the
     * fragment is not attached to an activity.
     */
    override fun showBookDetail(bookModel: BookModel) {
        val bookDetail = BookDetailArgs.create(bookModel.getBookId(), viewModel.getAccountState(), positionListener, bookDetailTapToRetryListener)
        activity?.let { activity ->
            PdfNavigator.navigate(activity, bookDetail)
        }
    }

    // Keeps the sheet's peek height equal to the content height once it has been laid out
    fun syncSheetHeight() {
        val body = binding?.sheetContent ?: return
        // If the content has no valid size yet, wait for one layout. The listener removes itself
        // first, so it fires only once.
        if (!body.isLaidOut || body.isLayoutRequested) {
            body.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    val sheet = view?.parent as? View ?: return
                    val behavior = BottomSheetBehavior.from(sheet)
                    val peek = behavior.peekHeight
                    // Peek height is written only when it differs. For example, content laid out
                    // at 480px with a peek of 300 sets the peek to 480.
                    if (peek != v.height) {
                        behavior.peekHeight = v.height
                    }
                }
            })
        } else {
            val sheet = view?.parent as? View ?: return
            val behavior = BottomSheetBehavior.from(sheet)
            val peek = behavior.peekHeight
            // Same rule as the deferred branch, applied to the current size.
            if (peek != body.height) {
                behavior.peekHeight = body.height
            }
        }
    }

    companion object {
        /**
         * The fragment always gets a non-null argument bundle. When endDateMillis is null, the key
         * is simply absent, and onViewCreated then skips setting the end date.
         */
        fun newInstance(endDateMillis: Long?): PersonalPromoBottomSheetFragment {
            val fragment = PersonalPromoBottomSheetFragment()
            val args = Bundle()
            if (endDateMillis != null) {
                args.putLong(cj.p.bv(), endDateMillis)
            }
            fragment.setArguments(args)
            return fragment
        }
    }
}
