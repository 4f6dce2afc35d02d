/*
 * Shows a bottom sheet with a grid of promoted books and routes every purchase dialog and
 * navigation request to a BuyBookView helper. onCreateView creates the presenter and binds the
 * layout. onViewCreated hands the fragment and presenter to buyBookView, reads the optional end
 * date, sets up the grid and observers, and forwards each emitted global state to the presenter.
 * After the view is placed in its parent, a sheet callback starts the first load when the sheet
 * expands. Presenter results arrive through view callbacks that write to the view model, whose
 * LiveData then refills the adapter. onDestroyView undoes the per-view state: binding, presenter
 * and sheet callback.
 */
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
import com.belroto.meb.store.serie.AddToWishlistDialogType
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.ActionCallback as PrivilegeBook
import unnamed.AppDependencies
import unnamed.BasePresenter
import unnamed.BookDetailArgs
import unnamed.BookDetailView
import unnamed.BookModel
import unnamed.BookCallback as BookActionCallback
import unnamed.BookOffer
import unnamed.PersonalPromoSheetState as BookState
import unnamed.BuyBookFlexiblePriceViewModel
import unnamed.BuyOrRedeemTheOneViewModel
import unnamed.ConfirmItem as BookConfirmItem
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.DocumentType
import unnamed.FragmentPersonalPromoBottomSheetBinding
import unnamed.GridColumns
import unnamed.IgnoreActions
import unnamed.LibraryView
import unnamed.LifecycleCollectors
import unnamed.ListItem
import unnamed.PdfNavigator
import unnamed.PersonalPromoViewModel
import unnamed.PromoBookItem
import unnamed.ScreenUtils
import unnamed.SimilarBookViewModel
import unnamed.Subscription as SubscriptionItem
import unnamed.TheOneFlow

/**
 * The private constructor takes the BuyBookView that backs the BookDetailView delegation. The
 * explicit overrides below forward to the same instance, so this fragment and the delegate share
 * one helper.
 */
class PersonalPromoBottomSheetFragment private constructor(
    private val buyBookView: BuyBookView
) : Fragment(), LibraryView, BookDetailView by buyBookView {
    /**
     * The public no-argument constructor lets the framework re-create the fragment. Each call
     * builds a fresh BuyBookView, so the helper never outlives its fragment instance.
     */
    constructor() : this(BuyBookView())

    /**
     * Set in onCreateView and cleared in onDestroyView. Code that needs views reads it through a
     * null check and returns early when it is null.
     */
    private var binding: FragmentPersonalPromoBottomSheetBinding? = null

    /**
     * The adapter lives as long as the fragment, not the view. Its presenter is reassigned on
     * every list delivery in onBooksLoaded, so a presenter recreated with a new view takes over
     * the existing adapter.
     */
    private val adapter = BindableRecyclerViewAdapter()
    /**
     * Created per view in onCreateView, then released and nulled in onDestroyView. Every call goes
     * through ?., so callbacks arriving after the view is destroyed do nothing.
     */
    private var presenter: IPersonalPromoPresenter? = null
    /**
     * Passed into BookDetailArgs by showBookDetail. A retry tap there reloads this sheet's books
     * through whichever presenter is current.
     */
    private val bookDetailTapToRetryListener = object : BookDetailViewPagerTapToRetryListener {
        override fun onClickBookDetailViewPagerTapToRetry() {
            presenter?.loadBooks()
        }
    }
    /**
     * Handed to BookDetailArgs together with the retry listener in showBookDetail.
     */
    private val positionListener = object : BasePresenter {
        override fun onPositionChanged(position: Int) {
        }
    }
    /**
     * Guards the automatic first load. It is never reset, even in onDestroyView, so for one
     * fragment instance only the first expansion loads through the sheet callback. The retry
     * listener can still reload.
     */
    private var hasExpanded = false
    /**
     * Holds the exact callback object that was added, so onDestroyView can remove that same
     * instance from the behavior.
     */
    private var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null
    /**
     * Set by the host. It runs on completion and on dismissSheet, and while it is null those
     * events close nothing.
     */
    var dismissCallback: (() -> Unit)? = null

    /**
     * The view model is fetched through FragmentExtension on every access instead of being held in
     * a field.
     */
    val viewModel: PersonalPromoViewModel
        get() = FragmentExtension.viewModelOfFragment(this, PersonalPromoViewModel::class.java, null)

    /**
     * Observer for getBookItems. The presenter is set before the diff update so item bindings can
     * reach the current presenter. The state follows the list size: an empty list gives Empty, and
     * a list of three items gives Content.
     */
    private fun onBooksLoaded(items: List<IBaseAdapterItemWithDiffCallback>) {
        adapter.setPresenter(presenter)
        adapter.updateItemWithDiffCallback(items)
        viewModel.setState(if (items.isEmpty()) BookState.Empty else BookState.Content)
    }

    /**
     * A null emission is ignored. A non-null value first marks the view model completed and then
     * asks the host to dismiss.
     */
    private fun onCompleted(done: Unit?) {
        if (done != null) {
            viewModel.markCompleted()
            dismissCallback?.invoke()
        }
    }

    /**
     * The sheet is the parent of this fragment's view. If there is no view or the parent is not a
     * View, the method returns and books never auto-load. BottomSheetBehavior.from throws if that
     * parent has no BottomSheetBehavior in its layout params.
     */
    private fun attachBottomSheetCallback() {
        val sheet = view?.parent as? View ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Books are loaded the first time the sheet is fully expanded
                if (newState == BottomSheetBehavior.STATE_EXPANDED && !hasExpanded) {
                    // The flag is set before loading, so a later re-expansion, or a second
                    // STATE_EXPANDED report, does not start another load.
                    hasExpanded = true
                    presenter?.loadBooks()
                }
            }
        }
        // The callback is stored only after it is registered. onDestroyView removes it through
        // this reference.
        behavior.addBottomSheetCallback(callback)
        bottomSheetCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The presenter must exist before inflation because the binding receives it below. The
        // view is passed in as this, the view implementation.
        val currentPresenter = PersonalPromoPresenterImpl(this)
        presenter = currentPresenter
        val view: FragmentPersonalPromoBottomSheetBinding =
            DataBindingInflater.inflate(inflater, R.layout.fragment_personal_promo_bottom_sheet, container, false)
        // Binding to the view lifecycle lets LiveData-backed expressions stop updating once the
        // view is destroyed, even if the fragment lives on.
        view.setLifecycleOwner(viewLifecycleOwner)
        view.setViewModel(viewModel)
        view.setPresenter(currentPresenter)
        binding = view
        return view.root
    }

    override fun onDestroyView() {
        // The callback is removed while the view can still reach its sheet parent. If the parent
        // is already gone, the behavior lookup is skipped and only the reference is dropped.
        bottomSheetCallback?.let { callback ->
            val sheet = view?.parent as? View
            if (sheet != null) {
                BottomSheetBehavior.from(sheet).removeBottomSheetCallback(callback)
            }
        }
        bottomSheetCallback = null
        binding = null
        // The presenter is released before it is nulled, so its work is stopped while it is still
        // reachable. Pending ?. calls then find null.
        presenter?.release()
        presenter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // buyBookView needs this fragment and the presenter before any purchase flow can show
        // dialogs. A presenter that is not an IBuyBookPresenter is passed as null.
        attachFragment(this)
        setBuyBookPresenter(presenter as? IBuyBookPresenter)
        val args = arguments
        if (args != null) {
            // This is the same key that newInstance writes. The end date is applied only when the
            // key is present, so a missing date leaves the view model unchanged instead of storing
            // the Bundle default of 0.
            val endDateKey = ce.i.az()
            if (args.containsKey(endDateKey)) {
                viewModel.setEndDate(args.getLong(endDateKey))
            }
        }

        // Without a binding, the rest of the setup is skipped: grid, observers, state collection,
        // sheet callback and height sync.
        val binding = binding ?: return
        // The column count comes from the screen width and twice the cell margin, so it adapts to
        // the device width.
        val gridColumns = GridColumns.computeColumnCount(
            GridColumns.getScreenWidth(),
            ScreenUtils.getDimensionFromResource(R.dimen.store_book_cell_item_margin) * 2,
            context
        )
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), gridColumns)
        binding.recyclerView.adapter = adapter
        // With nested scrolling off, the grid does not dispatch nested scroll events to the
        // sheet's behavior.
        binding.recyclerView.setNestedScrollingEnabled(false)
        // Both observers are bound to the view lifecycle, so they stop with the view and are added
        // afresh if the view is recreated.
        viewModel.getBookItems().observe(viewLifecycleOwner, Observer(::onBooksLoaded))
        viewModel.getCompletionSignal().observe(viewLifecycleOwner, Observer(::onCompleted))

        // Each state from the shared holder's flow goes to the presenter. Emissions after the
        // presenter is cleared are dropped by the ?. call.
        LifecycleCollectors.repeatWhenStarted(viewLifecycleOwner, true) {
            AppDependencies.getStateHolder().stateFlow().collect { presenter?.presentState(it) }
        }
        // The parent lookup is posted because the inflated view is not yet attached to its
        // container while onViewCreated runs, so view.parent would still be null here.
        view.post { attachBottomSheetCallback() }
        // syncSheetHeight can run now: if layout has not happened yet, it waits for it itself.
        syncSheetHeight()
    }

    override fun onPause() {
        // The pause flag is set before super.onPause and cleared before super.onResume, so
        // buyBookView knows the state throughout the lifecycle change.
        setPauseState(true)
        super.onPause()
    }

    override fun onResume() {
        setPauseState(false)
        super.onResume()
    }

    fun setPauseState(isPause: Boolean) {
        buyBookView.setPaused(isPause)
    }

    /**
     * Also called with the presenter cast in onViewCreated. A null argument is forwarded as is.
     */
    fun setBuyBookPresenter(presenter: IBuyBookPresenter?) {
        buyBookView.attachPresenter(presenter)
    }

    /**
     * The presenter can set any state here. onBooksLoaded later overwrites it with Empty or
     * Content whenever a list arrives.
     */
    override fun showState(state: BookState) {
        viewModel.setState(state)
    }

    /**
     * Unlike onCompleted, this only closes through the host callback and does not mark the view
     * model completed.
     */
    override fun dismissSheet() {
        dismissCallback?.invoke()
    }

    fun attachFragment(fragment: Fragment) {
        buyBookView.attachFragment(fragment)
    }

    fun updateEndDate(epochMillis: Long) {
        viewModel.setEndDate(epochMillis)
    }

    /**
     * This and almost every override below forward unchanged to buyBookView, which owns the
     * purchase dialogs and navigation. The exceptions are showPromoBooks, showRetry and
     * showBookDetail, which act on this fragment.
     */
    override fun showBuyBuffet(adapter: BindableRecyclerViewAdapter) {
        buyBookView.showBuyBuffet(adapter)
    }

    /**
     * A null end date keeps the one already set. The grid itself refreshes only through the
     * getBookItems observer in onBooksLoaded, not directly from here.
     */
    override fun showPromoBooks(books: List<PromoBookItem>, endDateMillis: Long?) {
        if (endDateMillis != null) {
            updateEndDate(endDateMillis)
        }
        viewModel.setBooks(books)
    }

    override fun showRedeemTheOnePointSuccess() {
        buyBookView.showRedeemTheOnePointSuccess()
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun showLoading() {
        buyBookView.showLoading()
    }

    override fun requestOneUserInfo() {
        buyBookView.requestOneUserInfo()
    }

    /**
     * Toggles the sheet between collapsed and expanded. Starting from collapsed, it expands. If
     * that is the first expansion, the sheet callback sets hasExpanded and loads books. Starting
     * from expanded, it collapses.
     */
    override fun showRetry() {
        val sheet = view?.parent as? View ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.state = if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
    }

    override fun hideLoading() {
        buyBookView.hideLoading()
    }

    override fun finishPage() {
        buyBookView.finishPage()
    }

    override fun showBundlePlanNotFound() {
        buyBookView.showBundlePlanNotFound()
    }

    override fun dismissSubscribeDialog() {
        buyBookView.dismissSubscribeDialog()
    }

    override fun dismissConfirmBuyTheOneDialog() {
        buyBookView.dismissConfirmBuyTheOneDialog()
    }

    override fun showBookNotFound() {
        buyBookView.showBookNotFound()
    }

    override fun showCannotConnectServer() {
        buyBookView.showCannotConnectServer()
    }

    override fun openDirectUrlPage(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.openDirectUrlPage(title, directUrl, reqCode)
    }

    override fun showExpiredLimitTimeMessage() {
        buyBookView.showExpiredLimitTimeMessage()
    }

    override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showPayWithTheOnePoint(viewModel)
    }

    override fun dismissPayWithMebCoinDialog() {
        buyBookView.dismissPayWithMebCoinDialog()
    }

    override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoin(viewModel)
    }

    override fun showMebStampSelection(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showMebStampSelection(viewModel)
    }

    override fun showBookInPackageWarning(onConfirmed: () -> Unit) {
        buyBookView.showBookInPackageWarning(onConfirmed)
    }

    override fun dismissTransactionFailureDialog() {
        buyBookView.dismissTransactionFailureDialog()
    }

    override fun showEnterBundleCode() {
        buyBookView.showEnterBundleCode()
    }

    override fun openCheckoutPage(url: String, checkoutPostData: String?) {
        buyBookView.openCheckoutPage(url, checkoutPostData)
    }

    override fun openTopUp() {
        buyBookView.openTopUp()
    }

    override fun showAdultWarning() {
        buyBookView.showAdultWarning()
    }

    override fun goToShelf() {
        buyBookView.goToShelf()
    }

    override fun closePagesOverShelf() {
        buyBookView.closePagesOverShelf()
    }

    override fun verifyAccount(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookView.verifyAccount(onFail, onSuccess)
    }

    override fun dismissFlexiblePriceDialog() {
        buyBookView.dismissFlexiblePriceDialog()
    }

    override fun openSupportPage() {
        buyBookView.openSupportPage()
    }

    override fun dismissBuffetDialog() {
        buyBookView.dismissBuffetDialog()
    }

    override fun showRestoreFromCloudFailed() {
        buyBookView.showRestoreFromCloudFailed()
    }

    override fun dismissAdultDialog() {
        buyBookView.dismissAdultDialog()
    }

    override fun showToast(message: String) {
        buyBookView.showToast(message)
    }

    /**
     * The user's decision comes back only through onUserConfirmed, which is passed straight to the
     * helper.
     */
    override fun showMobileDataWarning(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
        buyBookView.showMobileDataWarning(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showNoBundle() {
        buyBookView.showNoBundle()
    }

    override fun showFlexiblePrice(book: Book, adapterItem: ListItem?, ignoreActions: IgnoreActions) {
        buyBookView.showFlexiblePrice(book, adapterItem, ignoreActions)
    }

    override fun showPrivilegeBenefitDialog(book: Book, benefitFromPrivilegeList: List<PrivilegeData>, onPrivilegeBookClicked: (PrivilegeBook) -> Unit, onBuyButtonClicked: (List<Book>) -> Unit) {
        buyBookView.showPrivilegeBenefitDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun showFlashSaleOut(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showFlashSaleOut(items, totalCurrentPrice, onConfirmed)
    }

    override fun showLoginToBuyBook() {
        buyBookView.showLoginToBuyBook()
    }

    override fun showBookNotInBundle(bundleName: String) {
        buyBookView.showBookNotInBundle(bundleName)
    }

    override fun showStampMaxPercentUse(maxPercentUse: String) {
        buyBookView.showStampMaxPercentUse(maxPercentUse)
    }

    override fun showAlreadyHasBook() {
        buyBookView.showAlreadyHasBook()
    }

    override fun showConfirmItems(items: List<BookConfirmItem>, onConfirmed: () -> Unit) {
        buyBookView.showConfirmItems(items, onConfirmed)
    }

    override fun showUnknownError() {
        buyBookView.showUnknownError()
    }

    override fun showBookNotSupported() {
        buyBookView.showBookNotSupported()
    }

    override fun dismissPayWithTheOnePointDialog() {
        buyBookView.dismissPayWithTheOnePointDialog()
    }

    override fun setupFlexiblePriceInput(viewModel: BuyBookFlexiblePriceViewModel) {
        buyBookView.setupFlexiblePriceInput(viewModel)
    }

    override fun showMessageAndOpenBook(title: String, message: String, book: Book?, adapterItem: ListItem?) {
        buyBookView.showMessageAndOpenBook(title, message, book, adapterItem)
    }

    override fun dismissBuyOrRedeemDialog() {
        buyBookView.dismissBuyOrRedeemDialog()
    }

    override fun showErrorMessage(message: String) {
        buyBookView.showErrorMessage(message)
    }

    override fun showConfirmBuyWithTheOne(book: Book, myPoint: Int) {
        buyBookView.showConfirmBuyWithTheOne(book, myPoint)
    }

    override fun showPromoCodeAlreadyUsed() {
        buyBookView.showPromoCodeAlreadyUsed()
    }

    override fun showBookListActions(bookList: List<Book>, callback: BookActionCallback) {
        buyBookView.showBookListActions(bookList, callback)
    }

    /**
     * The verification result returns asynchronously through callback.
     */
    override fun showTheOneVerifyDialog(data: TheOneFlow.Event.RequestVerify, callback: (TheOneVerifyDialogResult) -> Unit) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showTransactionFailure(message: String) {
        buyBookView.showTransactionFailure(message)
    }

    override fun showBuffetNotFound() {
        buyBookView.showBuffetNotFound()
    }

    override fun openCart() {
        buyBookView.openCart()
    }

    override fun showBuffetExpiredMessage() {
        buyBookView.showBuffetExpiredMessage()
    }

    override fun showDialogToCheckout(books: List<Book>, isPackage: Boolean, isNewArrivals: String?, item: ListItem?) {
        buyBookView.showDialogToCheckout(books, isPackage, isNewArrivals, item)
    }

    override fun openBookReader(bookId: Int, type: DocumentType, isWiFiOnly: Boolean) {
        buyBookView.openBookReader(bookId, type, isWiFiOnly)
    }

    override fun showBookPriceChanged(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showBookPriceChanged(book, newPrice, onConfirmed)
    }

    override fun showAddToCart(book: Book, isAlreadyInCart: Boolean, adapterItem: ListItem?) {
        buyBookView.showAddToCart(book, isAlreadyInCart, adapterItem)
    }

    override fun showExtendSubscription(book: Book, subscription: SubscriptionItem, subsIndex: Int, issueLeft: Int) {
        buyBookView.showExtendSubscription(book, subscription, subsIndex, issueLeft)
    }

    override fun showSubscribe(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: SubscriptionItem, ignoreActions: IgnoreActions) {
        buyBookView.showSubscribe(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    override fun showNewVersionAvailable(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) {
        buyBookView.showNewVersionAvailable(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun showBuyOrRedeemTheOne(viewModel: BuyOrRedeemTheOneViewModel) {
        buyBookView.showBuyOrRedeemTheOne(viewModel)
    }

    override fun showBookOffer(book: Book, offer: BookOffer, callback: BookActionCallback) {
        buyBookView.showBookOffer(book, offer, callback)
    }

    override fun showBookActions(book: Book, callback: BookActionCallback) {
        buyBookView.showBookActions(book, callback)
    }

    override fun showSimilarBookBeforeAddToCart(viewModel: SimilarBookViewModel, onConfirmed: () -> Unit) {
        buyBookView.showSimilarBookBeforeAddToCart(viewModel, onConfirmed)
    }

    override fun openBookWithPreferredFormat(book: Book, item: ListItem) {
        buyBookView.openBookWithPreferredFormat(book, item)
    }

    override fun openLoginPage(goToRegisterPage: Boolean) {
        buyBookView.openLoginPage(goToRegisterPage)
    }

    override fun showAddToWishlistDialog(type: AddToWishlistDialogType) {
        buyBookView.showAddToWishlistDialog(type)
    }

    override fun openBookDetail(data: BookDetailFragmentData) {
        buyBookView.openBookDetail(data)
    }

    override fun showNoFreeBook() {
        buyBookView.showNoFreeBook()
    }

    override fun dismissSelectBookDialog() {
        buyBookView.dismissSelectBookDialog()
    }

    override fun showBuffetExpiredDialog(showRegisterOption: Boolean) {
        buyBookView.showBuffetExpiredDialog(showRegisterOption)
    }

    override fun showPromoCodeNotFound() {
        buyBookView.showPromoCodeNotFound()
    }

    override fun showSubscriptionNotFound() {
        buyBookView.showSubscriptionNotFound()
    }

    override fun dismissRedeemSuccessDialog() {
        buyBookView.dismissRedeemSuccessDialog()
    }

    override fun showStampDiscountCondition(expireDate: String?, maxDiscountPercent: Int, availableNames: String?, stampTypeName: String?) {
        buyBookView.showStampDiscountCondition(expireDate, maxDiscountPercent, availableNames, stampTypeName)
    }

    override fun showExpiredLimitTime(book: Book, adapterItem: ListItem) {
        buyBookView.showExpiredLimitTime(book, adapterItem)
    }

    /**
     * connectedTask is required while canceledTask may be null. Both are handed to buyBookView
     * unchanged.
     */
    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    override fun showBookDetail(bookModel: BookModel) {
        // The detail arguments combine the tapped book's id, the account state from this sheet's
        // view model and both listeners. A retry inside the detail screen therefore reloads this
        // sheet.
        val bookDetail = BookDetailArgs.create(bookModel.getBookId(), viewModel.getAccountState(), positionListener, bookDetailTapToRetryListener)
        // Navigation happens only while the fragment is attached to an activity; otherwise the
        // request is dropped.
        activity?.let { activity ->
            PdfNavigator.navigate(activity, bookDetail)
        }
    }

    // Keeps the sheet's peek height equal to the content height once it has been laid out
    fun syncSheetHeight() {
        // When the content has not been laid out, or a new layout is pending, its height is not
        // final. A one-shot layout listener then applies it. Otherwise the current height is used
        // at once. For example, content 480 px tall with a peek of 300 sets the peek to 480, and
        // equal values leave the behavior untouched.
        val body = binding?.sheetContent ?: return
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
                    // The listener removes itself first, so it runs only once even if changing the
                    // peek height triggers another layout pass.
                    v.removeOnLayoutChangeListener(this)
                    // The fragment's view may be gone by the time layout fires; the sheet parent
                    // is looked up again and the update is skipped if it is missing.
                    val sheet = view?.parent as? View ?: return
                    val behavior = BottomSheetBehavior.from(sheet)
                    val peek = behavior.peekHeight
                    if (peek != v.height) {
                        behavior.peekHeight = v.height
                    }
                }
            })
        } else {
            val sheet = view?.parent as? View ?: return
            val behavior = BottomSheetBehavior.from(sheet)
            val peek = behavior.peekHeight
            if (peek != body.height) {
                behavior.peekHeight = body.height
            }
        }
    }

    companion object {
        fun newInstance(endDateMillis: Long?): PersonalPromoBottomSheetFragment {
            // The arguments bundle is always set, even when it is empty. A null end date simply
            // leaves out the key that onViewCreated checks for.
            val fragment = PersonalPromoBottomSheetFragment()
            val args = Bundle()
            if (endDateMillis != null) {
                args.putLong(ce.i.az(), endDateMillis)
            }
            fragment.setArguments(args)
            return fragment
        }
    }
}
