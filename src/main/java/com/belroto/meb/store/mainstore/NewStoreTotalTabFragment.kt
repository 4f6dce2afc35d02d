/*
 * Shows one store section as a RecyclerView tab and acts as the view for an INewStoreTabPresenter;
 * the section is picked by a StoreType read from the fragment's arguments. The presenter pushes
 * data through the view methods. Most of them pass it to the StoreItemViewModel, whose
 * property-change callback sends the whole item list to StoreTabAdapter for diffing, while buy,
 * toast and dialog calls go to the BuyBookView delegate. Set-up is lazy and runs in a fixed order:
 * initializeFragmentData, then setupView, and only once the tab is visible, guarded by the
 * dataLoaded and uiReady flags. The presenter and item view model are kept in NewStoreTabViewModel
 * and reused when already present. Event-bus events, registered in setupView and unregistered in
 * onDestroyView, trigger reloads; a cache refresh that arrives while the tab is hidden waits in
 * refreshPending.
 */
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
import com.belroto.meb.AppHelper as MebApp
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
import com.belroto.meb.store.buybook.IBuyBookView
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.store.serie.AddToWishlistDialogType as SeriesActionType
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
import unnamed.ServiceLocator as AppComponents
import unnamed.CommandResult as BaseDialog
import unnamed.BaseStoreTabFragment
import unnamed.BlockedPublisherEvent as BlockedPublisherListEvent
import unnamed.ListItem as BookAdapterItem
import unnamed.BookCellViewModel
import unnamed.ThemeData as BookContentType
import unnamed.BookDetailPagerDialog
import unnamed.CacheCondition as BookListCondition
import unnamed.StoreTrackingType as BookListPageType
import unnamed.BookOffer
import unnamed.BookSubscription
import unnamed.BookCallback as BuyBookCallback
import unnamed.CmsCardData as CacheBookData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback as CampaignBanner
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback as CategoryBannerList
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback as CategoryTab
import unnamed.BookCloudEvent as CloudUpdateEvent
import unnamed.BuyBookFlexiblePriceViewModel as CoinTopUpViewModel
import androidx.databinding.ObservableField as CountdownTimer
import unnamed.CouponItem
import unnamed.CommandResult as CustomLayoutDialog
import unnamed.ScreenUtils as DeviceUtils
import unnamed.DocumentType as DownloadType
import unnamed.EinkBanner
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import unnamed.FragmentStoreTabBinding
import unnamed.GachaConditionAdapter
import unnamed.GachaConditionItem
import unnamed.GachaDetailDialog
import unnamed.FeatureItem
import unnamed.FlashSaleItemViewModel
import unnamed.AppConfig
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreConsentPresenter
import unnamed.IAuthorPage
import unnamed.IBookItemActionView
import unnamed.IBuyBookActionView
import unnamed.INewStoreTabView
import unnamed.IStoreTabContainer
import unnamed.IgnoreActions
import unnamed.PickedCommentCacheItemViewModel
import unnamed.PromotionCheckError
import unnamed.WishListViewModel
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.MebLive as LiveSession
import unnamed.LiveSessionBanner
import unnamed.LiveSessionCard
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback as MainBannerItem
import unnamed.MiniBanner
import unnamed.NewStoreTabViewModel
import unnamed.OnBookPageChangedListener
import unnamed.OnGachaPageChangedListener
import unnamed.ConfirmItem as OrderItem
import unnamed.ActionCallback as PrivilegeBook
import unnamed.ProgressStateHandler
import unnamed.SimilarBookViewModel as PurchaseConfirmViewModel
import unnamed.SuggestCategoryItemViewModel as RecommendationCard
import unnamed.RefreshAdBannerEvent
import unnamed.ContentRefreshEvent as RefreshCacheDataEvent
import unnamed.RefreshShortcutEvent
import unnamed.RefreshStoreEvent
import unnamed.PickedCommentCacheItemViewModel as ReviewComment
import unnamed.BuyOrRedeemTheOneViewModel as RewardViewModel
import unnamed.StoreBookCellViewModel as StoreBookItem
import unnamed.StoreBookCellViewModel as StoreBookItemViewModel
import unnamed.StoreCouponCollectedEvent
import unnamed.StoreTabItemViewModel as StoreItemViewModel
import unnamed.StoreLiveData
import unnamed.StoreTabAdapter
import unnamed.StoreTabState
import unnamed.getTapToRetryItem
import unnamed.getViewModel
import unnamed.SubCategorySheet
import unnamed.SyncStateEvent as SyncMyBookEvent
import unnamed.SyncState as SyncType
import unnamed.TapToRetryBookCell
import unnamed.TheOneFlow as TheOneVerification
import unnamed.ToggleBlindReviewEvent
import unnamed.appendAppParams
import unnamed.attachImpressionTracker
import unnamed.collapseShortcutItems
import unnamed.createStoreTabState
import unnamed.dispatchNotificationAction
import unnamed.isHttpUrl
import unnamed.isMebUrl
import unnamed.launchAndRepeatWithViewLifecycle as launchOnViewLifecycle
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
import unnamed.trackScreen as trackScreenName
import unnamed.unregisterEventBus

/**
 * The buy-book half of the tab's view (NewStoreTabView extends IBuyBookView) is [buyBookDelegate],
 * the tab's BuyBookView; the default builds one, so the tab keeps its no-argument constructor.
 */
open class NewStoreTotalTabFragment(
    private val buyBookDelegate: BuyBookView = BuyBookView()
) : BaseStoreTabFragment(), INewStoreTabView, IBookItemActionView, IBuyBookActionView,
    IBuyBookView by buyBookDelegate {
    /**
     * Set in onCreateView. Every view-touching method reaches it through safe calls, so while it
     * is null those calls do nothing instead of failing.
     */
    var binding: FragmentStoreTabBinding? = null
    /**
     * Built in initializeFragmentData and attached to the RecyclerView in setupView. After that,
     * each item-list change from the item view model reaches it through
     * updateItemWithDiffCallback.
     */
    var storeAdapter: StoreTabAdapter? = null
    /**
     * Taken from NewStoreTabViewModel when one is stored there, otherwise made by createPresenter.
     * Nearly every callback uses it with ?., so calls that come before initializeFragmentData are
     * ignored.
     */
    open var presenter: INewStoreTabPresenter? = null
    /**
     * Holds only the dialog last opened by showPickedComment, which dismissCommentDialog closes;
     * an earlier dialog is no longer referenced once a new one opens.
     */
    var commentDialog: BaseDialog? = null

    /**
     * Read back from the arguments that newInstance wrote.
     */
    var parentTag: String? = null
    /**
     * Replaced by a fresh createStoreTabState result on every initializeFragmentData run.
     */
    var stateHolder: StoreTabState? = null

    /**
     * Set when a RefreshCacheDataEvent arrives while the tab is hidden. setUserVisibleHint turns
     * it into one cache-only loadStore and clears it, so several hidden events collapse into a
     * single reload.
     */
    var refreshPending = false
    /**
     * True once setupView has bound the view. onDestroyView clears it, so the next visible check
     * binds the new view again. Event-bus registration follows it: registerEventBus runs in
     * setupView, and unregisterEventBus runs only while it is true.
     */
    var uiReady = false
    /**
     * True once initializeFragmentData has finished; onDestroy clears it. Together with uiReady it
     * gates onResume's status update, onReselected and the store and shortcut refresh events.
     */
    var dataLoaded = false
    /**
     * Obtained in onCreateView. It holds the recycler view model, the presenter and the item view
     * model, so initializeFragmentData can reuse them instead of building new ones.
     */
    var viewModel: NewStoreTabViewModel? = null
    /**
     * Checked by setUserVisibleHint: while it is true, the whole visible-tab branch is skipped.
     */
    var pauseState = false
    /**
     * Stays UNKNOWN until initializeFragmentData decodes it from the arguments. It then drives the
     * presenter's settings, the kid flags passed when opening lists, the scroll reset on
     * CAMPAIGN_PAGE, the extra ALL-tab loads and the analytics tab.
     */
    var storeType: StoreType = StoreType.UNKNOWN
    /**
     * Holds the campaign name from the arguments or, when none was given, the localized page name
     * of storeType. It becomes the presenter's page name and the parent container's title.
     */
    var title = ""
    /**
     * -1 means no campaign. A value above 0 makes the item view model treat the tab as an area
     * page opened by the app.
     */
    var campaignId = -1
    /**
     * Names the section whose book-detail pager is open. openProduct and openBookDetail set it
     * before showing the pager, and both pager listeners read it; while it is null they return
     * without acting.
     */
    var cacheType: StoreCacheType? = null

    /**
     * Given to each book-detail pager. A retry tap looks up the tap-to-retry cell of the open
     * section and hands it to the presenter.
     */
    val tapToRetryListener = object : BookDetailViewPagerTapToRetryListener {
        override fun onClickBookDetailViewPagerTapToRetry() {
            // The presenter is used through its tap-to-retry interface; when it is null the
            // callback returns before any lookup.
            val its: ITapToRetryBookCellPresenter = presenter ?: return
            // The Elvis return on cacheType leaves the whole callback, not just this expression.
            // The chain yields null when the section has no adapter item or no retry cell.
            val adapterItem = viewModel?.getItemViewModel()?.getAdapterItemWithType(cacheType ?: return)
                ?.getViewModel()?.getTapToRetryItem()

            (adapterItem as TapToRetryBookCell?)?.let {
                // Only a value that casts to TapToRetryBookCell reaches the presenter; a null
                // result skips the call.
                its.onClickTapToRetryBookCell(it)
            }
        }
    }

    /**
     * Reports every visible page index of the pager to the item view model for the section in
     * cacheType. Without a cacheType, or before the item view model exists, the call is dropped.
     */
    val pageChangeListener = object : OnBookPageChangedListener {
        override fun onPageChanged(visibleItemIndex: Int) {
            viewModel?.getItemViewModel()?.onPageChanged(cacheType ?: return, visibleItemIndex)
        }
    }

    /**
     * The same object that backs the IBuyBookView delegation. Most buy, toast and dialog methods
     * below forward to it explicitly, alongside the delegated members.
     */
    val buyBookView = buyBookDelegate

    /**
     * Receives onProgressStateChanged. Its context is attached at the end of
     * initializeFragmentData and detached in onDestroy, both through attachContext.
     */
    val progressState = ProgressStateHandler()

    companion object {
        // Stores the tab's settings in the arguments bundle, which Android keeps when it recreates
        // the fragment. initializeFragmentData reads each value back with the same key
        // expressions, so a key changed here must also change there.
        fun newInstance(type: Int, parentTag: String?, campaignName: String? = null, campaignId: Int = -1): NewStoreTotalTabFragment {
            val fragment = NewStoreTotalTabFragment()
            val args = Bundle()
            args.putInt(cg.z.m(), type)
            args.putString(ch.n.k(), parentTag)
            // The campaign name is stored only when one is given. Leaving it out is what makes the
            // title fall back to the store type's page name.
            campaignName?.let {
                args.putString(ce.d_2.j(), it)
            }
            // The -1 default is the same no-campaign value that initializeFragmentData uses when
            // the key is missing.
            args.putInt(cg.q.k(), campaignId)

            fragment.arguments = args
            return fragment
        }
    }

    /**
     * One sheet serves every openEditPersonalize call: setData refills it, and the activity's
     * dismiss event closes it.
     */
    var sections = SubCategorySheet()

    /**
     * Switches the parent store to the buffet tab instead of opening a new page.
     */
    override fun openBuffet() {
        selectStoreTab(StoreType.BUFFET)
    }

    /**
     * Screens of 600dp and wider show the live session as a card among the recommendation cards,
     * while narrower screens show it as a separate banner. Hiding therefore clears whichever form
     * this device uses.
     */
    override fun hideLive() {
        if (DeviceUtils.isTabletSw600()) {
            viewModel?.getItemViewModel()?.let { gachaContent ->
                gachaContent.removeLiveSessionCard()
            }
        } else {
            viewModel?.getItemViewModel()?.let { gacha ->
                gacha.setLiveSessionBanner(null)
            }
        }
    }

    override fun openUrl(url: String) {
        activity?.openUrl(url)
    }

    override fun showErrorMessage(message: String) {
        buyBookView.showErrorMessage(message)
    }

    /**
     * Uses the same split as hideLive: a LiveSessionCard on screens of 600dp and wider, a
     * LiveSessionBanner otherwise.
     */
    override fun showCurrentLive(currentLiveSession: LiveSession) {
        if (DeviceUtils.isTabletSw600()) {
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

    /**
     * Like the other short failure and success notices, this resolves its text with
     * localizedString and shows it as a toast through the buy-book view.
     */
    override fun showStorageFull() {
        buyBookView.showToast(localizedString(R.string.buy_storage_full))
    }

    /**
     * Only forwards the flag. The handler needs the context that attachContext gives it during
     * initializeFragmentData.
     */
    override fun onProgressStateChanged(newState: Boolean) {
        progressState.onStateChanged(newState)
    }

    override fun hideLoadingView() {
        buyBookView.hideLoading()
    }

    /**
     * onConfirmed is handed unchanged to showSimilarBookBeforeAddToCart, which lists similar books
     * before the add to cart goes on.
     */
    override fun showPurchaseConfirmDialog(viewModel: PurchaseConfirmViewModel, onConfirmed: () -> Unit) {
        buyBookView.showSimilarBookBeforeAddToCart(viewModel, onConfirmed)
    }

    /**
     * The total size, and the optional size of what is still to download, go to the mobile-data
     * warning; the user's choice comes back through onUserConfirmed.
     */
    override fun showMobileNetworkDownloadConfirm(totalFileSize: Double, totalSizeDownload: Double?, onUserConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit) {
        buyBookView.showMobileDataWarning(totalFileSize, totalSizeDownload, onUserConfirmed)
    }

    override fun showSubscriptionIssueDialog(book: Book, subscription: BookSubscription, subsIndex: Int, issueLeft: Int) {
        buyBookView.showExtendSubscription(book, subscription, subsIndex, issueLeft)
    }

    override fun showPurchaseSuccess() {
        buyBookView.showPurchaseSuccess()
    }

    override fun showMessage(message: String) {
        buyBookView.showToast(message)
    }

    override fun showLoginRequired() {
        buyBookView.showLoginToBuyBook()
    }

    override fun showPointUsageLimit(maxPercentUse: String) {
        buyBookView.showStampMaxPercentUse(maxPercentUse)
    }

    override fun setHorizontalBanner(isHorizontalBanner: Boolean) {
        viewModel?.getItemViewModel()?.let { global ->
            global.setHorizontalBanner(isHorizontalBanner)
        }
    }

    override fun openAudioBooks() {
        selectStoreTab(StoreType.AUDIO)
    }

    /**
     * Opens search rather than a list page: the tag id and name become the tag data, the keyboard
     * stays closed and categoryGroupId goes along as given.
     */
    override fun openTranslatedNovel(id: Int, name: String, categoryGroupId: Int) {
        // Forward to search page
        val searchInit = SearchTagInitialData(id, name)
        val categoryGroup = categoryGroupId
        val source = ci.c_2.j()
        openStoreSearch(StoreSearchInitialData(source, showKeyboard = false, tagData = searchInit, categoryGroupId = categoryGroup))
    }

    override fun openCampaign(campaignId: Int, name: String?) {
        openCampaignPage(campaignId, name)
    }

    override fun showCouponFailed() {
        buyBookView.showToast(localizedString(R.string.buy_coupon_failed))
    }

    /**
     * Adds two values taken from the tab's own storeType: whether it is KIDS, and its book
     * language. campaignId is the argument passed in, not the tab's field.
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
        // The callee takes its arguments in a different order (bookType and tagId come before
        // type), so any change here must follow its signature.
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
            storeType.bookLanguage
        )
    }

    /**
     * The editor is opened for this tab's storeType, so the shortcuts it edits belong to this
     * section.
     */
    override fun openCategoryShortcutEditor(categoryGroupId: CategoryGroupId) {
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
     * Replaces the list with the tap-to-retry view: loading is turned off, the retry view is shown
     * with the error text, and the content is marked empty. showNetworkFail and
     * showConnectionError both end up here.
     */
    override fun showRetryMessage(errorDescription: String) {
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
        buyBookView.showNewVersionAvailable(forceUpdate, updateUrl, directUpdateUrl, version)
    }

    override fun showPromotedLists(allPromotedLists: List<PromotedData>) {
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
        buyBookView.showDialogToCheckout(bookList, isAlreadyInCart, seriesName, adapterItem)
    }

    override fun showAlreadyInCart() {
        buyBookView.showToast(localizedString(R.string.buy_already_in_cart))
    }

    override fun openPromotedList(pageName: String, listId: Int) {
        openCuratedListPage(pageName, listId)
    }

    override fun showInsufficientCoin() {
        buyBookView.openTopUp()
    }

    /**
     * Unlike showRetryMessage, this hides the retry view and shows the not-found view instead,
     * with no error text.
     */
    override fun showEmptyContent() {
        viewModel?.getRecyclerViewModel()?.let { model ->
            model.isLoading().set(false)
            model.getTapToRetryViewModel().isShowing.set(false)
            model.getContentNotFoundViewModel().isShowing().set(true)
            model.isContentEmpty().set(true)
        }
    }

    /**
     * isAuthorCampaignCall is true only when this instance also implements IAuthorPage, which this
     * class does not declare itself.
     */
    override fun openAllCategories(
            categoryGroupId: CategoryGroupId,
            campaignId: Int
    ) {
        openCategoryBookList(
                tabId = categoryGroupId,
                isAuthorCampaignCall = this is IAuthorPage,
                campaignId = campaignId,
                bookLanguage = storeType.bookLanguage
        )
    }

    /**
     * Decides both the final link and whether a token header goes with it. A link that passes
     * isMebUrl and needs a token, or any link that is not http, is used as given; every other link
     * gets the app parameters appended. For example, an http link that passes isMebUrl but has
     * isRequireToken false opens with the parameters and no header.
     */
    override fun openLive(url: String, isRequireToken: Boolean, title: String) {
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
            // Only a link that passes isMebUrl and needs a token gets the authorization header,
            // which is passed to openWebView in place of the user agent.
            if (url.isMebUrl() && isRequireToken) {
                newUserAgent = isRequireToken.toAccessToken().toAuthorizationHeader(scheme = ge.c_2.c())
            }
            openWebView(title, update, newUserAgent)
        } catch (e: ActivityNotFoundException) {
            // When no activity can show the page, the exception is printed and the tap does
            // nothing.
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

    /**
     * Always true for this tab class.
     */
    override fun isTabPage(): Boolean {
        return true
    }

    /**
     * The dismiss observer is added before super.onViewCreated and bound to viewLifecycleOwner, so
     * it stops when the view goes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FragmentExtension.viewModelOfActivity(this, MainActivityViewModel::class.java).getDismissDialogEvent().observe(viewLifecycleOwner, Observer { isDismiss ->
            if (isDismiss) {
                // An activity-wide dismiss request closes the personalize sheet opened by
                // openEditPersonalize.
                sections.dismissSheet()
            }
        })

        super.onViewCreated(view, savedInstanceState)

        // Starts promotion collection once for each view; each event refreshes the personal
        // promotion rows.
        observePersonalizePromotion()

        // The impression tracker is attached only when the binding holds the RecyclerView.
        binding?.layoutRecyclerView?.recyclerView?.let {
            attachImpressionTracker(it)
        }
    }

    /**
     * Only inflates the layout and gets the view model. The presenter, the adapter and the data
     * wait for initializeFragmentData, which runs once the tab is visible.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Runs first, so the buy-book view has its fragment before any presenter callback can
        // reach it.
        attachBuyBookFragment(this)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_tab, container, false)
        viewModel = FragmentExtension.viewModelOfFragment(this, NewStoreTabViewModel::class.java, null)
        registerScreenTracker()
        // binding was assigned just above, so the !! cannot fail here.
        return binding!!.root
    }

    /**
     * Unregisters only when setupView ran, matching its registerEventBus, and resets uiReady so
     * setupView binds the next view. dataLoaded stays true, so a new view reuses the existing
     * presenter and adapter.
     */
    override fun onDestroyView() {
        if (uiReady) {
            unregisterEventBus()
        }
        uiReady = false
        super.onDestroyView()
    }

    /**
     * The item-list callback this instance added to the item view model, removed in onDestroy.
     */
    private var itemListCallback: Observable.OnPropertyChangedCallback? = null

    /**
     * Undoes initializeFragmentData. The list callback is removed so the item view model stops
     * calling this instance, the presenter drops its view, and the progress handler drops its
     * context. With dataLoaded false, any later visible check runs the full initialization again.
     */
    override fun onDestroy() {
        dataLoaded = false
        itemListCallback?.let { viewModel?.getItemViewModel()?.removeOnPropertyChangedCallback(it) }
        itemListCallback = null
        val its = presenter
        its?.attachView(null)
        attachContext(null)
        super.onDestroy()
    }

    /**
     * inBundle is always false here. The kid flag comes from the tab's storeType, not from the
     * caller.
     */
    override fun openPromotionList(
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
     * The books' status is refreshed only for a tab that is loaded, set up, visible and not an
     * author page. The buy-book view is unpaused last, after super.onResume.
     */
    override fun onResume() {
        if (uiReady && dataLoaded && userVisibleHint && this !is IAuthorPage) {
            presenter?.updateBooksDataStatus()
        }
        // The pager marks its first page visible before the page starts; its set-up runs here.
        initializeIfVisible()

        // Only the ALL tab asks the presenter to check recommendations.
        checkRecommendationIfAllTab()
        super.onResume()

        // Pairs with onPause, which pauses the buy-book view.
        setBuyBookPaused(false)
    }

    override fun setBuyBookAdapter(adapter: BindableRecyclerViewAdapter) {
        buyBookView.showBuyBuffet(adapter)
    }

    override fun showCouponApplied() {
        buyBookView.showToast(localizedString(R.string.buy_coupon_applied))
    }

    override fun showRewardDialog(viewModel: RewardViewModel) {
        buyBookView.showBuyOrRedeemTheOne(viewModel)
    }

    override fun dismissBuyBookDialog() {
        buyBookView.dismissSelectBookDialog()
    }

    override fun showCoinTopUpDialog(viewModel: CoinTopUpViewModel) {
        buyBookView.setupFlexiblePriceInput(viewModel)
    }

    override fun showPurchaseErrorDialog(title: String, message: String, book: Book?, adapterItem: BookAdapterItem?) {
        buyBookView.showMessageAndOpenBook(title, message, book, adapterItem)
    }

    override fun showAddToCartFailed() {
        buyBookView.showToast(localizedString(R.string.buy_add_to_cart_failed))
    }

    override fun showNetworkError() {
        buyBookView.showCannotConnectServer()
    }

    override fun showAddToCartSuccess() {
        buyBookView.showToast(localizedString(R.string.buy_add_to_cart_success))
    }

    override fun showWishlistAdded() {
        buyBookView.showToast(localizedString(R.string.buy_wishlist_added))
    }

    override fun startDownload(bookId: Int, type: DownloadType, isWiFiOnly: Boolean) {
        buyBookView.openBookReader(bookId, type, isWiFiOnly)
    }

    override fun showPayWithMebCoin(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoin(viewModel)
    }

    override fun showPriceChangedDialog(book: Book, newPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showBookPriceChanged(book, newPrice, onConfirmed)
    }

    override fun showPayWithMebCoinResult(viewModel: PayWithMebCoinViewModel) {
        buyBookView.showPayWithMebCoin(viewModel)
    }

    override fun showSeriesAction(type: SeriesActionType) {
        buyBookView.showAddToWishlistDialog(type)
    }

    /**
     * The cell shows loading at once, and each later path (success, failure, dismissal) turns it
     * off. A book in a series (seriesId above 0) gets a dialog: the primary choice ignores the
     * whole series, the secondary choice only the book. A book outside a series is ignored without
     * asking.
     */
    override fun showIgnoreBookDialog(bookItem: StoreBookItem, seriesId: Int, item: StoreBookItemViewModel, type: StoreCacheType) {
        item.isLoading().set(true)
        if (seriesId > 0) {
            if (context == null) {
                return
            }

            // The four localized strings fill the delete-series dialog: a title, a message and the
            // texts for ignoring the single book and the whole series.
            parentFragmentManager.showDeleteSeriesDialog(localizedString(R.string.delete_shoud_review_series_title), localizedString(
                    R.string.delete_shoud_review_series_message), localizedString(R.string.delete_shoud_review_book_message), localizedString(R.string.delete_series_message), secondaryListener = {
                presenter?.ignoreBook(bookItem.bookId, null, onSuccess = {
                    viewModel?.getItemViewModel()?.removeBook(bookItem.bookId, cacheType = type)
                    item.isLoading().set(false)
                }, onFail = {
                    context?.let { showAlertDialog(it, message = localizedString(R.string.error)) }
                    item.isLoading().set(false)
                })
            }, primaryListener = {
                presenter?.ignoreBook(bookItem.bookId, seriesId, {
                    // A series ignore removes the series from the section named by type through
                    // removeSeries, not one book at a time.
                    viewModel?.getItemViewModel()?.let { safeViewModel ->
                        safeViewModel.removeSeries(bookItem.bookId, seriesId, type)
                    }
                    item.isLoading().set(false)
                }, {
                    // Any failure shows the generic error alert, but only while a context is still
                    // attached.
                    context?.let { showAlertDialog(it, message = localizedString(R.string.error)) }
                    item.isLoading().set(false)
                })
            }, dismissListener = {
                item.isLoading().set(false)
            }
            )
        } else {
            // Outside a series there is no dialog, and removeBook is called without a cache type.
            presenter?.ignoreBook(bookItem.bookId, null, onSuccess = {
                viewModel?.getItemViewModel()?.removeBook(bookItem.bookId)
                item.isLoading().set(false)
            }, onFail = {
                context?.let { showAlertDialog(it, message = localizedString(R.string.error)) }
                item.isLoading().set(false)
            })
        }
    }

    /**
     * The callback goes unchanged to the buy-book view, which reports the user's pick of action
     * for the listed books through it.
     */
    override fun showBuyBooksDialog(bookList: List<Book>, callback: BuyBookCallback) {
        buyBookView.showBookListActions(bookList, callback)
    }

    override fun showOfferDialog(book: Book, offer: BookOffer, callback: BuyBookCallback) {
        buyBookView.showBookOffer(book, offer, callback)
    }

    override fun showServerError() {
        buyBookView.showUnknownError()
    }

    override fun showBuyBookDialog(book: Book, callback: BuyBookCallback) {
        buyBookView.showBookActions(book, callback)
    }

    override fun showRedeemSuccess() {
        buyBookView.showRedeemTheOnePointSuccess()
    }

    override fun refreshShortcutItems() {
        viewModel?.getItemViewModel()?.let { safeViewModel ->
            safeViewModel.refreshShortcutItems()
        }
    }

    override fun showDownloadStarted() {
        buyBookView.showToast(localizedString(R.string.buy_download_started))
    }

    override fun showRedeemWithPointDialog(book: Book, myPoint: Int) {
        buyBookView.showConfirmBuyWithTheOne(book, myPoint)
    }

    override fun showMiddleBanner(banners: List<CategoryBannerList>) {
        viewModel?.getItemViewModel()?.let { safeViewModel ->
            safeViewModel.setCategoryBanners(banners)
        }
    }

    /**
     * The coupon row is replaced with this list through the item view model.
     */
    override fun showCoupons(couponItems: List<CouponItem>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setCoupons(couponItems)
        }
    }

    /**
     * Clears both loading states, the buy-book spinner and the list's. The content is marked not
     * empty, so the list is shown instead of the empty or retry view.
     */
    override fun hideLoading() {
        buyBookView.hideLoading()
        viewModel?.getRecyclerViewModel()?.let { safeViewModel ->
            safeViewModel.getTapToRetryViewModel().isShowing?.set(false)
            safeViewModel.isLoading().set(false)
            safeViewModel.isContentEmpty().set(false)
        }
    }

    /**
     * Reselecting the tab scrolls to the top only once it is loaded and set up; before that it
     * does nothing.
     */
    override fun onReselected() {
        if (dataLoaded && uiReady) {
            scrollToTop()
        }
    }

    /**
     * Runs once per dataLoaded cycle, from setUserVisibleHint or initializeIfVisible. Order
     * matters: storeType, title and campaignId must be decoded before createPresenter reads them,
     * the presenter must exist before the item view model and the adapter take it, and the list
     * callback is added before attachView.
     */
    open fun initializeFragmentData() {
        // A new state holder is made on every run, whatever the view model already holds.
        stateHolder = createStoreTabState()

        // The recycler view model is made only once per NewStoreTabViewModel. It starts in the
        // loading state and with no title.
        if (viewModel?.getRecyclerViewModel() == null) {
            viewModel?.let { safeViewModel ->
                safeViewModel.setRecyclerViewModel(BaseRecyclerViewFragmentViewModel().also {
                    it.isLoading().set(true)
                    it.isShowTitle().set(false)
                })
            }
        }

        // Without arguments this block is skipped: storeType stays UNKNOWN, and no presenter or
        // item view model is made.
        arguments?.let {
            parentTag = it.getString(ch.n.k())

            // fromValue maps back the int that newInstance stored.
            storeType = StoreType.fromValue(it.getInt(cg.z.m()))

            // With no campaign name, for example a plain section tab, the title is the localized
            // page name of storeType.
            title = it.getString(ce.d_2.j()) ?: localizedString(storeType.getPageNameStringId())

            // A missing key gives -1, the same no-campaign value that newInstance defaults to.
            campaignId = it.getInt(cg.q.k(), -1)

            // For screen rotation case, we don't need to recreate presenter
            if (viewModel?.getPresenter() == null) {
                // The new presenter is stored in the view model, so a later run reuses it.
                presenter = createPresenter()
                viewModel?.let { safeViewModel ->
                    safeViewModel.setPresenter(presenter)
                }
            } else {
                presenter = viewModel?.getPresenter()
            }

            // A new item view model starts the first full loadStore. When one already exists, no
            // load starts here and the stored presenter only gets this view back.
            if (viewModel?.getItemViewModel() == null) {
                // campaignId above 0 marks an area page opened by the app. Search is off when
                // there is no presenter.
                viewModel?.setItemViewModel(StoreItemViewModel(presenter = presenter, storeType = storeType, sectionsItemHandle = storeType.storeItemInitialDataList(), isAreaPageCallByApp = campaignId > 0, searchEnable = presenter?.isSearchEnabled() ?: false))
                presenter?.loadStore(refreshCacheOnly = false)
            } else {
                viewModel?.getPresenter()?.attachView(this)
            }
        }

        binding?.let {
            it.setViewModel(viewModel?.getRecyclerViewModel())
        }
        binding?.let {
            it.setPresenter(presenter)
        }

        // Compiles only because INewStoreTabPresenter is also an IBuyBookPresenter; the buy-book
        // view and the list share one presenter.
        setBuyBookPresenter(presenter)
        // Filled with the current item list straight away, so a reused item view model shows its
        // rows without waiting for a change.
        storeAdapter = StoreTabAdapter(presenter).also { adapter ->
            adapter.updateItemWithDiffCallback(viewModel?.getItemViewModel()?.getItemList() ?: emptyList())
        }

        // Every property change of the item view model, whatever its id, sends the full list to
        // the adapter, whose diff callback finds the changes. On a campaign page the list first
        // jumps back to the top. The callback is kept so onDestroy can remove it.
        itemListCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (storeType == StoreType.CAMPAIGN_PAGE) {
                    binding?.layoutRecyclerView?.recyclerView?.let { recyclerView ->
                        recyclerView.scrollToPosition(0)
                    }
                }
                storeAdapter?.updateItemWithDiffCallback(viewModel?.getItemViewModel()?.getItemList() ?: emptyList())
            }
        }.also { callback -> viewModel?.getItemViewModel()?.addOnPropertyChangedCallback(callback) }
        // Runs on every path, so a reused presenter is attached to this instance again as well.
        presenter?.attachView(this)

        // Gives the progress handler its context; onDestroy clears it with null.
        attachContext(context)

        // Only the ALL tab loads its extra sections here, after the view is attached.
        if (storeType == StoreType.ALL) {
            presenter?.loadAllTabData()
        }

        // Set last, so if an earlier step throws, the next visible check runs initialization
        // again.
        dataLoaded = true
    }

    /**
     * Collection is tied to viewLifecycleOwner and started from onViewCreated, so every new view
     * collects on its own.
     */
    private fun observePersonalizePromotion() {
        viewLifecycleOwner.launchOnViewLifecycle(true) {
            AppComponents.personalizeRepository().getPromotionEvents().collect {
                refreshPersonalizePromotion()
            }
        }
    }

    /**
     * open so subclasses can supply another presenter. Every setting comes from storeType except
     * the page name (title) and campaignId, which must already be set. The kid flag is true when
     * the app preference says kid store or when the tab is KIDS.
     */
    open fun createPresenter(): INewStoreTabPresenter {
        return NewStoreTabPresenterImpl(
                view = this,
                contentType = storeType.bookContentType,
                pageName = title,
                categoryGroupId = storeType.categoryGroupId,
                pageCache = storeType.pageCache,
                multiplePageCache = storeType.multiplePageCache,
                bannerInitialData = storeType.bannerInitialData,
                needShortcutCache = storeType.needShortcutCache,
                storeItemInitialDataModels = storeType.storeItemInitialDataList(),
                campaignId = campaignId,
                isKidStore = AppComponents.appPreferences().isKidStore() || storeType == StoreType.KIDS,
                bookLanguage = storeType.bookLanguage
        )
    }

    /**
     * Binds the view to state that initializeFragmentData already prepared, so it must run after
     * that method. Setting uiReady and registering the event bus come last; from then on, events
     * can trigger reloads.
     */
    open fun setupView() {
        viewModel?.getItemViewModel()?.let { safeViewModel ->
            safeViewModel.onViewReady()
        }

        binding?.setViewModel(viewModel?.getRecyclerViewModel())
        binding?.setPresenter(presenter)
        // The adapter is reused across views; the RecyclerView gets the same instance each time it
        // is bound again.
        binding?.layoutRecyclerView?.recyclerView?.adapter = storeAdapter

        // With no item animator, diff updates are applied without animation.
        binding?.layoutRecyclerView?.recyclerView?.itemAnimator = null

        binding?.layoutRecyclerView?.swipeRefreshLayout?.run {
            // The pull distance is 200 dp converted to pixels; at a density of 2.0 that is 400 px.
            setDistanceToTriggerSync((200 * this@NewStoreTotalTabFragment.resources.displayMetrics.density).toInt())
        }

        // A pull asks the presenter to refresh; stopRefreshing ends the spinner.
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
        // Pauses the buy-book view after super.onPause, the reverse of onResume.
        setBuyBookPaused(true)
    }

    /**
     * The path driven by the pager. When the tab becomes visible while started and not paused, it
     * loads and sets up what is missing, runs any deferred cache refresh, logs the screen and
     * checks recommendations. Becoming hidden only passes the hint on. Because super runs last,
     * userVisibleHint still holds its old value inside the branch.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (isVisibleToUser && !pauseState && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            if (!dataLoaded) {
                initializeFragmentData()
            }

            if (!uiReady) {
                setupView()
            }

            // An author page skips the deferred refresh and keeps the flag set.
            if (refreshPending && this !is IAuthorPage) {
                presenter?.loadStore(refreshCacheOnly = true)
                refreshPending = false
            }

            logScreenView()

            checkRecommendationIfAllTab()

        }
        super.setUserVisibleHint(isVisibleToUser)
    }

    /**
     * Logs the screen twice: once as a screen name built from a prefix plus the enum name, and
     * once as an analytics screen view. In the analytics event, AUDIO_KID is reported as Audio,
     * and any type not listed, for example KIDS or CAMPAIGN_PAGE, as All.
     */
    fun logScreenView() {
        val type = storeType.name
        trackScreenName(this, cl.w.be() + type)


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
     * Builds the recommendation cards in a fixed order: best seller, the live card (600dp and
     * wider only), hall of fame, recommend, translated novel. Null models are skipped.
     */
    override fun updateSuggestCategories(
            bestSellerModel: RecommendationCard?,
            hallOfFrameModel: RecommendationCard?,
            recommendModel: RecommendationCard?,
            translatedNovel: RecommendationCard?,
            currentLiveSession: LiveSession?
    ) {
        val shortcutCardList = mutableListOf<Any>().apply {
            bestSellerModel?.let { add(it) }

            if (DeviceUtils.isTabletSw600()) {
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

        // On narrower screens the live session becomes the banner instead, and null clears it. For
        // example, with only recommendModel and a live session on a phone, the cards are just the
        // recommend card and the banner shows the session.
        if (!DeviceUtils.isTabletSw600()) {
            viewModel?.getItemViewModel()?.let { safeViewModel ->
                safeViewModel.setLiveSessionBanner(currentLiveSession?.let { LiveSessionBanner(it) })
            }
        }
    }

    override fun showPersonalizePromotions(books: List<BookCellViewModel>) {
        viewModel?.getItemViewModel()?.let { s ->
            s.updateRecommendBooks(books)
        }
    }

    /**
     * updateCacheOnly and the optional countdown go to the item view model unchanged.
     */
    override fun setMainBanners(items: List<MainBannerItem>, mainCountTimer: CountdownTimer<Long>?, updateCacheOnly: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setMainBanners(items, mainCountTimer, updateCacheOnly)
        }
    }

    override fun showLoadingView() {
        buyBookView.showLoading()
    }

    override fun showPreorderFailed() {
        buyBookView.showToast(localizedString(R.string.buy_preorder_failed))
    }

    /**
     * Dismisses only the last picked-comment dialog, if any.
     */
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

    override fun showCampaigns(
            campaigns: List<Campaign>,
            countTimer: CountdownTimer<Long>?
    ) {
        // Returns without acting while there is no item view model.
        val safeViewModel = viewModel?.getItemViewModel() ?: return
        safeViewModel.setCampaigns(campaigns, countTimer)
    }

    override fun showOrderSummary(items: List<OrderItem>, onConfirmed: () -> Unit) {
        buyBookView.showConfirmItems(items, onConfirmed)
    }

    override fun verifyPurchase(onFail: () -> Unit, onSuccess: () -> Unit) {
        buyBookView.verifyAccount(onFail, onSuccess)
    }

    override fun showBannerCarousel(banners: List<CampaignBanner>, isHorizontalBanner: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setCampaignBanners(banners, isHorizontalBanner)
        }
    }

    override fun openCheckout(url: String, checkoutPostData: String?) {
        buyBookView.openCheckoutPage(url, checkoutPostData)
    }

    /**
     * Used by pull-to-refresh and by RefreshStoreEvent.
     */
    override fun reloadStore() {
        presenter?.refresh()
    }

    override fun onLoadFinished() {
    }

    override fun showCategoryShortcuts(categorys: List<CategoryTab>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setCategories(categorys)
        }
    }

    /**
     * The tab's campaignId goes in as categoryId and tagId as the search keyword; the kid flag and
     * book language come from storeType.
     */
    override fun openSubCategory(cacheValue: CacheValue, pageCache: PageCache, pageName: String, tagId: String?) {
        openPageCacheBookList(
                pageName = pageName,
                cacheType = cacheValue,
                pageCache = pageCache,
                searchKeyword = tagId,
                categoryId = campaignId,
                isChildPose = storeType == StoreType.KIDS,
                bookLanguage = storeType.bookLanguage
        )
    }

    /**
     * needClearBanner is passed on unchanged; showBannerLoading passes false and showBannerError
     * passes true.
     */
    override fun clearBanners(needClearBanner: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.clearBanners(needClearBanner)
        }
    }

    /**
     * Each Gacha is wrapped in a GachaAdapterItem; hasMore and resetData go to the item view model
     * unchanged.
     */
    override fun showGachaList(gachaList: List<Gacha>, hasMore: Boolean, resetData: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setGachaList(gachaList.map { GachaAdapterItem(it) }, hasMore, resetData)
        }
    }

    override fun showBookOptionsDialog(book: Book, isOwned: Boolean, showTheOnePoint: Boolean, subscription: BookSubscription, ignoreActions: IgnoreActions) {
        buyBookView.showSubscribe(book, isOwned, showTheOnePoint, subscription, ignoreActions)
    }

    /**
     * Marks the book-detail section as the open one before the pager is built, so the pager
     * listeners act on it. When there is no item view model, the pager gets an empty
     * StoreLiveData.
     */
    override fun openProduct(bookId: Int) {
        cacheType = StoreCacheType.BookDetail

        val page = BookDetailPagerDialog.newInstance(
            bookId,
            viewModel?.getItemViewModel()?.let { global ->
                global.getBookDetailItems()
            } ?: StoreLiveData(),
            pageChangeListener,
            tapToRetryListener
        )

        // Shown as a normal dialog, while openBookDetail uses the host activity's full-screen
        // dialog.
        showDialog(page)
    }

    /**
     * Pages through the books of the tapped cell's section. cacheType changes even when there is
     * no host activity and nothing opens.
     */
    override fun openBookDetail(bookModel: StoreBookItem, cacheBookData: CacheBookData?, isBundle: Boolean) {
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

    /**
     * open so subclasses can extend it; null detaches the context, as onDestroy does.
     */
    open fun attachContext(context: Context?) {
        progressState.attachContext(context)
    }

    override fun showBundlePurchased(bundleName: String) {
        buyBookView.showToast(getString(R.string.buy_bundle_purchased, bundleName))
    }

    override fun onBookPurchased(book: Book, adapterItem: BookAdapterItem) {
        // Both purchase and download end by opening the book in the user's preferred format
        // through the buy-book view.
        buyBookView.openBookWithPreferredFormat(book, adapterItem)
    }

    override fun showPaymentPending() {
        buyBookView.showToast(localizedString(R.string.buy_payment_pending))
    }

    override fun showEinkBanners(einkBanners: List<EinkBanner>?) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setEinkBanners(einkBanners)
        }
    }

    override fun showInfoDialog(title: String, description: String) {
        // Shown on the child fragment manager, so the sheet belongs to this tab.
        showInfoSheet(childFragmentManager, title, description)
    }

    override fun collapseShortcuts() {
        collapseShortcutItems()
    }

    override fun showTheOneVerifyDialog(data: TheOneVerification.Event.RequestVerify, callback: (TheOneVerifyDialogResult) -> Unit) {
        buyBookView.showTheOneVerifyDialog(data, callback)
    }

    override fun showBookDetail(data: BookDetailFragmentData) {
        buyBookView.openBookDetail(data)
    }

    override fun showLoginDialog(showRegisterOption: Boolean) {
        buyBookView.openLoginPage(showRegisterOption)
    }

    override fun showRentalFailed() {
        buyBookView.showToast(localizedString(R.string.buy_rental_failed))
    }

    /**
     * Opens the gacha pager at the tapped gacha's index, matched by gacha id. When the list has no
     * value the start is 0, and an id that is not in the list gives indexOfFirst's -1. Page
     * changes go to the item view model, and a retry asks the presenter to load the gacha again.
     */
    override fun openGachaItem(item: GachaAdapterItem, gachaCondition: List<String>) {
        val sharedPool = viewModel?.getItemViewModel()?.getGachaPagerItems() ?: StoreLiveData()

        getHostActivity()?.let { activity ->
            val additionalPool = viewModel?.getItemViewModel()?.getGachaPagerItems() ?: StoreLiveData()

            activity.showFullScreenDialog(GachaDetailDialog(
                    additionalPool,
                    sharedPool.value?.indexOfFirst { it is GachaAdapterItem && it.gacha.id == item.gacha.id } ?: 0,
                    object : OnGachaPageChangedListener {
                        override fun onPageChanged(position: Int) {
                            viewModel?.getItemViewModel()?.let { result ->
                                result.setGachaPage(position)
                            }
                        }
                    },
                    object : BookDetailViewPagerTapToRetryListener {
                        override fun onClickBookDetailViewPagerTapToRetry() {
                            val its = presenter
                            its?.loadGacha()
                        }
                    },
                    gachaCondition
            ))
        }
    }

    /**
     * Each condition string becomes one row in a centered dialog titled with the gacha-condition
     * label, shown on the child fragment manager.
     */
    override fun openGachaCondition(gachaCondition: List<String>) {
        val sharedPool = gachaCondition.map { GachaConditionItem(it) }
        val gachaLoadMore = GachaConditionAdapter(sharedPool)

        val dialog = CustomLayoutDialog.Builder().setContent(gachaLoadMore, R.layout.dialog_gacha_condition)
        val labelTitle = localizedString(R.string.gacha_condition)

        val dialogView = dialog.setTitle(labelTitle).setGravity(Gravity.CENTER).build()

        dialogView.show(childFragmentManager, null)
    }

    override fun showPaymentTimeout() {
        buyBookView.showToast(localizedString(R.string.buy_payment_timeout))
    }

    override fun showCartConfirmDialog(items: List<IBaseAdapterItemWithDiffCallback>, totalCurrentPrice: Double, onConfirmed: () -> Unit) {
        buyBookView.showFlashSaleOut(items, totalCurrentPrice, onConfirmed)
    }

    override fun refreshPersonalizePromotion() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.refreshPersonalizePromotion()
        }
    }

    /**
     * Shared by onResume and setUserVisibleHint; only the ALL tab asks.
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
        buyBookView.showToast(localizedString(R.string.buy_region_restricted))
    }

    override fun showRentalSuccess() {
        buyBookView.showToast(localizedString(R.string.buy_rental_success))
    }

    override fun showRedeemFailed() {
        buyBookView.showToast(localizedString(R.string.buy_redeem_failed))
    }

    override fun showBookAlreadyOwned() {
        buyBookView.showAlreadyHasBook()
    }

    /**
     * Any cloud update rebinds the books' status rows.
     */
    @EventSubscriber
    fun onCloudUpdate(event: CloudUpdateEvent) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.reloadBookStatus()
        }
    }

    /**
     * Needs a host activity; without one the banner tap does nothing.
     */
    override fun openBanner(actionType: NotificationActionData.ActionType, title: String) {
        getHostActivity()?.let {
            dispatchNotificationAction(it, actionType, title)
        }
    }

    override fun showNewUserReward(message: String) {
        buyBookView.showToast(message)
    }

    override fun showVerifyEmailRequired() {
        buyBookView.showToast(localizedString(R.string.buy_verify_email_required))
    }

    override fun showSubscriptionSuccess() {
        buyBookView.showToast(localizedString(R.string.buy_subscription_success))
    }

    override fun showGiftFailed() {
        buyBookView.showToast(localizedString(R.string.buy_gift_failed))
    }

    /**
     * Passes the section, page and flags unchanged; the item view model applies clearOldData and
     * scrollToFirst.
     */
    override fun updateBookList(cacheType: StoreCacheType, items: List<Book>, hasMore: Boolean, clearOldData: Boolean, scrollToFirst: Boolean, shortcutId: Int) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setBooks(cacheType, items, hasMore, clearOldData, scrollToFirst, shortcutId)
        }
    }

    override fun openCartPage() {
        openCart()
    }

    override fun showSubscriptionFailed() {
        buyBookView.showToast(localizedString(R.string.buy_subscription_failed))
    }

    override fun showDownloadFailed() {
        buyBookView.showToast(localizedString(R.string.buy_download_failed))
    }

    override fun showPreorderSuccess() {
        buyBookView.showToast(localizedString(R.string.buy_preorder_success))
    }

    override fun showWishlistRemoved() {
        buyBookView.showToast(localizedString(R.string.buy_wishlist_removed))
    }

    override fun showPaymentCancelled() {
        buyBookView.showToast(localizedString(R.string.buy_payment_cancelled))
    }

    override fun showInsufficientPoint() {
        buyBookView.showToast(localizedString(R.string.buy_insufficient_point))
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
        buyBookView.showPrivilegeBenefitDialog(book, benefitFromPrivilegeList, onPrivilegeBookClicked, onBuyButtonClicked)
    }

    override fun onInvalidToken() {
        // Opens the sign-in page; showSessionExpired comes here too.
        openLoginPage()
    }

    /**
     * open so subclasses can change how the presenter reaches the buy-book view.
     */
    open fun setBuyBookPresenter(presenter: IBuyBookPresenter?) {
        buyBookView.attachPresenter(presenter)
    }

    override fun showConfirmDialog(onConfirmed: () -> Unit) {
        // The confirm alert needs a context; without one nothing shows, and onConfirmed never
        // runs.
        context?.let { showAlertDialog(it, message = localizedString(R.string.buy_confirm), onPositiveClicked = onConfirmed) }
    }

    open fun attachBuyBookFragment(fragment: Fragment) {
        buyBookView.attachFragment(fragment)
    }

    /**
     * The reverse of hideLoading: loading is on, the retry view is hidden and the content is
     * marked empty.
     */
    override fun showStoreLoading() {
        viewModel?.getRecyclerViewModel()?.let { model ->
            model.getTapToRetryViewModel().isShowing?.set(false)
            model.isLoading().set(true)
            model.isContentEmpty().set(true)
        }
    }

    /**
     * The sheet is refilled and shown on the activity's fragment manager rather than this
     * fragment's. The tag is cc.v.c().
     */
    override fun openEditPersonalize(categoryGroupId: CategoryGroupId, subCategoryGroupIdList: ArrayList<SubCategoryGroupId>) {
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
        buyBookView.showTransactionFailure(localizedString(R.string.buy_purchase_failed))
    }

    override fun setGachaLoading(isLoading: Boolean) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setGachaLoading(isLoading)
        }
    }

    override fun showBookNotAvailable() {
        buyBookView.showBookNotFound()
    }

    override fun onBookDownloaded(book: Book, item: BookAdapterItem) {
        buyBookView.openBookWithPreferredFormat(book, item)
    }

    override fun showRegisterDialog(goToRegisterPage: Boolean) {
        buyBookView.openLoginPage(goToRegisterPage)
    }

    override fun showBookActionSheet(book: Book, adapterItem: BookAdapterItem?, ignoreActions: IgnoreActions) {
        buyBookView.showFlexiblePrice(book, adapterItem, ignoreActions)
    }

    /**
     * Ends the spinner that a pull or showRefreshing started.
     */
    override fun stopRefreshing() {
        binding?.layoutRecyclerView?.swipeRefreshLayout?.isRefreshing = false
    }

    /**
     * open so subclasses can report a different type from the stored field.
     */
    open fun currentStoreType(): StoreType {
        return storeType
    }

    override fun setBottomMiniBanners(miniBanners: List<MiniBanner>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setBottomMiniBanners(miniBanners)
        }
    }

    override fun showShortcuts(shortcutCacheList: List<ShortcutCache>) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setShortcutCaches(shortcutCacheList)
        }
    }

    override fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit) {
        buyBookView.handleEinkActionRequirementWiFi(canceledTask, connectedTask)
    }

    /**
     * The same load and set-up steps as setUserVisibleHint, but without the started and pause
     * checks and without the deferred refresh; it is called from onResume.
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
        buyBookView.showToast(localizedString(R.string.buy_gift_success))
    }

    override fun setBookPromotions(
        cacheType: StoreCacheType,
        mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>
    ) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.setBookPromotions(cacheType, mapData)
        }
    }

    /**
     * cacheType may be null and is passed on as is.
     */
    override fun updatePromotionList(
        promotionBookCells: List<BookCellViewModel>,
        hasMore: Boolean,
        clearOldData: Boolean,
        cacheType: StoreCacheType?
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

    /**
     * Only a completed sync rebinds book status; every other sync state is ignored.
     */
    @EventSubscriber
    fun onSyncMyBook(event: SyncMyBookEvent) {
        if (event.state is SyncType.SyncCompleted) {
            viewModel?.getItemViewModel()?.let { gacha ->
                gacha.reloadBookStatus()
            }
        }
    }

    @EventSubscriber
    fun refreshAdBanner(event: RefreshAdBannerEvent) {
        // Reloads only the banners, whether or not the tab is visible.
        presenter?.loadBanners()
    }

    /**
     * A visible tab refreshes its cache at once, while a hidden one only sets refreshPending for
     * setUserVisibleHint.
     */
    @EventSubscriber
    fun refreshCacheData(event: RefreshCacheDataEvent) {
        if (userVisibleHint) {
            presenter?.loadStore(refreshCacheOnly = true)
            return
        }
        refreshPending = true
    }

    @EventSubscriber
    fun refreshShortcut(event: RefreshShortcutEvent) {
        // An event with UNKNOWN as its store type reaches every tab; otherwise only the matching
        // tab reloads, and only once it is loaded and set up.
        if (dataLoaded && uiReady && (event.storeType == storeType || event.storeType == StoreType.UNKNOWN)) {
            presenter?.loadShortcutCaches()
        }
    }

    @EventSubscriber
    fun refreshStore(event: RefreshStoreEvent) {
        // Uses the same filter as refreshShortcut, but reloads the whole store through
        // reloadStore.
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

    /**
     * open so subclasses can handle the blocked-publisher list differently; this version passes
     * the ids to the item view model.
     */
    @EventSubscriber
    open fun updateBlockedPublisherList(event: BlockedPublisherListEvent) {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.updateBlockedPublishers(event.publisherIds())
        }
    }

    override fun showAddToCartDialog(book: Book, isAlreadyInCart: Boolean, adapterItem: BookAdapterItem?) {
        buyBookView.showAddToCart(book, isAlreadyInCart, adapterItem)
    }

    override fun openPaymentPage(title: String, directUrl: String, reqCode: Int?) {
        buyBookView.openDirectUrlPage(title, directUrl, reqCode)
    }

    open fun setBuyBookPaused(isPause: Boolean) {
        // Called with false from onResume and with true from onPause; open for subclasses.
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
        // The university sheet is fetched only when the list has a university filter; otherwise
        // null is passed.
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
        buyBookView.showAdultWarning()
    }

    override fun clearGacha() {
        viewModel?.getItemViewModel()?.let { gacha ->
            gacha.clearGacha()
        }
    }

    override fun showPickedComment(item: ReviewComment) {
        // The dialog gets a copy of the comment marked as picked, with the like count read once as
        // the dialog opens.
        val builder = CustomLayoutDialog.Builder().setContent(
            item.copy(isPicked = true, likeCount = item.getLikeCount().get()),
            R.layout.dialog_picked_comment,
            presenter
        )
        // Width is wrap content (-2) on screens of 600dp and wider, and 90% of the screen width
        // otherwise; a 1080 px screen gives 972. The app context is used when the fragment has
        // none.
        val width = if (DeviceUtils.isTabletSw600()) {
            -2
        } else {
            (DeviceUtils.getScreenWidth(context ?: MebApp.getAppContext()) * 0.9).toInt()
        }
        // Height is always wrap content; the dialog is centered and can be cancelled.
        val dialog = builder.setSize(width, -2).setGravity(Gravity.CENTER).setCancelable(true).build()
        // Stored before the null check, so dismissCommentDialog always refers to the latest build
        // result.
        commentDialog = dialog
        if (dialog != null) {
            fragmentManager?.let {
                dialog.show(it, "")
            }
        }
    }

    // NewStoreTabView members that the tab had no method for.

    override fun showRefreshing() {
        // Shows the pull spinner from code; stopRefreshing hides it.
        binding?.layoutRecyclerView?.swipeRefreshLayout?.isRefreshing = true
    }

    /**
     * A network failure uses the standard connection-failure text on the retry view.
     */
    override fun showNetworkFail() {
        showRetryMessage(localizedString(R.string.error_description_connection_failure))
    }

    override fun showConnectionError(message: String) {
        showRetryMessage(message)
    }

    /** An expired session is answered as an invalid token: the sign-in page opens. */
    override fun showSessionExpired() {
        onInvalidToken()
    }

    override fun showErrorDialog(message: String?) {
        // A null message shows the generic error text.
        context?.let { showAlertDialog(it, message = message ?: localizedString(R.string.error)) }
    }

    /** While the banners load again, the carousel and middle banners are taken away. */
    override fun showBannerLoading() {
        viewModel?.getItemViewModel()?.clearBanners(false)
    }

    /** Banners that could not be loaded are not shown. */
    override fun showBannerError() {
        viewModel?.getItemViewModel()?.clearBanners(true)
    }

    override fun showTopBanner(items: List<IBaseAdapterItemWithDiffCallback>) {
        // Replaces the top banners; hideTopBanner passes an empty list.
        viewModel?.getItemViewModel()?.setTopBanners(items)
    }

    override fun hideTopBanner() {
        viewModel?.getItemViewModel()?.setTopBanners(emptyList())
    }

    override fun hideMiddleBanner() {
        // null clears the middle banners; showMiddleBanner sets them through the same call.
        viewModel?.getItemViewModel()?.setCategoryBanners(null)
    }

    override fun hideBannerCarousel(isTop: Boolean) {
        // An empty list clears the carousel, and isTop is passed on as the horizontal flag.
        viewModel?.getItemViewModel()?.setCampaignBanners(emptyList(), isTop)
    }

    /** The pop-up banner is shown over the tab, bound with the tab's presenter. */
    override fun showPopupBanner(banner: IBaseAdapterItemWithDiffCallback?) {
        // A null banner shows nothing; the dialog layout comes from the banner itself.
        banner ?: return
        CustomLayoutDialog.Builder().setContent(banner, banner.getLayoutId(), presenter)
            .setGravity(Gravity.CENTER).setCancelable(true).build()
            .show(childFragmentManager, null)
    }

    /** A list whose next page failed keeps its loading cell: scrolled to its end again, it asks that page again. */
    override fun showBookListError(cacheType: StoreCacheType, shortcutId: Int) {}

    override fun showPromotionLoadMoreFail() {}

    override fun hideCategoryShortcuts() {
        // An empty list clears the category shortcuts.
        viewModel?.getItemViewModel()?.setCategories(emptyList())
    }

    override fun showGachaError() {
        // A gacha failure only turns the gacha loading indicator off.
        viewModel?.getItemViewModel()?.setGachaLoading(false)
    }

    /** The books' owned and downloaded states changed: every row is bound again. */
    override fun refreshBookStates() {
        viewModel?.getItemViewModel()?.reloadBookStatus()
    }

    override fun showShortcutRetry(message: String) {
        // A message shows the retry state for that section, and null clears it; the category and
        // personalize sections work the same way.
        viewModel?.getItemViewModel()?.setSectionError(StoreItemViewModel.Companion.ErrorSection.SHORTCUT, message)
    }

    override fun hideShortcutError() {
        viewModel?.getItemViewModel()?.setSectionError(StoreItemViewModel.Companion.ErrorSection.SHORTCUT, null)
    }

    override fun showCategoryRetry(message: String) {
        viewModel?.getItemViewModel()?.setSectionError(StoreItemViewModel.Companion.ErrorSection.CATEGORY, message)
    }

    override fun showPersonalizeRetry(message: String) {
        viewModel?.getItemViewModel()?.setSectionError(StoreItemViewModel.Companion.ErrorSection.PERSONALIZE, message)
    }

    override fun showStoreFeatureItems(items: List<FeatureItem>) {
        viewModel?.getItemViewModel()?.setFeatureItems(items)
    }

    override fun showCouponLoading(isLoading: Boolean) {
        // The flag is passed on as is, so the same call shows and hides the coupon loading state.
        viewModel?.getItemViewModel()?.setCouponLoading(isLoading)
    }

    override fun showPickCommentLoading() {
        viewModel?.getItemViewModel()?.setPickCommentLoading()
    }

    override fun showPickedComments(comments: List<PickedCommentCacheItemViewModel>, hasMore: Boolean) {
        // hasMore is passed through for the item view model's paging of picked comments.
        viewModel?.getItemViewModel()?.setPickedComments(comments, hasMore)
    }

    /** The shop's check of the flash sales of [cacheType]'s books: the books that still have one take it. */
    override fun updateFlashSale(
        cacheType: StoreCacheType,
        result: Result<PromotionCheckError.Failure, UserCheckPromotionAPIData.Data>
    ) {
        // A failed result or a missing list gives an empty map.
        val promotions = result.getSuccess()?.promotion_list_by_book_id.orEmpty()
        // Entries whose bookId is missing or not a number are dropped, and a repeated id keeps its
        // last entry. For example, ids "12", "x" and null give a map holding only 12.
        setBookPromotions(cacheType, promotions.mapNotNull { p -> p.bookId?.toIntOrNull()?.let { it to p } }.toMap(HashMap()))
    }

    override fun openBookList(
        cacheValue: CacheValue,
        pageCache: PageCache,
        title: String,
        condition: BookListCondition,
        isRecommend: Boolean,
        trackingType: BookListPageType,
        contentType: BookContentType,
        campaignId: Int,
        tagId: String?
    ) {
        // inBundle and exceptKidBook are always false here. The kid flag and book language come
        // from the tab's storeType.
        openBookListWithCondition(
            title, cacheValue, pageCache, condition, false, contentType, tagId, trackingType, campaignId,
            storeType == StoreType.KIDS, false, storeType.bookLanguage
        )
    }

    override fun openEinkSeller(url: String) {
        // Uses the tab's openUrl, which hands the link to the activity.
        openUrl(url)
    }

    /** A picked comment opens its book's page at the comments. */
    override fun openPickedComment(shopBookId: Int, commentId: String) {
        getHostActivity()?.let {
            dispatchNotificationAction(it, NotificationActionData.ActionType.GoToComment(shopBookId), "")
        }
    }

    override fun onWishListUpdated(viewModel: WishListViewModel, isInWishList: Boolean) {
        // Only isInWishList decides which toast is shown.
        if (isInWishList) showWishlistAdded() else showWishlistRemoved()
    }

    override fun showWishListError() {
        // Passes null, so the generic error text is shown.
        showErrorDialog(null)
    }

    /** The personal rows need the user's consent: asked here; an accept and a look at its details go to the presenter. */
    override fun showPersonalizeConsent() {
        askPersonalizeConsent(localizedString(R.string.store_personalize_consent_message))
    }

    override fun showConsentRequired() {
        askPersonalizeConsent(localizedString(R.string.store_consent_required_message))
    }

    /**
     * Needs a context. The accept and details choices reach the presenter only when it implements
     * IStoreConsentPresenter; the later choice has no handler here.
     */
    private fun askPersonalizeConsent(message: String) {
        context?.let {
            showAlertDialog(
                it,
                title = localizedString(R.string.store_personalize_consent_title),
                message = message,
                negativeLabel = localizedString(R.string.store_personalize_consent_later),
                neutralLabel = localizedString(R.string.store_personalize_consent_details),
                onNeutralClicked = { (presenter as? IStoreConsentPresenter)?.onClickConsentDetail() },
                positiveLabel = localizedString(R.string.store_personalize_consent_accept),
                onPositiveClicked = { (presenter as? IStoreConsentPresenter)?.onClickAcceptConsent() }
            )
        }
    }

    override fun openConsentDetail() {
        // The consent details show as an info sheet on the child fragment manager, titled like the
        // consent dialog.
        showInfoSheet(
            childFragmentManager,
            localizedString(R.string.store_personalize_consent_title),
            localizedString(R.string.store_personalize_consent_detail)
        )
    }

    /** The tab knows one consent, the personal rows': it is asked for again. */
    override fun openEditConsent() {
        showPersonalizeConsent()
    }

    /** Personal rows that are out of date are loaded again from the cache. */
    override fun updatePersonalizeState(isUpToDate: Boolean) {
        if (!isUpToDate) {
            presenter?.loadStore(refreshCacheOnly = true)
        }
    }

    /** The flash-sale cell shown expanded; a new one collapses the previous. */
    private var expandedFlashSale: FlashSaleItemViewModel? = null

    /**
     * At most one cell is expanded at a time: the previous one is collapsed first. Passing the
     * cell that is already expanded collapses it and expands it again, so it stays open.
     */
    override fun showFlashSaleDetail(item: FlashSaleItemViewModel) {
        expandedFlashSale?.isExpanded?.set(false)
        item.isExpanded.set(true)
        expandedFlashSale = item
    }

    override fun closeFlashSaleDetail() {
        // Collapses the expanded cell, if any, and forgets it, so the next showFlashSaleDetail has
        // nothing to collapse.
        expandedFlashSale?.isExpanded?.set(false)
        expandedFlashSale = null
    }

    /** The shop's articles are pages of its web site. */
    override fun openArticles() {
        // The link is the https scheme plus AppConfig.webHost, opened without a user-agent
        // override.
        openWebView(localizedString(R.string.store_articles_title), "https://" + AppConfig.webHost, null)
    }
}
