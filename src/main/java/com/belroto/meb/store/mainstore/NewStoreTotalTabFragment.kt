package com.belroto.meb.store.mainstore

import android.content.ActivityNotFoundException
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.belroto.meb.Book
import com.belroto.meb.MebApp
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.main.viewmodel.MainActivityViewModel
import com.belroto.meb.search.SearchTagInitialData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.store.serie.SeriesActionType
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.FragmentExtension
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.one.TheOneVerifyDialogResult
import unnamed.AnalyticsEvent
import unnamed.AppComponents
import unnamed.BaseDialog
import unnamed.BaseStoreTabFragment
import unnamed.BlockedPublisherListEvent
import unnamed.BookAdapterItem
import unnamed.BookCellViewModel
import unnamed.BookContentType
import unnamed.BookDetailPagerDialog
import unnamed.BookListCondition
import unnamed.BookListPageType
import unnamed.BookOffer
import unnamed.BookSubscription
import unnamed.BuyBookCallback
import unnamed.CacheBookData
import unnamed.CampaignBanner
import unnamed.CategoryBannerList
import unnamed.CategoryTab
import unnamed.CloudUpdateEvent
import unnamed.CoinTopUpViewModel
import unnamed.CountdownTimer
import unnamed.CouponItem
import unnamed.CustomLayoutDialog
import unnamed.DeviceUtils
import unnamed.DownloadType
import unnamed.EinkBanner
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import unnamed.FragmentStoreTabBinding
import unnamed.GachaConditionAdapter
import unnamed.GachaConditionItem
import unnamed.GachaDetailDialog
import unnamed.IAuthorPage
import unnamed.IBookItemActionView
import unnamed.IBuyBookActionView
import unnamed.INewStoreTabView
import unnamed.IStoreTabContainer
import unnamed.IgnoreActions
import unnamed.LiveSession
import unnamed.LiveSessionBanner
import unnamed.LiveSessionCard
import unnamed.MainBannerItem
import unnamed.MiniBanner
import unnamed.NewStoreTabViewModel
import unnamed.OnBookPageChangedListener
import unnamed.OnGachaPageChangedListener
import unnamed.OrderItem
import unnamed.PrivilegeBook
import unnamed.ProgressStateHandler
import unnamed.PurchaseConfirmViewModel
import unnamed.RecommendationCard
import unnamed.RefreshAdBannerEvent
import unnamed.RefreshCacheDataEvent
import unnamed.RefreshShortcutEvent
import unnamed.RefreshStoreEvent
import unnamed.ReviewComment
import unnamed.RewardViewModel
import unnamed.StoreBookItem
import unnamed.StoreBookItemViewModel
import unnamed.StoreCouponCollectedEvent
import unnamed.StoreItemViewModel
import unnamed.StoreLiveData
import unnamed.StoreTabAdapter
import unnamed.StoreTabState
import unnamed.SubCategorySheet
import unnamed.SyncMyBookEvent
import unnamed.SyncType
import unnamed.TapToRetryBookCell
import unnamed.TheOneVerification
import unnamed.ToggleBlindReviewEvent
import unnamed.appendAppParams
import unnamed.attachImpressionTracker
import unnamed.collapseShortcutItems
import unnamed.createStoreTabState
import unnamed.dispatchNotificationAction
import unnamed.isHttpUrl
import unnamed.isMebUrl
import unnamed.launchOnViewLifecycle
import unnamed.localizedString
import unnamed.logAnalyticsEvent
import unnamed.openBookListWithCondition
import unnamed.openCampaignPage
import unnamed.openCart
import unnamed.openCategoryBookList
import unnamed.openCategoryGroupPage
import unnamed.openCuratedListPage
import unnamed.openFilterBookListPage
import unnamed.openLoginPage
import unnamed.openPageCacheBookList
import unnamed.openStoreSearch
import unnamed.openTextBookListPage
import unnamed.openUrl
import unnamed.openWebView
import unnamed.registerEventBus
import unnamed.registerScreenTracker
import unnamed.scrollToTop
import unnamed.selectStoreTab
import unnamed.showDeleteSeriesDialog
import unnamed.showDialog
import unnamed.showFullScreenDialog
import unnamed.showInfoSheet
import unnamed.toAccessToken
import unnamed.toAuthorizationHeader
import unnamed.trackScreenName
import unnamed.unregisterEventBus

open class NewStoreTotalTabFragment : BaseStoreTabFragment(), INewStoreTabView, IBookItemActionView, IBuyBookActionView {
    var binding: FragmentStoreTabBinding? = null
    var storeAdapter: StoreTabAdapter? = null
    open var presenter: INewStoreTabPresenter? = null
    var commentDialog: BaseDialog? = null

    var parentTag: String? = null
    var stateHolder: StoreTabState? = null

    /**
     * Set by refreshCacheData while the tab is hidden, and cleared after the deferred reload in
     * setUserVisibleHint.
     */
    var refreshPending = false
    /**
     * True between setupView and onDestroyView. It gates event-bus unregistering, reselect
     * scrolling and event-driven refreshes.
     */
    var uiReady = false
    /**
     * True once initializeFragmentData has finished, and reset in onDestroy.
     */
    var dataLoaded = false
    var viewModel: NewStoreTabViewModel? = null
    /**
     * While true, setUserVisibleHint skips all set-up.
     */
    var pauseState = false
    var storeType: StoreType = StoreType.UNKNOWN
    var title = ""
    /**
     * -1 means no campaign. newInstance and initializeFragmentData both default to it.
     */
    var campaignId = -1
    /**
     * Section that the open book-detail pager reads from. Both pager listeners do nothing while it
     * is null.
     */
    var cacheType: StoreCacheType? = null

    /**
     * Retry from the book-detail pager goes to the tap-to-retry cell of the section named by
     * cacheType. If that section has no such cell, nothing happens.
     */
    val tapToRetryListener = object : BookDetailViewPagerTapToRetryListener {
        override fun onClickBookDetailViewPagerTapToRetry() {
            val its: ITapToRetryBookCellPresenter = presenter ?: return
            val adapterItem = viewModel?.getItemViewModel()?.getAdapterItemWithType(cacheType ?: return)
                ?.getViewModel()?.getTapToRetryItem()

            (adapterItem as TapToRetryBookCell?)?.let {
                its.onClickTapToRetryBookCell(it)
            }
        }
    }

    val pageChangeListener = object : OnBookPageChangedListener {
        override fun onPageChanged(visibleItemIndex: Int) {
            viewModel?.getItemViewModel()?.onPageChanged(cacheType ?: return, visibleItemIndex)
        }
    }

    val buyBookView = BuyBookView()

    val progressState = ProgressStateHandler()

    companion object {
        // campaignName is stored only when given. Without it the title falls back to the store
        // type's localized page name.
        fun newInstance(type: Int, parentTag: String?, campaignName: String? = null, campaignId: Int = -1): NewStoreTotalTabFragment {
            val fragment = NewStoreTotalTabFragment()
            val args = Bundle()
            args.putInt(cg.z.m(), type)
            args.putString(ch.n.k(), parentTag)
            campaignName?.let {
                args.putString(ce.d_2.j(), it)
            }
            args.putInt(cg.q.k(), campaignId)

            fragment.arguments = args
            return fragment
        }
    }

    var sections = SubCategorySheet()

    override fun openBuffetTab() {
        selectStoreTab(StoreType.BUFFET)
    }

    /**
     * Tablets hold the live session as a card, phones as a banner. Removal has to clear the
     * matching one.
     */
    override fun removeLiveSession() {
        if (DeviceUtils.isTablet()) {
            viewModel?.getItemViewModel()?.let { gachaContent ->
                gachaContent.removeLiveSessionCard()
            }
        } else {
            viewModel?.getItemViewModel()?.let { gacha ->
                gacha.setLiveSessionBanner(null)
            }
        }
    }

    override fun openWebUrl(url: String) {
        openUrl(url)
    }

    override fun showErrorMessage(message: String) {
        buyBookView.showErrorMessage(message)
    }

    /**
     * Tablets update the live-session card in place, and phones replace the banner.
     */
    override fun setLiveSession(currentLiveSession: LiveSession) {
        if (DeviceUtils.isTablet()) {
            viewModel?.getItemViewModel()?.let { global ->
                val bookView = LiveSessionCard(currentLiveSession)
                global.updateLiveSessionCard(bookView)
            }
        }
        else {
            viewModel?.getItemViewModel()?.let { global ->
                global.setLiveSessionBanner(LiveSessionBanner(currentLiveSession))
            }
        }
    }

    override fun showStorageFull() {
        buyBookView.showStorageFull()
    }

    override fun onProgressStateChanged(newState: Boolean) {
        progressState.onStateChanged(newState)
    }

    override fun hideLoadingView() {
        buyBookView.hideLoadingView()
    }

    override fun showPurchaseConfirmDialog(viewModel: PurchaseConfirmViewModel, onConfirmed: () -> Unit) {
        buyBookView.showPurchaseConfirmDialog(viewModel, onConfirmed)
    }

    override fun showMobileNetworkDownloadConfirm(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
        buyBookView.showMobileNetworkDownloadConfirm(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showSubscriptionIssueDialog(book: Book, subscription: BookSubscription, subsIndex: Int, issueLeft: Int) {
        buyBookView.showSubscriptionIssueDialog(book, subscription, subsIndex, issueLeft)
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun showMessage(message: String) {
        buyBookView.showMessage(message)
    }

    override fun showLoginRequired() {
        buyBookView.showLoginRequired()
    }

    override fun showPointUsageLimit(maxPercentUse: String) {
        buyBookView.showPointUsageLimit(maxPercentUse)
    }

    override fun setHorizontalBanner(isHorizontalBanner: Boolean) {
        viewModel?.getItemViewModel()?.let { global ->
            global.setHorizontalBanner(isHorizontalBanner)
        }
    }

    override fun openAudioTab() {
        selectStoreTab(StoreType.AUDIO)
    }

    /**
     * A missing category group is sent to search as 0.
     */
    override fun openSearchTag(id: Int, name: String, categoryGroupId: Int?) {
        // Forward to search page
        val searchInit = SearchTagInitialData(id, name)
        val categoryGroup = categoryGroupId ?: 0
        val source = ci.c_2.j()
        openStoreSearch(StoreSearchInitialData(source, showKeyboard = false, tagData = searchInit, categoryGroupId = categoryGroup))
    }

    override fun openCampaign(campaignId: Int, name: String?) {
        openCampaignPage(campaignId, name)
    }

    override fun showCouponFailed() {
        buyBookView.showCouponFailed()
    }

    /**
     * The arguments below follow openBookListWithCondition's order, not this method's. The kids
     * flag and the book language come from this tab's store type.
     */
    override fun openConditionBookList(
        cacheValue: CacheValue,
        pageCache: PageCache,
        pageName: String,
        condition: BookListCondition,
        inBundle: Boolean,
        type: BookListPageType,
        bookType: BookContentType,
        campaignId: Int,
        tagId: String?,
        exceptKidBook: Boolean
    ) {
        openBookListWithCondition(
            pageName,
            cacheValue,
            pageCache,
            condition,
            inBundle,
            bookType,
            tagId,
            type,
            campaignId,
            storeType == StoreType.KIDS,
            exceptKidBook,
            storeType.getBookLanguage()
        )
    }

    override fun openCategoryGroup(categoryGroupId: CategoryGroupId) {
        openCategoryGroupPage(categoryGroupId, storeType)
    }

    override fun setEmptyMessage(message: String) {
        viewModel?.getItemViewModel()?.let { adapter ->
            adapter.setEmptyMessage(message)
        }
    }

    override fun clearShortcutSection(cacheType: StoreCacheType, shortcutId: Int) {
        viewModel?.getItemViewModel()?.let { adapter ->
            adapter.clearShortcutSection(cacheType, shortcutId)
        }
    }

    /**
     * An error hides the loading state and shows tap-to-retry with the description, treating the
     * content as empty.
     */
    override fun showPageError(errorDescription: String) {
        viewModel?.getRecyclerViewModel()?.also {
            it.isLoading().set(false)
            it.getTapToRetryViewModel().isShowing.set(true)
            it.isContentEmpty().set(true)
            it.getTapToRetryViewModel().detail.set(errorDescription)
        }
    }

    override fun showUpdateDialog(
            forceUpdate: Boolean,
            updateUrl: String?,
            directUpdateUrl: String?,
            version: String
    ) {
        buyBookView.showUpdateDialog(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun setPromotedLists(allPromotedLists: List<PromotedData>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setPromotedLists(allPromotedLists)
        }
    }

    override fun setReviewComments(reviewComment: List<ReviewComment>, hasMore: Boolean, clearOldData: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setReviewComments(reviewComment, hasMore, clearOldData)
        }
    }

    override fun showSeriesCartDialog(bookList: List<Book>, isAlreadyInCart: Boolean, seriesName: String?, adapterItem: BookAdapterItem?) {
        buyBookView.showSeriesCartDialog(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun showAlreadyInCart() {
        buyBookView.showAlreadyInCart()
    }

    override fun openCuratedList(pageName: String, listId: Int) {
        openCuratedListPage(pageName, listId)
    }

    override fun showInsufficientCoin() {
        buyBookView.showInsufficientCoin()
    }

    /**
     * An empty result shows the empty view instead of tap-to-retry.
     */
    override fun showEmptyContent() {
        viewModel?.getRecyclerViewModel()?.let { model ->
            model.isLoading().set(false)
            model.getTapToRetryViewModel().isShowing.set(false)
            model.getEmptyViewModel().isShowing.set(true)
            model.isContentEmpty().set(true)
        }
    }

    override fun openCategoryPage(
            categoryGroupId: CategoryGroupId,
            campaignId: Int
    ) {
        openCategoryBookList(
                tabId = categoryGroupId,
                isAuthorCampaignCall = this is IAuthorPage,
                campaignId = campaignId,
                bookLanguage = storeType.getBookLanguage()
        )
    }

    /**
     * A Meb URL that needs a token, or any non-HTTP URL, is opened as given. All other HTTP URLs
     * get the app parameters appended. A missing activity to handle the URL is only logged.
     */
    override fun openWebPage(url: String, isRequireToken: Boolean, title: String) {
        try {
            val isMebUrl = url.isMebUrl()
            var newUserAgent: String? = null
            val update = if (isMebUrl && isRequireToken ||
                !url.isHttpUrl()
            ) {
                url
            } else {
                url.appendAppParams()
            }
            // The authorization header is built only for Meb URLs with isRequireToken, and it is
            // passed to openWebView in the user-agent argument.
            if (url.isMebUrl() && isRequireToken) {
                newUserAgent = isRequireToken.toAccessToken().toAuthorizationHeader(scheme = ge.c_2.c())
            }
            openWebView(title, update, newUserAgent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    override fun setMiniBanners(miniBanners: List<MiniBanner>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setMiniBanners(miniBanners)
        }
    }

    override fun clearReviewComments() {
        viewModel?.getItemViewModel()?.let { safeValue ->
            safeValue.clearReviewComments()
        }
    }

    override fun isTabPage(): Boolean {
        return true
    }

    /**
     * The dismiss-dialog event is observed with the fragment, not the view, as lifecycle owner. It
     * is registered before super.onViewCreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FragmentExtension.viewModelOfActivity(this, MainActivityViewModel::class.java).getDismissDialogEvent().observe(this, Observer { isDismiss ->
            if (isDismiss) {
                sections.dismissSheet()
            }
        })

        super.onViewCreated(view, savedInstanceState)

        observePersonalizePromotion()

        binding?.layoutRecyclerView?.recyclerView?.let {
            attachImpressionTracker(it)
        }
    }

    /**
     * The buy-book view is bound to this fragment before anything else, so its dialogs can be
     * shown from the first presenter callback.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        attachBuyBookFragment(this)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_tab, container, false)
        // Fragment-scoped view model. It survives rotation, which initializeFragmentData relies on
        // to reuse presenter and items.
        viewModel = FragmentExtension.viewModelOfFragment(this, NewStoreTabViewModel::class.java, null)
        registerScreenTracker()
        return binding!!.root
    }

    /**
     * The bus is unregistered only if setupView registered it. Clearing uiReady makes the next
     * visible hint run setupView again on the new view.
     */
    override fun onDestroyView() {
        if (uiReady) {
            unregisterEventBus()
        }
        uiReady = false
        super.onDestroyView()
    }

    /**
     * The presenter may outlive this fragment in the view model, so its view is detached here.
     * Clearing dataLoaded forces a full initialization for the next instance.
     */
    override fun onDestroy() {
        dataLoaded = false
        val its = presenter
        its?.attachView(null)
        attachContext(null)
        super.onDestroy()
    }

    /**
     * Filter lists from this tab are never opened as bundle lists.
     */
    override fun openFilterBookList(
            pageName: String,
            cacheValue: CacheValue,
            pageCache: PageCache,
            condition: BookListCondition,
            type: BookListPageType,
            bookType: BookContentType
    ) {
        openFilterBookListPage(
            pageName,
            cacheValue,
            pageCache,
            condition,
            false,
            bookType,
            type,
            storeType == StoreType.KIDS
        )
    }

    /**
     * Book status is refreshed on resume only for an initialized, visible, non-author tab.
     */
    override fun onResume() {
        if (uiReady && dataLoaded && userVisibleHint && this !is IAuthorPage) {
            presenter?.updateBooksDataStatus()
        }

        checkRecommendationIfAllTab()
        super.onResume()

        setBuyBookPaused(false)
    }

    override fun setBuyBookAdapter(adapter: BindableRecyclerViewAdapter) {
        buyBookView.setBuyBookAdapter(adapter)
    }

    override fun showCouponApplied() {
        buyBookView.showCouponApplied()
    }

    override fun showRewardDialog(viewModel: RewardViewModel) {
        buyBookView.showRewardDialog(viewModel)
    }

    override fun dismissBuyBookDialog() {
        buyBookView.dismissBuyBookDialog()
    }

    override fun showCoinTopUpDialog(viewModel: CoinTopUpViewModel) {
        buyBookView.showCoinTopUpDialog(viewModel)
    }

    override fun showPurchaseErrorDialog(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?) {
        buyBookView.showPurchaseErrorDialog(title, message, book, adapterItem)
    }

    override fun showAddToCartFailed() {
        buyBookView.showAddToCartFailed()
    }

    override fun showNetworkError() {
        buyBookView.showNetworkError()
    }

    override fun showAddToCartSuccess() {
        buyBookView.showAddToCartSuccess()
    }

    override fun showWishlistAdded() {
        buyBookView.showWishlistAdded()
    }

    override fun startDownload(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) {
        buyBookView.startDownload(bookId, type, isWiFiOnly)
    }

    override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoin(viewModel)
    }

    override fun showPriceChangedDialog(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showPriceChangedDialog(book, newPrice, onConfirmed)
    }

    override fun showPayWithMebCoinResult(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoinResult(viewModel)
    }

    override fun showSeriesAction(type: SeriesActionType) {
        buyBookView.showSeriesAction(type)
    }

    /**
     * The cell shows loading at once. Every later outcome (success, failure, or dismissing the
     * dialog) clears it again.
     */
    override fun onDeleteBookClicked(bookItem: StoreBookItem, seriesId: Int?, item: StoreBookItemViewModel, type: StoreCacheType) {
        item.isLoading().set(true)
        // A positive seriesId offers a choice. The primary action deletes the whole series, the
        // secondary deletes only this book from its section.
        if (seriesId != null && seriesId > 0) {
            if (context == null) {
                return
            }

            parentFragmentManager.showDeleteSeriesDialog(localizedString(R.string.delete_shoud_review_series_title), localizedString(
                    R.string.delete_shoud_review_series_message), localizedString(R.string.delete_shoud_review_book_message), localizedString(R.string.delete_series_message), secondaryListener = {
                presenter?.deleteBook(bookItem.bookId, onSuccess = {
                    viewModel?.getItemViewModel()?.removeBook(bookItem.bookId, cacheType = type)
                    item.isLoading().set(false)
                }, onFail = {
                    context?.let { showAlertDialog(it, message = localizedString(R.string.error)) }
                    item.isLoading().set(false)
                })
            }, primaryListener = {
                presenter?.deleteSeries(bookItem.bookId, seriesId, {
                    viewModel?.getItemViewModel()?.let { safeViewModel ->
                        safeViewModel.removeSeries(bookItem.bookId, seriesId, type)
                    }
                    item.isLoading().set(false)
                }, {
                    context?.let { showAlertDialog(it, message = localizedString(R.string.error)) }
                    item.isLoading().set(false)
                })
            }, dismissListener = {
                item.isLoading().set(false)
            }
            )
        } else {
            // Without a series the book is removed without a section type, unlike the series
            // dialog path.
            presenter?.deleteBook(bookItem.bookId, onSuccess = {
                viewModel?.getItemViewModel()?.removeBook(bookItem.bookId)
                item.isLoading().set(false)
            }, onFail = {
                context?.let { showAlertDialog(it, message = localizedString(R.string.error)) }
                item.isLoading().set(false)
            })
        }
    }

    override fun showBuyBooksDialog(bookList: List<Book>, callback: BuyBookCallback) {
        buyBookView.showBuyBooksDialog(bookList, callback)
    }

    override fun showOfferDialog(book: Book, offer: BookOffer, callback: BuyBookCallback) {
        buyBookView.showOfferDialog(book, offer, callback)
    }

    override fun showServerError() {
        buyBookView.showServerError()
    }

    override fun showBuyBookDialog(book: Book, callback: BuyBookCallback) {
        buyBookView.showBuyBookDialog(book, callback)
    }

    override fun showRedeemSuccess() {
        buyBookView.showRedeemSuccess()
    }

    override fun refreshShortcutItems() {
        viewModel?.getItemViewModel()?.let { safeViewModel ->
            safeViewModel.refreshShortcutItems()
        }
    }

    override fun showDownloadStarted() {
        buyBookView.showDownloadStarted()
    }

    override fun showRedeemWithPointDialog(book: Book, myPoint: Int) {
        buyBookView.showRedeemWithPointDialog(book, myPoint)
    }

    override fun setCategoryBanners(banners: CategoryBannerList?) {
        viewModel?.getItemViewModel()?.let { safeViewModel ->
            safeViewModel.setCategoryBanners(banners)
        }
    }

    override fun setCoupons(couponItems: List<CouponItem>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setCoupons(couponItems)
        }
    }

    /**
     * Clears loading, retry and the empty flag, so the content list is shown.
     */
    override fun hidePageLoading() {
        viewModel?.getRecyclerViewModel()?.let { safeViewModel ->
            safeViewModel.getTapToRetryViewModel().isShowing?.set(false)
            safeViewModel.isLoading().set(false)
            safeViewModel.isContentEmpty().set(false)
        }
    }

    /**
     * Scrolls only once the tab is set up. Before that, reselecting does nothing.
     */
    override fun onReselected() {
        if (dataLoaded && uiReady) {
            scrollToTop()
        }
    }

    /**
     * Builds the tab's state in a fixed order. The reason is that the view model outlives the
     * fragment on rotation, so only the missing pieces are created. Presenter and item view model
     * are reused if present, the first load runs only when the item view model is new, and
     * dataLoaded is set last so a half-built tab never counts as loaded.
     */
    open fun initializeFragmentData() {
        stateHolder = createStoreTabState()

        // Created once per view model, starting in the loading state and without a title. On
        // rotation the existing one, with its current flags, is kept.
        if (viewModel?.getRecyclerViewModel() == null) {
            viewModel?.let { safeViewModel ->
                safeViewModel.setRecyclerViewModel(BaseRecyclerViewFragmentViewModel().also {
                    it.isLoading().set(true)
                    it.isShowTitle().set(false)
                })
            }
        }

        arguments?.let {
            parentTag = it.getString(cd.h.bp())

            storeType = StoreType.fromValue(it.getInt(cd.b_2.be()))

            title = it.getString(cf.h.h()) ?: localizedString(storeType.getPageNameStringId())

            campaignId = it.getInt(cc.z.i(), -1)

            // For screen rotation case, we don't need to recreate presenter
            if (viewModel?.getPresenter() == null) {
                presenter = createPresenter()
                viewModel?.let { safeViewModel ->
                    safeViewModel.setPresenter(presenter)
                }
            } else {
                presenter = viewModel?.getPresenter()
            }

            // The first load is started only together with a new item view model. campaignId -1
            // asks for a shortcut refresh and gives no area page. 12 gives an area page and no
            // shortcut refresh. 0 gives neither.
            if (viewModel?.getItemViewModel() == null) {
                viewModel?.setItemViewModel(StoreItemViewModel(presenter = presenter, storeType = storeType, sectionsItemHandle = storeType.storeItemInitialDataList(), isAreaPageCallByApp = campaignId > 0, searchEnable = presenter?.isSearchEnabled() ?: false))
                presenter?.loadData(isPullToRefresh = false, isRefreshShortcut = campaignId < 0)
            } else {
                // On reuse no data is loaded again; the surviving presenter only gets this
                // fragment back as its view.
                viewModel?.getPresenter()?.attachView(this)
            }
        }

        binding?.let {
            it.setViewModel(viewModel?.getRecyclerViewModel())
        }
        binding?.let {
            it.setPresenter(presenter)
        }

        setBuyBookPresenter(presenter)
        // The adapter is seeded with the current item list, so a reused view model shows its data
        // before any property change arrives.
        storeAdapter = StoreTabAdapter(presenter).also { adapter ->
            adapter.updateItemWithDiffCallback(viewModel?.getItemViewModel()?.getItemList() ?: emptyList())
        }

        // Every property change of the item view model re-diffs the whole item list into the
        // adapter. On a campaign page each change also jumps the list back to position 0.
        viewModel?.getItemViewModel()?.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (storeType == StoreType.CAMPAIGN_PAGE) {
                    binding?.layoutRecyclerView?.recyclerView?.let { recyclerView ->
                        recyclerView.scrollToPosition(0)
                    }
                }
                storeAdapter?.updateItemWithDiffCallback(viewModel?.getItemViewModel()?.getItemList() ?: emptyList())
            }
        })
        // Also covers the fresh-presenter path. The reuse path above has attached already, so the
        // view is attached a second time there.
        presenter?.attachView(this)

        attachContext(context)

        // Only the ALL tab loads this extra data, on top of loadData.
        if (storeType == StoreType.ALL) {
            presenter?.loadAllTabData()
        }

        dataLoaded = true
    }

    private fun observePersonalizePromotion() {
        viewLifecycleOwner.launchOnViewLifecycle(true) {
            AppComponents.getPersonalizeRepository().getPromotionEvents().collect {
                refreshPersonalizePromotion()
            }
        }
    }

    open fun createPresenter(): INewStoreTabPresenter {
        return NewStoreTabPresenterImpl(
                view = this,
                bookType = storeType.getBookContentType(),
                campaignTitle = title,
                tabId = storeType.getCategoryGroupId(),
                cacheType = storeType.getPageCache(),
                fragmentId = storeType.getShortcutPageCache(),
                initialData = storeType.getBannerInitialData(),
                needToUpdateShortcut = storeType.getNeedShortcutCache(),
                storeItemInitialDataList = storeType.storeItemInitialDataList(),
                promotionId = campaignId,
                isAreaPage = AppComponents.getUserSettings().isKidsMode() || storeType == StoreType.KIDS,
                bookLanguage = storeType.getBookLanguage()
        )
    }

    /**
     * Set-up steps that need the view. uiReady is set before registerEventBus because
     * onDestroyView uses it to decide on unregistering.
     */
    open fun setupView() {
        viewModel?.getItemViewModel()?.let { safeViewModel ->
            safeViewModel.onViewReady()
        }

        binding?.layoutRecyclerView?.recyclerView?.adapter = storeAdapter

        // Item animations are turned off, so the frequent diff updates are applied without
        // animating.
        binding?.layoutRecyclerView?.recyclerView?.itemAnimator = null

        binding?.layoutRecyclerView?.swipeRefreshLayout?.run {
            // The pull distance is 200dp in pixels. At density 2.0 that is 400px, at density 3.0
            // it is 600px.
            setDistanceToTriggerSync((200 * this@NewStoreTotalTabFragment.resources.displayMetrics.density).toInt())
        }

        binding?.layoutRecyclerView?.swipeRefreshLayout?.setOnRefreshListener {
            reloadStore()
        }

        (parentFragment as? IStoreTabContainer)?.setTitle(title)
        (parentFragment as? IStoreTabContainer)?.setTabVisible(true)
        uiReady = true

        registerEventBus()
    }

    override fun onPause() {
        super.onPause()
        setBuyBookPaused(true)
    }

    /**
     * Lazy set-up happens only when the tab becomes visible, is not paused and is at least
     * STARTED. Otherwise only the hint is stored. super runs last in every case.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser && !pauseState && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            if (!dataLoaded) {
                initializeFragmentData()
            }

            if (!uiReady) {
                setupView()
            }

            // A cache refresh that arrived while hidden is replayed once here. Author pages skip
            // it and keep the flag set.
            if (refreshPending && this !is IAuthorPage) {
                presenter?.reloadCache(true)
                refreshPending = false
            }

            logScreenView()

            checkRecommendationIfAllTab()

        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * The screen name is a fixed prefix plus the enum name. AUDIO_KID is logged as the Audio tab,
     * and any type not listed is logged as All.
     */
    fun logScreenView() {
        val type = storeType.name
        trackScreenName(cl.w.be() + type)


        logAnalyticsEvent(context, AnalyticsEvent.ScreenView( AnalyticsEvent.ScreenView.Params.Store(
            when (storeType) {
                StoreType.ALL -> AnalyticsEvent.ScreenView.StoreTab.All
                StoreType.CARTOON -> AnalyticsEvent.ScreenView.StoreTab.Cartoon
                StoreType.NOVEL -> AnalyticsEvent.ScreenView.StoreTab.Novel
                StoreType.OTHER -> AnalyticsEvent.ScreenView.StoreTab.Other
                StoreType.AUDIO -> AnalyticsEvent.ScreenView.StoreTab.Audio
                StoreType.BUFFET -> AnalyticsEvent.ScreenView.StoreTab.Buffet
                StoreType.AUDIO_KID -> AnalyticsEvent.ScreenView.StoreTab.Audio
                else -> AnalyticsEvent.ScreenView.StoreTab.All
            }
        ) ))

    }

    /**
     * Card order is best seller, then the live-session card on tablets only, then hall of fame,
     * recommend and translated novel. Null cards are skipped.
     */
    override fun setRecommendationCards(
            bestSellerModel: RecommendationCard?,
            hallOfFrameModel: RecommendationCard?,
            recommendModel: RecommendationCard?,
            translatedNovel: RecommendationCard?,
            currentLiveSession: LiveSession?
    ) {
        val shortcutCardList = mutableListOf<Any>().apply {
            bestSellerModel?.let { add(it) }

            if (DeviceUtils.isTablet()) {
                currentLiveSession?.let {
                    val liveSessionCard = LiveSessionCard(it)
                    add(liveSessionCard)
                }
            }

            hallOfFrameModel?.let { add(it) }
            recommendModel?.let { add(it) }
            translatedNovel?.let { add(it) }
        }
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setRecommendationCards(shortcutCardList.toList())
        }

        // Phones show the live session as a banner instead. A null session clears that banner.
        if (!DeviceUtils.isTablet()) {
            viewModel?.getItemViewModel()?.let { safeViewModel ->
                safeViewModel.setLiveSessionBanner(currentLiveSession?.let { LiveSessionBanner(it) })
            }
        }
    }

    override fun updateRecommendBooks(books: List<BookCellViewModel>) {
        viewModel?.getItemViewModel()?.let { s ->
            s.updateRecommendBooks(books)
        }
    }

    override fun setMainBanners(items: List<MainBannerItem>, mainCountTimer: CountdownTimer<Long>?, updateCacheOnly: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setMainBanners(items, mainCountTimer, updateCacheOnly)
        }
    }

    override fun showLoadingView() {
        buyBookView.showLoadingView()
    }

    override fun showPreorderFailed() {
        buyBookView.showPreorderFailed()
    }

    override fun dismissCommentDialog() {
        commentDialog?.let {
            it.dismiss()
        }
    }

    override fun removeLoadMoreItem() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.removeLoadMoreItem()
       }
    }

    override fun clearCampaigns() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.clearCampaigns()
        }
    }

    override fun setCampaigns(
            campaigns: List<Campaign>,
            countTimer: CountdownTimer<Long>?
    ) {
        val safeViewModel = viewModel?.getItemViewModel() ?: return
        safeViewModel.setCampaigns(campaigns, countTimer)
    }

    override fun showOrderSummary(items: List<OrderItem>, onConfirmed: () -> Unit) {
        buyBookView.showOrderSummary(items, onConfirmed)
    }

    override fun verifyPurchase(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookView.verifyPurchase(onFail, onSuccess)
    }

    override fun setCampaignBanners(banners: List<CampaignBanner>, isHorizontalBanner: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setCampaignBanners(banners, isHorizontalBanner)
        }
    }

    override fun openCheckout(url: String, checkoutPostData: String?) {
        buyBookView.openCheckout(url, checkoutPostData)
    }

    override fun reloadStore() {
        presenter?.reload()
    }

    override fun onLoadFinished() {
    }

    override fun setCategories(categorys: List<CategoryTab>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setCategories(categorys)
        }
    }

    /**
     * The tab's own campaignId is passed as the category id. A tab without a campaign passes -1.
     */
    override fun openCacheBookList(cacheValue: CacheValue, pageCache: PageCache, pageName: String, tagId: String?) {
        openPageCacheBookList(
                pageName = pageName,
                cacheType = cacheValue,
                pageCache = pageCache,
                searchKeyword = tagId,
                categoryId = campaignId,
                isChildPose = storeType == StoreType.KIDS,
                bookLanguage = storeType.getBookLanguage()
        )
    }

    override fun clearBanners(needClearBanner: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.clearBanners(needClearBanner)
        }
    }

    /**
     * Each gacha is wrapped in its own adapter item before it is handed to the list.
     */
    override fun setGachaList(gachaList: List<Gacha>, hasMore: Boolean, resetData: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setGachaList(gachaList.map { GachaAdapterItem(it) }, hasMore, resetData)
        }
    }

    override fun showBookOptionsDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: BookSubscription, ignoreActions: IgnoreActions) {
        buyBookView.showBookOptionsDialog(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    /**
     * Points the pager listeners at the book-detail section. With no item view model, the pager
     * gets an empty StoreLiveData.
     */
    override fun openBookDetail(bookId: Int) {
        cacheType = StoreCacheType.BookDetail

        val page = BookDetailPagerDialog.newInstance(
            bookId,
            viewModel?.getItemViewModel()?.let { global ->
                global.getBookDetailItems()
            } ?: StoreLiveData(),
            pageChangeListener,
            tapToRetryListener
        )

        showDialog(page)
    }

    override fun openBookDetailPager(bookModel: StoreBookItem, cacheBookData: CacheBookData?, isBundle: Boolean) {
        // Points the pager listeners at the section the tapped book came from.
        cacheType = bookModel.type

        val page = BookDetailPagerDialog.newInstance(
            bookModel.bookId,
            viewModel?.getItemViewModel()?.let { gacha ->
                gacha.getPagerItems(bookModel.type)
            } ?: StoreLiveData(),
            pageChangeListener,
            tapToRetryListener
        )

        getHostActivity()?.let {
            it.showFullScreenDialog(page)
        }
    }

    open fun attachContext(context: Context?) {
        progressState.attachContext(context)
    }

    override fun showBundlePurchased(bundleName: String) {
        buyBookView.showBundlePurchased(bundleName)
    }

    override fun onBookPurchased(book: Book, adapterItem: BookAdapterItem) {
        buyBookView.onBookPurchased(book, adapterItem)
    }

    override fun showPaymentPending() {
        buyBookView.showPaymentPending()
    }

    override fun setEinkBanners(einkBanners: List<EinkBanner>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setEinkBanners(einkBanners)
        }
    }

    override fun showInfoDialog(title: String, description: String) {
        showInfoSheet(childFragmentManager, title, description)
    }

    override fun collapseShortcuts() {
        collapseShortcutItems()
    }

    override fun showTheOneVerifyDialog(data: TheOneVerification.State.Verify, callback: (TheOneVerifyDialogResult) -> Unit) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showBookDetail(data: BookDetailFragmentData) {
        buyBookView.showBookDetail(data)
    }

    override fun showLoginDialog(showRegisterOption: Boolean) {
        buyBookView.showLoginDialog(showRegisterOption)
    }

    override fun showRentalFailed() {
        buyBookView.showRentalFailed()
    }

    /**
     * The start page is the first entry whose gacha id matches. If no entry matches, indexOfFirst
     * gives -1. A null list gives 0.
     */
    override fun showGachaDetail(item: GachaAdapterItem, gachaCondition: List<String>) {
        val sharedPool = viewModel?.getItemViewModel()?.getGachaPagerItems() ?: StoreLiveData()

        getHostActivity()?.let { activity ->
            val additionalPool = viewModel?.getItemViewModel()?.getGachaPagerItems() ?: StoreLiveData()

            activity.showFullScreenDialog(GachaDetailDialog(
                    additionalPool,
                    sharedPool.value?.indexOfFirst { it is GachaAdapterItem && it.gacha.id == item.gacha.id } ?: 0,
                    object : OnGachaPageChangedListener {
                        // Page changes are sent back so the shared list can load further gacha
                        // pages.
                        override fun onPageChanged(position: Int) {
                            viewModel?.getItemViewModel()?.let { result ->
                                result.setGachaPage(position)
                            }
                        }
                    },
                    object : BookDetailViewPagerTapToRetryListener {
                        // Retry here always reloads gacha, not the book-detail retry cell.
                        override fun onClickBookDetailViewPagerTapToRetry() {
                            val its = presenter
                            its?.retryLoadGacha()
                        }
                    },
                    gachaCondition
            ))
        }
    }

    override fun showGachaConditionDialog(gachaCondition: List<String>) {
        val sharedPool = gachaCondition.map { GachaConditionItem(it) }
        val gachaLoadMore = GachaConditionAdapter(sharedPool)

        val dialog = CustomLayoutDialog.Builder().setContent(gachaLoadMore, R.layout.dialog_gacha_condition)
        val labelTitle = localizedString(R.string.gacha_condition)

        val dialogView = dialog.setTitle(labelTitle).setGravity(Gravity.CENTER).build()

        dialogView.show(childFragmentManager, null)
    }

    override fun showPaymentTimeout() {
        buyBookView.showPaymentTimeout()
    }

    override fun showCartConfirmDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showCartConfirmDialog(items, totalCurrentPrice, onConfirmed)
    }

    override fun refreshPersonalizePromotion() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.refreshPersonalizePromotion()
        }
    }

    /**
     * Recommendations are checked only on the ALL tab.
     */
    private fun checkRecommendationIfAllTab() {
        if (StoreType.ALL == storeType) {
            presenter?.checkRecommendation()
        }
    }

    override fun hideGachaSection() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.hideGachaSection()
        }
    }

    override fun clearCoupons() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.clearCoupons()
        }
    }

    override fun showRegionRestricted() {
        buyBookView.showRegionRestricted()
    }

    override fun showRentalSuccess() {
        buyBookView.showRentalSuccess()
    }

    override fun showRedeemFailed() {
        buyBookView.showRedeemFailed()
    }

    override fun showBookAlreadyOwned() {
        buyBookView.showBookAlreadyOwned()
    }

    @EventSubscriber
    fun onCloudUpdate(event: CloudUpdateEvent) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.reloadBookStatus()
        }
    }

    override fun handleNotificationAction(actionType: NotificationActionData.ActionType, title: String) {
        getHostActivity()?.let {
            dispatchNotificationAction(it, actionType, title)
        }
    }

    override fun showNewUserReward(message: String) {
        buyBookView.showNewUserReward(message)
    }

    override fun showVerifyEmailRequired() {
        buyBookView.showVerifyEmailRequired()
    }

    override fun showSubscriptionSuccess() {
        buyBookView.showSubscriptionSuccess()
    }

    override fun showGiftFailed() {
        buyBookView.showGiftFailed()
    }

    override fun <T : Book> setBooks(cacheType: StoreCacheType, items: List<T>, hasMore: Boolean, clearOldData: Boolean, scrollToFirst: Boolean, shortcutId: Int) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setBooks(cacheType, items, hasMore, clearOldData, scrollToFirst, shortcutId)
        }
    }

    override fun openCartPage() {
        openCart()
    }

    override fun showSubscriptionFailed() {
        buyBookView.showSubscriptionFailed()
    }

    override fun showDownloadFailed() {
        buyBookView.showDownloadFailed()
    }

    override fun showPreorderSuccess() {
        buyBookView.showPreorderSuccess()
    }

    override fun showWishlistRemoved() {
        buyBookView.showWishlistRemoved()
    }

    override fun showPaymentCancelled() {
        buyBookView.showPaymentCancelled()
    }

    override fun showInsufficientPoint() {
        buyBookView.showInsufficientPoint()
    }

    override fun showPayWithTheOnePoint(viewModel: PayWithTheOnePointViewModel) {
        buyBookView.showPayWithTheOnePoint(viewModel)
    }

    override fun showPrivilegeDialog(
        book: Book,
        benefitFromPrivilegeList: List<PrivilegeData>,
        onPrivilegeBookClicked: (PrivilegeBook) -> Unit,
        onBuyButtonClicked: (List<Book>) -> Unit
    ) {
        buyBookView.showPrivilegeDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun onLoginRequired() {
        openLoginPage()
    }

    open fun setBuyBookPresenter(presenter: IBuyBookPresenter?) {
        buyBookView.setPresenter(presenter)
    }

    override fun showConfirmDialog(onConfirmed: () -> Unit) {
        buyBookView.showConfirmDialog(onConfirmed)
    }

    open fun attachBuyBookFragment(fragment: Fragment) {
        buyBookView.attachFragment(fragment)
    }

    /**
     * While loading, the content counts as empty and the retry view is hidden.
     */
    override fun showPageLoading() {
        viewModel?.getRecyclerViewModel()?.let { model ->
            model.getTapToRetryViewModel().isShowing?.set(false)
            model.isLoading().set(true)
            model.isContentEmpty().set(true)
        }
    }

    /**
     * The sheet is shown on the activity's fragment manager. It is closed through the activity
     * view model's dismiss event observed in onViewCreated.
     */
    override fun showSubCategorySheet(categoryGroupId: CategoryGroupId, subCategoryGroupIdList: List<SubCategoryGroupId>) {
        val sheet = sections.setData(categoryGroupId, subCategoryGroupIdList)
        getHostActivity()?.supportFragmentManager?.let { supportFragmentManager ->
            sheet.show(supportFragmentManager, cc.v.c())
        }
    }

    override fun resetShortcuts() {
        viewModel?.getItemViewModel()?.let { safeViewModel ->
            safeViewModel.resetShortcuts()
        }
    }

    override fun showPurchaseFailed() {
        buyBookView.showPurchaseFailed()
    }

    override fun setGachaLoading(isLoading: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setGachaLoading(isLoading)
        }
    }

    override fun showBookNotAvailable() {
        buyBookView.showBookNotAvailable()
    }

    override fun onBookDownloaded(book: Book, item: BookAdapterItem) {
        buyBookView.onBookDownloaded(book, item)
    }

    override fun showRegisterDialog(goToRegisterPage: Boolean) {
        buyBookView.showRegisterDialog(goToRegisterPage)
    }

    override fun showBookActionSheet(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoreActions) {
        buyBookView.showBookActionSheet(book, adapterItem, ignoreActions)
    }

    override fun stopRefreshing() {
        binding?.layoutRecyclerView?.swipeRefreshLayout?.isRefreshing = false
    }

    open fun currentStoreType(): StoreType {
        return storeType
    }

    override fun setBottomMiniBanners(miniBanners: List<MiniBanner>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setBottomMiniBanners(miniBanners)
        }
    }

    override fun setShortcutCaches(shortcutCacheList: List<ShortcutCache>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setShortcutCaches(shortcutCacheList)
        }
    }

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    /**
     * Same lazy set-up as setUserVisibleHint. It has no lifecycle or pauseState check, and it does
     * not replay a pending refresh or check recommendations.
     */
    fun initializeIfVisible() {
        if (userVisibleHint) {
            if (!dataLoaded) {
                initializeFragmentData()
            }
            if (!uiReady) {
                setupView()
            }
            logScreenView()
        }
    }

    override fun clearPromotionBooks() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.clearPromotionBooks()
        }
    }

    override fun showGiftSuccess() {
        buyBookView.showGiftSuccess()
    }

    override fun setBookPromotions(
        cacheType: StoreCacheType,
        mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>
    ) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setBookPromotions(cacheType, mapData)
        }
    }

    override fun setPromotionBooks(
        promotionBookCells: List<BookCellViewModel>,
        hasMore: Boolean,
        clearOldData: Boolean,
        cacheType: StoreCacheType
    ) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setPromotionBooks(cacheType, promotionBookCells, hasMore, clearOldData)
        }
    }

    @EventSubscriber
    fun onStoreCouponCollectedEvent(event: StoreCouponCollectedEvent) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.markCouponCollected(event.couponId)
        }
    }

    @EventSubscriber
    fun onSyncMyBook(event: SyncMyBookEvent) {
        // Book status is reloaded only after a successful, completed sync.
        if (event.isSuccess && event.syncType == SyncType.Completed) {
            viewModel?.getItemViewModel()?.let { gacha ->
                gacha.reloadBookStatus()
            }
        }
    }

    @EventSubscriber
    fun refreshAdBanner(event: RefreshAdBannerEvent) {
        presenter?.refreshAdBanner()
    }

    /**
     * A visible tab reloads at once. A hidden tab only marks the refresh, and it runs when the tab
     * next becomes visible.
     */
    @EventSubscriber
    fun refreshCacheData(event: RefreshCacheDataEvent) {
        if (userVisibleHint) {
            presenter?.reloadCache(true)
            return
        }
        refreshPending = true
    }

    @EventSubscriber
    fun refreshShortcut(event: RefreshShortcutEvent) {
        // StoreType.UNKNOWN in the event targets every tab. Otherwise only the matching tab, and
        // only once it is loaded and has its view.
        if (dataLoaded && uiReady && (event.storeType == storeType || event.storeType == StoreType.UNKNOWN)) {
            presenter?.refreshShortcut()
        }
    }

    @EventSubscriber
    fun refreshStore(event: RefreshStoreEvent) {
        // Same targeting as refreshShortcut: UNKNOWN reaches all loaded tabs, any other type only
        // its own.
        if (dataLoaded && uiReady && (event.storeType == storeType || event.storeType == StoreType.UNKNOWN)) {
            reloadStore()
        }
    }

    @EventSubscriber
    fun toggleBlindReview(event: ToggleBlindReviewEvent) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setBlindReview(event.isBlind)
        }
    }

    @EventSubscriber
    fun updateBlockedPublisherList(event: BlockedPublisherListEvent) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.updateBlockedPublishers(event.publisherIds)
        }
    }

    override fun showAddToCartDialog(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) {
        buyBookView.showAddToCartDialog(book, isAlreadyInCart, adapterItem)
    }

    override fun openPaymentPage(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.openPaymentPage(title, directUrl, reqCode)
    }

    /**
     * Called with false at the end of onResume and with true after onPause.
     */
    open fun setBuyBookPaused(isPause: Boolean) {
        buyBookView.setPaused(isPause)
    }

    override fun openTextBookList(
        pageName: String,
        condition: BookListCondition,
        inBundle: Boolean,
        type: BookListPageType,
        bookType: BookContentType,
        campaignId: Int,
        textBookInitData: StoreTextBookData,
        cacheValue: CacheValue,
        hasUniversityFilter: Boolean
    ) {
        // The university sheet is passed only when the list has a university filter, otherwise
        // null.
        var sheet: StoreFeatureUniversitySheet? = null
        if (hasUniversityFilter) {
            sheet = viewModel?.getItemViewModel()?.getUniversitySheet()
        }
        openTextBookListPage(
            pageName,
            cacheValue,
            condition = condition,
            inBundle = inBundle,
            bookType = bookType,
            type = type,
            campaignId = campaignId,
            textBookInitData = textBookInitData,
            universitySheet = sheet
        )
    }

    override fun showAgeRestricted() {
        buyBookView.showAgeRestricted()
    }

    override fun clearGacha() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.clearGacha()
        }
    }

    /**
     * Shows a copy marked as picked, carrying the like count as it is at this moment. Later
     * changes to the original count do not reach the dialog.
     */
    override fun showPickedComment(item: ReviewComment) {
        val builder = CustomLayoutDialog.Builder().setContent(
            item.copy(isPicked = true, likeCount = item.getLikeCount().get()),
            R.layout.dialog_picked_comment,
            presenter
        )
        // On phones the width is 90% of the screen: 1080px gives 972. A missing fragment context
        // falls back to the application context.
        val width = if (DeviceUtils.isTablet()) {
            -2
        } else {
            (DeviceUtils.getScreenWidth(context ?: MebApp.getAppContext()) * 0.9).toInt()
        }
        val dialog = builder.setSize(width, -2).setGravity(Gravity.CENTER).setCancelable(true).build()
        // Kept so dismissCommentDialog can close it later.
        commentDialog = dialog
        if (dialog != null) {
            fragmentManager?.let {
                dialog.show(it, "")
            }
        }
    }
}
