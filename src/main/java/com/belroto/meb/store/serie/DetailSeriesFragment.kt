/*
 * Shows the detail page of a series: it builds a DetailSeriesPresenter from the arguments written
 * by newInstance, binds it and a DetailSeriesViewModel to the inflated layout, and lists the
 * presenter's items in a grid RecyclerView. The presenter calls back through the view interfaces.
 * Most purchase, cart, dialog and download callbacks go straight on to a BuyBookView that uses
 * this fragment as its host. Loading, retry, empty-content and title state go into
 * seriesViewModel's observable fields. A standalone page loads at once, while a page nested in a
 * StoreTabHostFragment waits for the tab's pageSelected value, and scrolling near a trailing
 * loading item asks for the next page. onCreateView subscribes a new presenter and onDestroyView
 * unsubscribes it, so each view of the fragment has its own subscription and its own first load.
 */
package com.belroto.meb.store.serie

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.buybook.BuyBookAdapterItem
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.IBuyBookView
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
import unnamed.BaseOnlineStoreFragment
import unnamed.BindableDialogFragment
import unnamed.BookLanguage
import unnamed.BookOwnershipCallback
import unnamed.BookType
import unnamed.BuyOptionsViewModel
import unnamed.CacheType
import unnamed.CartItem
import unnamed.CartPaymentViewModel
import unnamed.Config
import unnamed.DeepLinkData
import unnamed.DeepLinkHandler
import unnamed.DetailSeriesViewModel
import unnamed.DownloadType
import unnamed.FollowDialogViewModel
import unnamed.FragmentDetailSeriesBinding
import unnamed.FragmentNavigation
import unnamed.GridSpanHelper
import unnamed.IDetailSeriesView
import unnamed.LoadingStateDelegate
import unnamed.ResourceUtils
import unnamed.ScreenTracker
import unnamed.SectionHeaderAdapterItem
import unnamed.SelectionPopup
import unnamed.SeriesCartDialog
import unnamed.SeriesSortType
import unnamed.StoreNavigator
import unnamed.StoreSortBy
import unnamed.StoreTabHostFragment
import unnamed.StoreTabViewModel
import unnamed.SubscriptionPlan
import unnamed.TheOneVerifyState
import unnamed.TitledDialogFragment
import unnamed.ToastHelper
import unnamed.ToolbarHost
import unnamed.ViewInsets
import unnamed.WebNavigator
import unnamed.asString
import unnamed.orDefault
import unnamed.orFallback
import unnamed.orFalse
import uz.jomxr
import wb.gtgse

/**
 * A [Fragment] which show detail of series.
 */
class DetailSeriesFragment :
    BaseOnlineStoreFragment(),
    IDetailSeriesView,
    IBuyBookView,
    ISeriesItemActionListener {
  /**
   * Assigned in onCreateView, so scrollToPosition and any other use of binding must come after the
   * view is created.
   */
  lateinit var binding: FragmentDetailSeriesBinding
  /**
   * Created in onCreateView with the presenter as its handler; it stays null before that, so
   * showEmptyItem, updateAdapterItems and the span lookup do nothing or fall back until the view
   * exists.
   */
  var adapter: BindableRecyclerViewAdapter? = null
    private set
  /**
   * Holds the dialog most recently built by showFollowDialog so that dismissFollowDialog can close
   * it; each new show replaces it.
   */
  private var followDialog: BindableDialogFragment? = null
  /**
   * Gets state changes through onStateChanged and its context through attachContext, which passes
   * the context at the end of onCreateView and null in onDestroyView.
   */
  private val loadingDelegate = LoadingStateDelegate()
  /**
   * Replaced with a new presenter on every onCreateView; SortSelectionListener reads it to request
   * a re-sort, and a null value there skips the request.
   */
  var presenter: IDetailSeriesPresenter? = null
    private set
  /**
   * Receives most purchase callbacks; its host fragment is set in init, its paused flag in
   * onResume and onPause, and its adapter only through attachAdapter.
   */
  private val buyBookView = BuyBookView()

  // Init entrance data in constructor
  private val pageNameLazy: Lazy<String> = lazy { readPageName(this) }
  /**
   * Read from the arguments on first access and then cached, so it must not be read before
   * newInstance has set the arguments; orDefault supplies the value when the key is absent.
   */
  val pageName: String get() = pageNameLazy.value

  private val cacheValueLazy: Lazy<String> = lazy { readCacheValue(this) }
  /**
   * Also names the tracked screen in onCreateView, where an empty value is replaced by "no_data".
   */
  val cacheValue: String get() = cacheValueLazy.value

  private val cacheTypeLazy: Lazy<CacheType> = lazy { readCacheType(this) }
  /**
   * Passed to the presenter as its category type; see readCacheType for how it is read.
   */
  private val categoryType get() = cacheTypeLazy.value

  private val isBundleLazy: Lazy<Boolean> = lazy { readIsBundle(this) }
  /**
   * Passed to the presenter; openPublisher reads the same argument again directly rather than
   * through this property.
   */
  val isBundle: Boolean get() = isBundleLazy.value

  /**
   * Set on every onCreateView from the parent fragment's type; it decides the tab title and inset,
   * the scrolled flag, and whether loading waits for the tab to be selected.
   */
  private var isNestedInTab: Boolean = false
  /**
   * Its observable fields are bound to the layout, so the view callbacks below change the screen
   * by setting them rather than touching views.
   */
  val seriesViewModel: DetailSeriesViewModel = DetailSeriesViewModel()
  /**
   * This is reset in onDestroyView, so through autoRetryOnLoad there is at most one load for each
   * view of the fragment.
   */
  private var hasLoadedOnce = false

  init {
    // Runs during construction so buyBookView has its host before any presenter callback can reach
    // it.
    attachFragment(this)
  }

  /**
   * The helpers take the fragment as a parameter and reach its private members from here.
   */
  companion object {
    /**
     * newInstance stores the pageCache argument under this key.
     */
    private const val KEY_PAGE_CACHE = "pageCache"

    /**
     * All four values go into the arguments before the fragment is attached, which the lazy
     * readers above depend on.
     */
    fun newInstance(
        pageName: String,
        cacheValue: String,
        pageCache: String,
        isBundle: Boolean
    ): DetailSeriesFragment {
      val fragment = DetailSeriesFragment()
      val bundle = Bundle()
      bundle.putString("pageName", pageName)
      bundle.putString("cacheValue", cacheValue)
      bundle.putString(KEY_PAGE_CACHE, pageCache)
      bundle.putBoolean("isBundle", isBundle)
      fragment.arguments = bundle
      return fragment
    }

    private fun readPageName(fragment: DetailSeriesFragment): String =
        fragment.arguments?.getString("pageName").orDefault()

    /**
     * A missing flag gives whatever orFalse returns for null.
     */
    private fun readIsBundle(fragment: DetailSeriesFragment): Boolean =
        fragment.arguments?.getBoolean("isBundle").orFalse()

    /**
     * Loads the series once, the first time the hosting tab reports true.
     */
    private fun autoRetryOnLoad(
        fragment: DetailSeriesFragment,
        presenter: IDetailSeriesPresenter,
        b1: Boolean
    ) {
      // Example: while the tab reports false nothing loads; the first true calls loadBooks and
      // sets the flag; later true values are skipped until onDestroyView clears the flag.
      if (b1 && !fragment.hasLoadedOnce) {
        presenter.loadBooks()
        fragment.hasLoadedOnce = true
      }
    }

    /**
     * Reads the string stored under the key returned by gtgse.sxlut(), applies orDefault when it
     * is missing, and maps the result with CacheType.fromValue.
     */
    private fun readCacheType(fragment: DetailSeriesFragment): CacheType {
      val strType = fragment.arguments?.getString(gtgse.sxlut()).orDefault()
      return CacheType.fromValue(strType)
    }

    private fun readCacheValue(fragment: DetailSeriesFragment): String =
        fragment.arguments?.getString("cacheValue").orDefault()

    private fun showErrorAlert(fragment: DetailSeriesFragment, s: String) {
      // A detached fragment has no context, so the alert is silently dropped.
      val context = fragment.context ?: return
      showAlertDialog(context, message = s)
    }

    /**
     * Only one outcome is shown, in a fixed order: list1 first, then list2, then list, and
     * otherwise the plain added-to-cart message. For example, with list1 empty, list2 holding two
     * items and list holding five, only the cart or payment view for list2 appears.
     */
    private fun showAddToCartResult(
        fragment: DetailSeriesFragment,
        s: String,
        list: List<*>?,
        list1: List<*>?,
        list2: List<*>?
    ) {
      // Builds the description text followed by one line per book, each starting with
      // jomxr.vshmr() and ending in a newline.
      if (!list1.isNullOrEmpty()) {
        val context = fragment.context ?: return
        val title = R.string.dialog_add_to_cart_restored_to_shelf_title.asString()
        val builder = SpannableStringBuilder()
        builder.append(R.string.dialog_add_to_cart_restored_to_shelf_description.asString())
        for (book in list1 as List<Book>) {
          builder.append("${jomxr.vshmr()}${book.bookName}\n")
        }
        // The spanned text is turned into a plain String because the alert takes its message as a
        // String.
        val desc = SpannedString(builder).toString()
        showAlertDialog(
            context,
            title = title,
            message = desc,
            positiveText = R.string.dialog_ok.asString()
        )
      } else if (!list2.isNullOrEmpty()) {
        // The flag chooses between the cart payment view built from list2 and the
        // add-books-to-cart dialog that shows the series name.
        if (Config.ONE_POINT_ENABLED) {
          val data = CartPaymentViewModel(list2 as List<CartItem>, false)
          fragment.showCartPayment(data)
        } else {
          fragment.showAddBooksToCart(list2 as List<CartItem>, false, seriesName = s)
        }
      } else if (!list.isNullOrEmpty()) {
        val title = ResourceUtils.getString(R.string.add_book_success_title)
        val message =
            ResourceUtils.getString(R.string.add_book_success_description)
        fragment.showSuccessDialog(title, message)
      } else {
        // Reached when all three lists are null or empty.
        fragment.showAddedToCart()
      }
    }
  }

  /**
   * Presenter use this method to show error message.
   */
  override fun showErrorMessage(message: String) {
    // Does nothing when the fragment is detached and has no context.
    context?.let { ToastHelper.show(it, message) }
  }

  override fun showEmptyItem() {
    adapter?.let {
      // Only a non-null and empty item list shows the not-found view; a null list leaves it
      // unchanged.
      if (it.items?.isEmpty() == true) {
        seriesViewModel.contentNotFoundViewModel.isShowing.set(true)
      }
    }
  }

  private fun showLoading() {
    seriesViewModel.isLoading.set(true)
  }

  override fun hideLoading() {
    seriesViewModel.isLoading.set(false)
  }

  /**
   * Loading and tap-to-retry are switched together so that only one of them is visible at a time.
   */
  override fun showLoadingState() {
    showLoading()
    hideTapToRetry()
  }

  override fun showRetryState() {
    hideLoading()
    showTapToRetry()
  }

  private fun showTapToRetry() {
    seriesViewModel.tapToRetryViewModel.isShowing.set(true)
  }

  private fun hideTapToRetry() {
    seriesViewModel.tapToRetryViewModel.isShowing.set(false)
  }

  override fun scrollToPosition(position: Int) {
    binding.recyclerView.scrollToPosition(position)
  }

  override fun showAddToCart(
      bookList: List<Book>,
      isAlreadyInCart: Boolean,
      confirmPackage: Boolean,
      seriesName: String?,
      adapterItem: BuyBookAdapterItem?
  ) {
    // Like most IBuyBookView methods in this class, this only forwards the call to buyBookView.
    buyBookView.showAddToCart(bookList, isAlreadyInCart, confirmPackage, seriesName, adapterItem)
  }

  override fun showAddBookToCart(
      book: Book,
      isAlreadyInCart: Boolean,
      confirmPackage: Boolean,
      adapterItem: BuyBookAdapterItem?
  ) {
    buyBookView.showAddBookToCart(book, isAlreadyInCart, confirmPackage, adapterItem)
  }

  override fun showSubscriptionIssueDialog(
      book: Book,
      subscription: SubscriptionPlan,
      subsIndex: Int,
      issueLeft: Int
  ) {
    buyBookView.showSubscriptionIssueDialog(book, subscription, subsIndex, issueLeft)
  }

  override fun showBookOptions(
      book: Book,
      isOwned: Boolean,
      showTheOnePoint: Boolean,
      subscription: SubscriptionPlan
  ) {
    buyBookView.showBookOptions(book, isOwned, showTheOnePoint, subscription)
  }

  override fun showInsufficientCoins() {
    buyBookView.showInsufficientCoins()
  }

  override fun showPurchaseFailed() {
    buyBookView.showPurchaseFailed()
  }

  override fun showPaymentProcessing() {
    buyBookView.showPaymentProcessing()
  }

  override fun showPaymentMethodRequired() {
    buyBookView.showPaymentMethodRequired()
  }

  override fun showStorageFull() {
    buyBookView.showStorageFull()
  }

  override fun showRedeemWithPoint(book: Book, myPoint: Int) {
    buyBookView.showRedeemWithPoint(book, myPoint)
  }

  override fun showNetworkError() {
    buyBookView.showNetworkError()
  }

  override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
    buyBookView.showPayWithMebCoin(viewModel)
  }

  override fun showCoinTopUp() {
    buyBookView.showCoinTopUp()
  }

  override fun showMebCoinPaymentResult(viewModel: PayWithMebCoinViewModel) {
    buyBookView.showMebCoinPaymentResult(viewModel)
  }

  override fun checkBookOwnership(book: Book, callback: BookOwnershipCallback) {
    buyBookView.checkBookOwnership(book, callback)
  }

  override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
    buyBookView.showPayWithTheOnePoint(viewModel)
  }

  override fun backToStoreTab() {
    // Pops the back stack back to the store tab host.
    FragmentNavigation.popBackTo(this, StoreTabHostFragment::class)
  }

  override fun openSeries(seriesId: Int, seriesName: String) {
    StoreNavigator.openSeries(this, seriesName, seriesId, false)
  }

  override fun openCategory(categoryId: Int, categoryName: String) {
    // The category id is converted to a string and opened with the CATEGORY_ID cache type.
    val categoryValue =
        CacheValue(categoryId.toString())
    StoreNavigator.openCategory(this, categoryName, categoryValue, CacheType.CATEGORY_ID)
  }

  /**
   * Opens the publisher list with a main-publisher cache value, all languages, TOP_PAID sorting,
   * the audio or book type chosen by isAudio, and the bundle flag from the arguments, which
   * defaults to false.
   */
  override fun openPublisher(publisherId: Int, publisherName: String, isAudio: Boolean) {
    val mainPublisherCacheValue =
        CacheValue.mainPublisher(publisherId.toString())
    val cacheType = CacheType.PUBLISHER_ID
    val bookLanguage = BookLanguage.ALL
    val isBundle =
        arguments?.getBoolean("isBundle") ?: false
    StoreNavigator.openPublisher(
        caller = this,
        pageName = publisherName,
        mainCacheValue = mainPublisherCacheValue,
        mainCacheType = cacheType,
        bookLanguage = bookLanguage,
        isBundle = isBundle,
        bookType = if (isAudio) BookType.AUDIO else BookType.BOOK,
        sortBy = StoreSortBy.TOP_PAID
    )
  }

  override fun showDownloadStarted() {
    buyBookView.showDownloadStarted()
  }

  override fun showWishlistFull() {
    buyBookView.showWishlistFull()
  }

  override fun showCartFull() {
    buyBookView.showCartFull()
  }

  override fun showAlreadyOwned() {
    buyBookView.showAlreadyOwned()
  }

  override fun showEmailVerificationRequired() {
    buyBookView.showEmailVerificationRequired()
  }

  override fun showPreviewDialog(
      book: Book,
      adapterItem: BuyBookAdapterItem
  ) {
    buyBookView.showPreviewDialog(book, adapterItem)
  }

  override fun showBuyBookDialog(
      book: Book,
      item: BuyBookAdapterItem
  ) {
    buyBookView.showBuyBookDialog(book, item)
  }

  override fun showBookUnavailable() {
    buyBookView.showBookUnavailable()
  }

  override fun showBundleAdded(bundleName: String) {
    buyBookView.showBundleAdded(bundleName)
  }

  override fun showPurchaseCancelled() {
    buyBookView.showPurchaseCancelled()
  }

  override fun showSeriesNotFound() {
    context?.let {
      ToastHelper.show(it, R.string.series_not_found_error.asString())
    }
    // The page is popped even when no toast could be shown.
    FragmentNavigation.popBack(this)
  }

  override fun showFollowDialog(viewModel: FollowDialogViewModel?) {
    // The presenter handles the dialog's actions; the view model is bound again when it is not
    // null, and the dialog is shown only when a fragment manager is present.
    followDialog = TitledDialogFragment.Builder()
        .content(
            viewModel,
            R.layout.dialog_button_follow,
            presenter
        )
        .title(R.string.follow_text.asString())
        .gravity(Gravity.CENTER)
        .dismissible()
        .build()
    viewModel?.let { followDialog?.bindViewModel(it) }
    followDialog?.let { dialog ->
      fragmentManager?.let { dialog.show(it, "") }
    }
  }

  override fun dismissFollowDialog() {
    followDialog?.dismiss()
  }

  override fun showSubscriptionExpired() {
    buyBookView.showSubscriptionExpired()
  }

  override fun showConfirmPurchase(onConfirmed: () -> Unit) {
    buyBookView.showConfirmPurchase(onConfirmed)
  }

  override fun showToast(message: String) {
    context?.let { ToastHelper.show(it, message) }
  }

  override fun openUrl(url: String) {
    WebNavigator.openUrl(this, url)
  }

  override fun showAddedToCart() {
    buyBookView.showAddedToCart()
  }

  override fun showCartPayment(viewModel: CartPaymentViewModel) {
    buyBookView.showCartPayment(viewModel)
  }

  override fun showCartUpdated() {
    buyBookView.showCartUpdated()
  }

  override fun showPurchaseError(message: String) {
    buyBookView.showPurchaseError(message)
  }

  override fun showReadSampleUnavailable() {
    buyBookView.showReadSampleUnavailable()
  }

  override fun showTheOneVerify(
      data: TheOneVerifyState.Request.Verify,
      callback: (TheOneVerifyDialogResult) -> Unit
  ) {
    buyBookView.showTheOneVerify(data, callback)
  }

  override fun showCouponApplied() {
    buyBookView.showCouponApplied()
  }

  override fun showRestoreSuccess() {
    buyBookView.showRestoreSuccess()
  }

  override fun showRegionRestricted() {
    buyBookView.showRegionRestricted()
  }

  override fun showAgeRestriction() {
    buyBookView.showAgeRestriction()
  }

  override fun showSessionExpired() {
    buyBookView.showSessionExpired()
  }

  override fun showPointsNotEnough() {
    buyBookView.showPointsNotEnough()
  }

  override fun showCouponInvalid() {
    buyBookView.showCouponInvalid()
  }

  override fun showRedeemSuccess() {
    buyBookView.showRedeemSuccess()
  }

  override fun showAccountSuspended() {
    buyBookView.showAccountSuspended()
  }

  override fun showGiftSent() {
    buyBookView.showGiftSent()
  }

  override fun showOutOfStock() {
    buyBookView.showOutOfStock()
  }

  override fun showLoginDialog() {
    buyBookView.showLoginDialog()
  }

  override fun showDeviceLimitReached() {
    buyBookView.showDeviceLimitReached()
  }

  override fun showRentalExpired() {
    buyBookView.showRentalExpired()
  }

  override fun showLoginRequired(showRegisterOption: Boolean) {
    buyBookView.showLoginRequired(showRegisterOption)
  }

  override fun showSortDialog(
      view: View,
      item: SeriesSortAdapterItem.Header
  ) {

    // The popup offers only newest and oldest order; without a context the method returns without
    // showing anything.
    val dialog = context?.run {
      SelectionPopup.create(
          this, arrayOf(
          SeriesSortType.SORT_BY_NEW, SeriesSortType.SORT_BY_OLD
      )
      )
    } ?: return

    dialog.setOnItemSelectedListener(
        SortSelectionListener(
            item,
            dialog,
            this
        )
    )
    // Preselects the header's current sort type so the popup reflects it; a null value leaves no
    // item selected.
    item.sortType.get()
        ?.let {
          dialog.setSelectedItem(it)
        }
    dialog.showDialogWithView(view)
  }

  override fun showShareDialog(viewShare: SeriesShareViewModel?) {
    // Built like the follow dialog, but it is not kept in a field, so this class cannot dismiss it
    // later.
    val shareDialog = TitledDialogFragment.Builder()
        .content(
            viewShare,
            R.layout.dialog_share,
            presenter
        )
        .dismissible()
        .title(R.string.share_shorttext.asString())
        .gravity(Gravity.CENTER)
        .build()

    fragmentManager?.run {
      shareDialog.show(this, "")
    }
  }

  override fun onStateChanged(newState: Boolean) {
    // Forwards the state to loadingDelegate.
    loadingDelegate.onStateChanged(newState)
  }

  override fun handleNavigation(data: DeepLinkData) {
    DeepLinkHandler.handle(this, data)
  }

  override fun show() {
    buyBookView.show()
  }

  override fun updateAdapterItems(item: List<IBaseAdapterItemWithDiffCallback>) {
    // Applies the new list through the adapter's diff callback; before onCreateView the adapter is
    // null and the update is dropped.
    adapter?.updateItemWithDiffCallback(item)
  }

  override fun updateTitle(title: String) {
    seriesViewModel.title.set(title)
  }

  override fun isTopLevelPage(): Boolean {
    // Always reports this page as top level.
    return true
  }

  override fun showPurchaseDialog(
      title: String,
      message: String,
      book: Book?,
      adapterItem: BuyBookAdapterItem?
  ) {
    buyBookView.showPurchaseDialog(title, message, book, adapterItem)
  }

  override fun showPriceChangedDialog(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
    buyBookView.showPriceChangedDialog(book, newPrice, onConfirmed)
  }

  override fun showWarning(message: String) {
    buyBookView.showWarning(message)
  }

  override fun showCartPriceChanged(
      items: List<IBaseAdapterItemWithDiffCallback>,
      totalCurrentPrice: Double,
      onConfirmed: () -> Unit
  ) {
    buyBookView.showCartPriceChanged(items, totalCurrentPrice, onConfirmed)
  }

  override fun showRentBookDialog(book: Book, adapterItem: BuyBookAdapterItem?) {
    buyBookView.showRentBookDialog(book, adapterItem)
  }

  override fun startDownload(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) {
    buyBookView.startDownload(bookId, type, isWiFiOnly)
  }

  override fun showDownloadQueueFull() {
    buyBookView.showDownloadQueueFull()
  }

  override fun showBuyOptions(viewModel: BuyOptionsViewModel) {
    buyBookView.showBuyOptions(viewModel)
  }

  override fun confirmDownloadWithMobileNetwork(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
    buyBookView.confirmDownloadWithMobileNetwork(totalFileSize, totalSizeDownload, onUserConfirmed)
  }

  override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
    buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
  }

  override fun openBookPreview(url: String, bookName: String, bookId: String) {
    WebNavigator.openBookPreview(this, url, bookName, bookId)
  }

  override fun showRegisterRequired(goToRegisterPage: Boolean) {
    buyBookView.showRegisterRequired(goToRegisterPage)
  }

  override fun openPaymentWebView(
      title: String,
      directUrl: String,
      reqCode: Int?
  ) {
    buyBookView.openPaymentWebView(title, directUrl, reqCode)
  }

  override fun showPurchasePending() {
    buyBookView.showPurchasePending()
  }

  override fun showAddSeriesToCart(
      seriesName: String,
      seriesId: Int?,
      bookInSeries: List<Book>
  ) {
    // The request is dropped when the fragment is not resumed or has no fragment manager.
    if (isResumed) {
      fragmentManager?.let { fragmentManager ->
        SeriesCartDialog.show(
            fragmentManager,
            seriesName,
            seriesId,
            bookInSeries,
            { s -> showErrorAlert(this, s) },
            { list, list1, list2 -> showAddToCartResult(this, seriesName, list, list1, list2) }
        )
      }
    }
  }

  override fun showConfirmCartItems(items: List<CartItem>, onConfirmed: () -> Unit) {
    buyBookView.showConfirmCartItems(items, onConfirmed)
  }

  override fun showMaxPointUsage(maxPercentUse: String) {
    buyBookView.showMaxPointUsage(maxPercentUse)
  }

  /**
   * Passes the adapter to buyBookView only; the fragment's own adapter field is not changed.
   */
  override fun attachAdapter(adapter: BindableRecyclerViewAdapter) {
    buyBookView.attachAdapter(adapter)
  }

  override fun showBundlePurchased() {
    buyBookView.showBundlePurchased()
  }

  override fun showAppUpdate(
      forceUpdate: Boolean,
      updateUrl: String?,
      directUpdateUrl: String?,
      version: String
  ) {
    buyBookView.showAppUpdate(forceUpdate, updateUrl, directUpdateUrl, version)
  }

  override fun showPreorderSuccess() {
    buyBookView.showPreorderSuccess()
  }

  override fun showFreeBookClaimed() {
    buyBookView.showFreeBookClaimed()
  }

  override fun openSearch(data: StoreSearchInitialData) {
    StoreNavigator.openSearch(this, data)
  }

  override fun requireLogin(onFail: () -> Unit, onSuccess: () -> Unit) {
    buyBookView.requireLogin(onFail, onSuccess)
  }

  override fun onPauseStateChanged(isPause: Boolean) {
    // Tells buyBookView whether the fragment is paused; onResume passes false and onPause passes
    // true.
    buyBookView.setPaused(isPause)
  }

  override fun attachFragment(fragment: Fragment) {
    buyBookView.setHostFragment(fragment)
  }

  override fun attachContext(context: Context?) {
    // Passes the context, or null in onDestroyView, to loadingDelegate.
    loadingDelegate.setContext(context)
  }

  override fun showAddToWishlistDialog(type: WishlistDialogType) {
    // The WithLogo case shows a dialog that the user closes; the Simple case shows a fixed dialog
    // and closes it itself after a delay.
    when (type) {
      is WishlistDialogType.WithLogo -> {
        // The listener must exist before the dialog it closes is built, so both share this holder,
        // which is filled right after build and before the dialog is shown.
        val dialog = Ref.ObjectRef<BindableDialogFragment>()
        val viewModel = WishlistDialogMapper.toLogoViewModel(type)
        dialog.element = BindableDialogFragment.Builder()
            .compact()
            .gravity(Gravity.CENTER)
            .content(viewModel, viewModel.layoutId, WishlistDialogListener(dialog))
            .build()
        // Showing happens in a block run through lifecycleScope, which ties it to the fragment's
        // lifecycle.
        lifecycleScope
          .g {
            dialog.element.showNow(childFragmentManager, "")
          }
      }
      is WishlistDialogType.Simple -> {
        val dialog = BindableDialogFragment.Builder()
            .compact()
            .gravity(Gravity.CENTER)
            .content(type.viewModel, R.layout.dialog_add_and_delete_wish, null)
            .build()
        lifecycleScope
          .g {
            dialog.showNow(childFragmentManager, "")
            // Keeps the simple wishlist dialog visible for 1500 ms.
            delay(1500L)
            // Skips the dismiss if the dialog has already left the fragment manager, and
            // runCatching absorbs any failure from dismiss itself.
            if (dialog.isAdded) {
              runCatching {
                dialog.dismiss()
              }
            }
          }
      }
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // Inflates the layout and casts the result to the binding type it is known to produce.
    binding = FragmentExtension.inflateBinding(
        this, R.layout.fragment_detail_series, container
    ) as FragmentDetailSeriesBinding
    // Decided again on each view creation, because the parent may differ.
    isNestedInTab = parentFragment is StoreTabHostFragment
    if (isNestedInTab) {
      // Inside a tab the page name goes to the view model's title, the in-tab flag is set, and the
      // root view gets the bottom tab inset.
      updateTitle(pageName)
      seriesViewModel.isInTab.set(true)
      val view = binding.root
      ViewInsets.applyBottomTabInset(view)
    }
    // A parent that is not a ToolbarHost makes both toolbar calls do nothing.
    val f = parentFragment
    (f as? ToolbarHost)?.setTitle(pageName)
    (f as? ToolbarHost)?.showBackButton(true)
    // A new presenter is created for each view and passed the category type and bundle flag read
    // from the arguments.
    presenter = DetailSeriesPresenter(
        this, requireContext(), categoryType = categoryType, isBundle = isBundle
    )
    // Shows the loading state until the presenter reports data or a retry state.
    showLoading()
    // Example: a cacheValue of "123" tracks "Series_123", and an empty cacheValue tracks
    // "Series_no_data".
    ScreenTracker.trackScreen(this, "Series_${cacheValue.takeIf { it.isNotEmpty() }.orFallback("no_data")}")
    binding.setViewModel(seriesViewModel)
    binding.setPresenter(presenter)
    // The adapter routes item events to the same presenter that the binding uses.
    adapter = BindableRecyclerViewAdapter(presenter = presenter)
    binding.recyclerView.apply {
      adapter = this@DetailSeriesFragment.adapter
      // The column count is derived from the item width and twice the store item margin.
      val b = GridSpanHelper.spanCount(
          GridSpanHelper.itemWidth(),
          ResourceUtils.getDimensionPixelSize(R.dimen.store_item_margin) * 2, context
      )
      layoutManager = GridLayoutManager(context, b)
          .apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
              // The cover, section header and sort header rows span all b columns, and every other
              // item takes one cell. For example, with b equal to 3 a header fills a whole row and
              // three books share the next one. With no item list, the size is 1.
              override fun getSpanSize(position: Int): Int {
                val item = this@DetailSeriesFragment.adapter?.let {
                  if (it.items != null) {
                    // Assumes the items list is at least as long as the adapter's item count.
                    it.items!![position]
                  } else {
                    null
                  }
                }
                return when (item) {
                  is DetailSeriesCoverAdapterItem -> b
                  is SectionHeaderAdapterItem -> b
                  is SeriesSortAdapterItem -> b
                  else -> 1
                }
              }
            }
          }
      addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          super.onScrolled(recyclerView, dx, dy)
          val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
          // These values come from the layout manager's own methods and feed the paging check and
          // the scrolled flag below.
          val firstVisibleItemPosition = gridLayoutManager.Z1()
          val lastVisibleItemPosition = gridLayoutManager.b2()
          // Request the next page once the loading item comes close to the end
          this@DetailSeriesFragment.adapter?.let {
            // Example: with 20 items lastPosition is 17, so when the last visible position is 18
            // or 19 and the final item is a loading item, the next page is requested. This can run
            // on every scroll event while the condition holds.
            val lastPosition = it.itemCount - 3
            val lastItem = it.items?.lastOrNull()
            if (lastPosition < lastVisibleItemPosition && lastItem is BaseLoadingAdapterItem) {
              presenter?.loadBooks()
            }
          }

          // In a tab, isScrolled is true once the value in firstVisibleItemPosition is above 0.
          if (isNestedInTab) {
            seriesViewModel.isScrolled
                .set(firstVisibleItemPosition > 0)
          }
        }
      })
    }
    // Pull-to-refresh is turned off and any refresh indicator is cleared.
    binding.swipeRefreshLayout.isEnabled = false
    binding.swipeRefreshLayout.isRefreshing = false
    presenter?.run {
      if (isNestedInTab) {
        // Not null here, since isNestedInTab is true only when the parent is a
        // StoreTabHostFragment.
        val parentFragment1 = parentFragment!!
        // Observing with viewLifecycleOwner removes the observer with this view; each value goes
        // to autoRetryOnLoad, which loads only on the first true.
        FragmentExtension.viewModelOfFragment(parentFragment1, StoreTabViewModel::class.java, null).pageSelected
            .observe(viewLifecycleOwner) { b1 ->
              autoRetryOnLoad(this@DetailSeriesFragment, this, b1)
            }
      } else {
        // A standalone page loads at once, before the presenter is subscribed.
        loadBooks()
      }
      subscribe()
    }
    // Hands the context to loadingDelegate only after the view is set up.
    attachContext(context)
    return binding.root
  }

  override fun onDestroyView() {
    // Unsubscribes before super.onDestroyView and clears the context, so that the next
    // onCreateView starts with a fresh presenter and subscription.
    presenter?.unsubscribe()
    hasLoadedOnce = false
    attachContext(null)
    super.onDestroyView()
  }

  override fun onResume() {
    // The paused flag is cleared before the super call.
    onPauseStateChanged(false)
    super.onResume()
  }

  override fun onPause() {
    // The paused flag is set before the super call.
    onPauseStateChanged(true)
    super.onPause()
  }
}
