/*
 * Drives one store tab: it loads the tab's book sections, shortcuts, banners, campaigns, picked
 * comments and coupons, then hands mapped results to a NewStoreTabView. Each book section has a
 * CmsCardData in cardItems or shortcutCards that holds its paging keys, version and load state,
 * and loadMore and the see-all handlers find it again through findCardData. The usual path starts
 * at loadStore and runs through a repository callback, then onMultipleBooksLoaded and
 * onCacheBookListLoaded or updateCacheBookList, and ends at the view. Books with a flash-sale
 * quota are queued in pendingFlashSales by addFlashSale and fetched later by loadFlashSales.
 * Purchase, coming-soon and gift-code actions are passed to delegate presenters.
 */
package com.belroto.meb.store.mainstore.presenter

import android.widget.CheckBox
import android.widget.EditText

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CacheBookList
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.search.response.BookSearchResult
import com.belroto.meb.dataaccess.webservice.search.response.toBusinessModel
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.belroto.meb.dataaccess.webservice.store.model.campaign.UserGetFeatureCampaignResponse
import com.belroto.meb.dataaccess.webservice.store.model.eink.HytextEinkStoreData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchGachaSetData
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.CategoryGroupId
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreConsentPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreLivePresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IMiniBannerPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.store.mainstore.buffet.GiftCodeDialogPresenter
import com.belroto.meb.store.mainstore.buffet.GiftCodeDialogPresenterDelegate
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import java.util.Date

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.CategoryMapResult
import unnamed.AppLog
import unnamed.AppResources
import unnamed.BackgroundScope
import unnamed.BannerActionData
import unnamed.BannerItemMapper
import unnamed.BannerPage
import unnamed.BlockContentViewModel
import unnamed.ListItem as BookAdapterItem
import unnamed.BookCellViewModel
import unnamed.BookLanguage
import unnamed.BuffetItem
import com.belroto.meb.store.buybook.BuyBookView
import unnamed.CacheCondition
import unnamed.CampaignResult
import unnamed.CampaignViewModel
import unnamed.CategoryBannerMapper
import unnamed.CategoryShortcutMapper
import unnamed.CmsCardData
import unnamed.CollectibleGiftCodeResult
import unnamed.ComingSoonView
import unnamed.ContentType
import unnamed.CouponData
import unnamed.CouponItemMapper
import unnamed.DateUtils
import unnamed.EinkBannerMapper
import unnamed.DocumentType as FileType
import unnamed.FlashSaleItemViewModel
import unnamed.FlashSaleRequest
import unnamed.GiftCodeViewModel
import unnamed.GroupBookCellViewModel
import unnamed.GroupedBooks
import unnamed.IgnorableBookViewModel
import unnamed.IgnoreActions
import unnamed.KidFilterModels
import unnamed.LoadMoreEmptyFail
import unnamed.LoadMoreFail
import unnamed.LoadMoreNetworkFail
import unnamed.MebLive
import unnamed.MenuHitType
import unnamed.MiniBannerModel
import unnamed.MultipleBookEmpty
import unnamed.MultipleBookFail
import unnamed.MultipleBookGsonError
import unnamed.MultipleBookInvalidInput
import unnamed.MultipleBookInvalidToken
import unnamed.MultipleBookNetworkFail
import unnamed.MultipleBookRequest
import unnamed.MultipleBookRetryFail
import unnamed.NewStoreTabView
import androidx.databinding.ObservableField as ObservableValue
import unnamed.PageDirection
import unnamed.PagingParams
import unnamed.PersonalizePromotionData
import unnamed.PickCommentRequest
import unnamed.PickedComment
import unnamed.PickedCommentCacheItemViewModel
import unnamed.PickedCommentViewModel
import unnamed.PopupBannerMapper
import unnamed.BuyBookFlexiblePriceViewModel as PriceViewModel
import unnamed.PromotionItemMapper
import unnamed.ReviewHeaderViewModel
import unnamed.SeeAllCategoryViewModel
import unnamed.ServerTime
import unnamed.ServiceLocator
import unnamed.StoreFeatureType
import unnamed.StoreItemInitialData
import unnamed.StorePageType
import unnamed.StoreItemType
import unnamed.StoreSectionInfo
import unnamed.StoreTrackingType
import unnamed.StringResources
import unnamed.SubCategoryViewModel
import unnamed.Subscription as SubscriptionPrice
import unnamed.SuggestCategoryItemViewModel
import unnamed.TapToRetryModel
import unnamed.UiScope
import unnamed.WishListViewModel
import unnamed.launchSafely

/**
 * Presenter for one store tab, built from its constructor settings: content type, category group,
 * page caches, banner page, campaign id (negative means no campaign), kid-store flag, language and
 * the section list. storeItemInitialDataModels decides which CmsCardData cards exist. campaignId >
 * 0 switches several handlers (loadStore, onClickSeeAll, onCampaignsLoaded, isSearchEnabled) to
 * their campaign-page behaviour.
 */
open class NewStoreTabPresenterImpl(
    view: NewStoreTabView?,
    val contentType: ContentType = ContentType.BOOK,
    val pageName: String = "",
    val categoryGroupId: CategoryGroupId = CategoryGroupId.of(),
    val pageCache: PageCache = PageCache.ALL,
    private val multiplePageCache: PageCache = PageCache.ALL,
    private val bannerInitialData: BannerInitialData = BannerInitialData(
        AppPageEnum.CATEGORY_GROUP,
        BannerValueEnum.ALL
    ),
    private val needShortcutCache: Boolean = true,
    var storeItemInitialDataModels: List<StoreItemInitialData> = emptyList(),
    val campaignId: Int = -1,
    val isKidStore: Boolean = ServiceLocator.appPreferences().isKidStore(),
    val bookLanguage: BookLanguage = BookLanguage.ALL,
    /** The kind of store page the tab is (such as the textbook store). */
    val bookPageType: StorePageType = StorePageType.UNKNOWN,
) : INewStoreTabPresenter, IStoreConsentPresenter,
    IStoreBookComingsoonPresenter, IBuyBookPresenter, GiftCodeDialogPresenter, IStoreMainGetCouponPresenter,
    IStoreLivePresenter, IMiniBannerPresenter {

    /**
     * Passed to book lists, details and promotion mappers as their recommend flag. Tabs built on
     * this presenter can override it.
     */
    open val isRecommend: Boolean = false
    /**
     * Shared observable clock given to the promotion and campaign mappers for their countdowns.
     * startMainCountTimer creates it once, and it is not cleared afterwards, so cells that already
     * hold it keep ticking after the timer restarts.
     */
    var currentTime: ObservableValue<Long>? = null
        private set
    /**
     * Coroutine that updates currentTime every second. When it is null, the next promotion or
     * campaign result starts it again. clearTimers cancels it and sets it back to null.
     */
    private var mainCountTimerJob: Job? = null
    /**
     * The three ranking items come from the PAID, HALLOFFAME and RECOMMEND caches in
     * onCacheBookListLoaded. They are always sent to updateSuggestCategories together, with the
     * translated-novel item.
     */
    private var topPaidItem: SuggestCategoryItemViewModel? = null
    private var hallOfFameItem: SuggestCategoryItemViewModel? = null
    private var recommendItem: SuggestCategoryItemViewModel? = null
    /**
     * Set only by onTranslatedNovelsLoaded. While it is null and translatedNovelIds is not empty,
     * loadMultipleBooks asks the repository for the translated novels.
     */
    private var translatedNovelItem: SuggestCategoryItemViewModel? = null
    /**
     * Time of the last successful multiple-book load. checkRecommendation compares it with
     * RECOMMENDATION_MAX_AGE_MILLIS. clearTimers sets it to null, which turns off the staleness
     * refresh until the next load.
     */
    private var cacheLoadedDate: Date? = null
    /**
     * The last personalize version seen. When a load reports a different one, the timers are
     * cleared and the view is told that the personalized state changed.
     */
    private var personalizeVersion: Int? = null
    private var isShortcutLoaded = false
    /**
     * The live shown right now. It starts as the first live of a load, and updateCurrentLive moves
     * it to the first live that has not yet ended.
     */
    private var currentLive: MebLive? = null

    private val comingSoonPresenter = StoreBookComingsoonPresenterDelegate()
    /**
     * All purchase clicks are forwarded to this delegate. It gets the constructor's view, and
     * attachBuyBookView can attach a different BuyBookView later.
     */
    private val buyBookPresenter = BuyBookPresenter(view)
    private val giftCodePresenter = GiftCodeDialogPresenterDelegate()
    /**
     * Every result is sent through view?. While no view is attached, results are dropped.
     * attachView replaces it.
     */
    var view: NewStoreTabView? = view
        private set

    /**
     * One version entry per versioned section, built by initStoreItems. A cache list is applied
     * only when its version differs from the entry with the same condition, and the entry is then
     * updated.
     */
    private var cacheVersions: List<ConditionCacheWithVersionModel> = emptyList()
    /**
     * Cache-condition ids of the translated-novel sections found in the initial data, passed to
     * loadMultipleBooks.
     */
    private var translatedNovelIds: List<Int> = emptyList()
    /**
     * Paging state of every non-shortcut section, matched by cacheType or cacheCondition.
     * initStoreItems fills it; onCampaignsLoaded and onPromotedListsLoaded replace their own cards
     * inside it.
     */
    val cardItems: MutableList<CmsCardData> = ArrayList()
    /**
     * Value that menu-hit lists open with. It comes from a MENU_HIT item in the initial data or
     * from updateMenuHitCacheValue.
     */
    private var menuHitCacheValue: CacheValue = CacheValue.all()
    /**
     * Paging card for the gacha row. Its canLoadMore is true only when a result filled a whole
     * page.
     */
    private val gachaCard = CmsCardData()

    /**
     * Kotlin runs property initializers and init blocks in declaration order. initStoreItems must
     * fill cacheVersions, cardItems and translatedNovelIds (all declared above) before
     * multipleBookRequest below is built from cacheVersions.
     */
    init {
        initStoreItems()
    }

    private val pickCommentRequest by lazy { PickCommentRequest() }
    /**
     * Built after init, so it is created with the cacheVersions list that initStoreItems produced.
     * Its pageCache, contentType and cacheVersions are what loadMultipleBooks and
     * refreshMultipleBooks send.
     */
    open val multipleBookRequest = MultipleBookRequest(multiplePageCache, cacheVersions, contentType)
    /**
     * Personalize sub-category groups from the last load. They are replaced on every
     * onMultipleBooksLoaded, and onClickEditPersonalize passes them to the editor.
     */
    val subCategoryGroupIds: MutableList<SubCategoryGroupId> = ArrayList()
    val categoryShortcuts: MutableList<CategoryShortcut> = ArrayList()
    /**
     * Paging cards of the shortcut rows. onShortcutsLoaded rebuilds them, and findCardData
     * searches them for StoreCacheType.Shortcut.
     */
    private val shortcutCards: MutableList<CmsCardData> = ArrayList()
    /**
     * Flash-sale quota requests queued by addFlashSale. Most callers pass loadFlashSales a copy
     * and then clear the list. onCampaignsLoaded loads it without clearing.
     */
    val pendingFlashSales: MutableList<FlashSaleRequest> = ArrayList()

    // Banners are only shown outside a campaign page.
    private val isMainStore: Boolean = campaignId < 0
    /**
     * Gacha conditions from the last multiple-book load, passed as they are to the gacha condition
     * and gacha item screens.
     */
    private var gachaConditions: List<String> = emptyList()
    /**
     * Lives from the last load, in the order the server sent them. updateCurrentLive scans this
     * list.
     */
    private val lives: MutableList<MebLive> = ArrayList()

    /**
     * Stops all ticking and pending work: the request's jobs, the clock job and each card's own
     * timer. It also drops cacheLoadedDate, so checkRecommendation does nothing until the next
     * load.
     */
    fun clearTimers() {
        multipleBookRequest.clearJobs()
        mainCountTimerJob?.cancel()
        mainCountTimerJob = null
        cardItems.forEach {
            it.clearTimer()
        }
        cacheLoadedDate = null
    }

    /**
     * Requests every section of the tab in one repository call. Category ids are only sent for the
     * comics and fiction tabs elsewhere; here the tab's group id goes in both id positions.
     * Translated novels are requested only when none are shown yet and the initial data named
     * some. Separate callbacks handle books, failure, shortcuts, shortcut retry, translated novels
     * and category retry.
     */
    fun loadMultipleBooks(tagGroupId: Int? = null, needCache: Boolean = false) {
        ServiceLocator.storeRepository().loadMultipleBooks(
            multipleBookRequest.contentType,
            multipleBookRequest.pageCache,
            multipleBookRequest.cacheVersions,
            categoryGroupId.id,
            categoryGroupId.id,
            needCache,
            translatedNovelIds,
            translatedNovelItem == null && translatedNovelIds.isNotEmpty(),
            { _, cacheList, subCategoryIds, personalizeVersion, campaigns, gachaList, gachaConditions, mebLives, promotedLists ->
                this.gachaConditions = gachaConditions
                // gachaConditions is set first, so gacha clicks during this update see the new
                // conditions. onMultipleBooksLoaded clears pendingFlashSales before
                // onCampaignsLoaded queues campaign flash sales and loads them.
                onMultipleBooksLoaded(personalizeVersion, subCategoryIds, cacheList, gachaList, mebLives, promotedLists)
                onCampaignsLoaded(campaigns)
            },
            { fail -> onMultipleBookFail(fail) },
            { categories, shortcutCaches, _ -> onShortcutsLoaded(categories, shortcutCaches) },
            { _, name, _ ->
                view?.showShortcutRetry(AppResources.getString(R.string.store_short_cut_retry_name, arrayOf(name)))
            },
            { results: List<BookSearchResult> -> onTranslatedNovelsLoaded(results) },
            { _, _, _ -> },
            { name, _ ->
                view?.showCategoryRetry(AppResources.getString(R.string.store_retry_name, arrayOf(name)))
            },
            campaignId,
            isKidStore,
            tagGroupId,
            bookLanguage
        )
    }

    /**
     * Only the translated-novel tab uses these results. Other tabs ignore them.
     */
    private fun onTranslatedNovelsLoaded(results: List<BookSearchResult>) {
        if (categoryGroupId == CategoryGroupId.translatedNovel()) {
            val publisherIds = ServiceLocator.configRepository().translatedPublisherIds
            // Up to three results become the item's books. Fewer results leave the later slots
            // null; for example, two results give book1, book2 and null. A book counts as
            // translated when its publisher id is in the configured set.
            val book1 = results.getOrNull(0)?.toBusinessModel()
            val book2 = results.getOrNull(1)?.toBusinessModel()
            val book3 = results.getOrNull(2)?.toBusinessModel()
            val item = SuggestCategoryItemViewModel(
                titleId = R.string.store_translated_novel_menu_hit,
                firstBook = book1,
                secondBook = book2,
                thirdBook = book3,
                isFirstTranslated = book1?.let { publisherIds.contains(it.publisherId) } ?: false,
                isSecondTranslated = book2?.let { publisherIds.contains(it.publisherId) } ?: false,
                isThirdTranslated = book3?.let { publisherIds.contains(it.publisherId) } ?: false,
                pageCache = PageCache.NEW_ENTRY,
                condition = CacheCondition.TRANSLATED_NOVEL,
                showTitle = !isKidStore,
                cacheType = StoreCacheType.SuggestCategory
            )
            // The item is kept so later loads send it with the ranking items instead of asking for
            // translated novels again.
            translatedNovelItem = item
            view?.updateSuggestCategories(topPaidItem, hallOfFameItem, recommendItem, item)
        }
    }

    override fun onClickFlashSaleItem(itemModel: FlashSaleItemViewModel) {
        view?.showFlashSaleDetail(itemModel)
    }

    fun resetAndClearTimers() {
        pickCommentRequest.reset()
        clearTimers()
    }

    override fun onSelectSubscription(book: Book, subscription: SubscriptionPrice, selectedIndex: Int) {
        buyBookPresenter.onSelectSubscription(book, subscription, selectedIndex)
    }

    /**
     * Fetches the next page of one card with the card's own paging keys, cache condition and
     * value. Comics and fiction tabs add their personalize category ids as strings, and other tabs
     * send none. The tag group and sub-category are sent only when set, and the cache stamp only
     * when it has a version. On failure the card's loading flag is cleared; on success the paging
     * keys are updated before onSuccess runs.
     */
    fun loadMoreCardBooks(
        data: CmsCardData,
        onFail: (LoadMoreFail) -> Unit,
        onSuccess: (List<Book>, Int) -> Unit,
    ) {
        ServiceLocator.storeRepository().getCacheBooks(
            data.pageCache,
            data.cacheCondition,
            data.cacheValue,
            data.contentType,
            PagingParams(resultPerPage = data.resultPerPage, firstSortKey = data.firstSortKey, lastSortKey = data.lastSortKey),
            data.currentPage,
            data.nextPage,
            when (categoryGroupId) {
                CategoryGroupId.comics() -> ServiceLocator.personalizeRepository().comicsCategoryIds().map { it.toString() }
                CategoryGroupId.fiction() -> ServiceLocator.personalizeRepository().fictionCategoryIds().map { it.toString() }
                else -> emptyList()
            },
            onFail = { fail ->
                data.finishLoading()
                onFail(fail)
            },
            onSuccess = { books, shortcutId, firstSortKey, lastSortKey, _ ->
                data.update(hasMorePage(books, data.resultPerPage), firstSortKey, lastSortKey)
                onSuccess(books, shortcutId)
            },
            isKid = isKidStore,
            tagGroupIds = listOfNotNull(data.tagGroupId),
            subCategoryIds = listOfNotNull(data.subCategoryId),
            cacheStamp = if (data.cacheStamp?.version != null) data.cacheStamp else null,
            bookLanguage = bookLanguage
        )
    }

    /**
     * Campaign pages show no banners, so nothing is requested. Each banner slot is shown when the
     * server sent items for it and hidden when it sent none.
     */
    override fun loadBanners() {
        if (!isMainStore) return
        ServiceLocator.storeRepository().getBanners(
            bannerInitialData.appPageEnum,
            bannerInitialData.recyclerAdapterGap,
            bookLanguage = bookLanguage,
            onSuccess = { _, bottomBanners, _, middleBanners, _, topBanners, _, carouselBanners, popupBanners, defaultPopupBanners ->
                if (topBanners.isNotEmpty()) {
                    view?.showTopBanner(BannerItemMapper.toTopBannerItems(topBanners, true))
                } else {
                    view?.hideTopBanner()
                }
                if (middleBanners.isNotEmpty()) {
                    view?.showMiddleBanner(CategoryBannerMapper.map(middleBanners))
                } else {
                    view?.hideMiddleBanner()
                }
                if (carouselBanners.isNotEmpty()) {
                    view?.showBannerCarousel(BannerItemMapper.toBannerItems(carouselBanners), true)
                } else {
                    view?.hideBannerCarousel(true)
                }
                view?.showPopupBanner(
                    (if (AppResources.isDefaultLocale()) popupBanners else defaultPopupBanners)
                        .takeIf { it.isNotEmpty() }
                        ?.let { PopupBannerMapper.map(it) }
                )
                if (bottomBanners.isNotEmpty()) {
                    view?.showBannerCarousel(BannerItemMapper.toBannerItems(bottomBanners), false)
                } else {
                    view?.hideBannerCarousel(false)
                }
            },
            onFail = { _, _, _ -> view?.showBannerError() }
        )
    }

    /**
     * The isLoading flag blocks a second request while a page is in flight. The page number moves
     * forward only after a result arrives.
     */
    override fun loadPickComments() {
        if (pickCommentRequest.isLoading) return
        val page = pickCommentRequest.page
        val pageSize = 30
        pickCommentRequest.setLoading(true)
        ServiceLocator.commentRepository().getPickedComments(
            cj.i.x(),
            page,
            null,
            pageSize,
            categoryGroupId.id,
            bookLanguage
        ) { comments ->
            pickCommentRequest.setLoading(false)
            // Each result moves to the next page. More pages are assumed only when a whole page of
            // 30 came back; for example, 30 comments means more may follow and 12 means this was
            // the last page.
            pickCommentRequest.page = page + 1
            view?.showPickedComments(comments.map { toCell(it) }, comments.size >= pageSize)
        }
    }

    /** A picked comment as a store cell. */
    private fun toCell(comment: PickedComment) = PickedCommentCacheItemViewModel(
        pickCommentBookId = comment.bookId,
        bookTitle = comment.getBookTitle(),
        authorName = comment.authorNames.joinToString(", "),
        bookThumbnailPath = comment.thumbnailPath,
        rattingScore = comment.ratingScore,
        ratingCount = comment.ratingCount,
        comment_key = comment.getCommentKey(),
        displayName = comment.displayName,
        commentText = comment.message,
        rating = comment.rating,
        initBlindReview = comment.isSpoiled,
        categoryName = comment.categoryName,
        unPromotedCover = comment.unpromotedCover
    )

    /**
     * A tag shortcut loads the ALL cache with the tag id in tagGroupId. A category shortcut loads
     * by CATEGORY_ID with the id as its cache value, and a missing id gives an empty value.
     * findCardData matches shortcut cards through these same two fields.
     */
    open fun createShortcutCardData(shortcutCache: ShortcutCache): CmsCardData {
        val cardPageCache = if (shortcutCache.isTypeTag) PageCache.ALL else PageCache.CATEGORY_ID
        val cacheValue = if (!shortcutCache.isTypeTag) {
            CacheValue.of(shortcutCache.id?.toString() ?: "")
        } else {
            CacheValue.all()
        }
        return CmsCardData(
            pageCache = cardPageCache,
            cacheCondition = shortcutCache.cacheCondition,
            cacheValue = cacheValue,
            contentType = contentType,
            campaignId = campaignId,
            tagGroupId = if (shortcutCache.isTypeTag) shortcutCache.id else null
        )
    }

    /**
     * Returns null when the cache has no books, so that ranking slot is sent to the view as null.
     * Otherwise it takes up to the first three books and flags each one whose publisher is in the
     * translated set.
     */
    fun createSuggestCategory(titleId: Int, cacheBook: CacheBookList, condition: CacheCondition): SuggestCategoryItemViewModel? {
        if (cacheBook.cacheBookList.isNullOrEmpty()) return null
        val books = cacheBook.cacheBookList
        val book1 = books.getOrNull(0)
        val book2 = books.getOrNull(1)
        val book3 = books.getOrNull(2)
        val publisherIds = ServiceLocator.configRepository().translatedPublisherIds
        return SuggestCategoryItemViewModel(
            titleId = titleId,
            firstBook = book1,
            secondBook = book2,
            thirdBook = book3,
            isFirstTranslated = book1?.let { publisherIds.contains(it.publisherId) } ?: false,
            isSecondTranslated = book2?.let { publisherIds.contains(it.publisherId) } ?: false,
            isThirdTranslated = book3?.let { publisherIds.contains(it.publisherId) } ?: false,
            pageCache = multipleBookRequest.pageCache,
            condition = condition,
            showTitle = !isKidStore,
            cacheType = StoreCacheType.SuggestCategory
        )
    }

    /**
     * Only the see-all-category and review header items open the editor. The current shortcuts are
     * saved first so the editor starts from them.
     */
    override fun onClickEditShortcut(viewModel: IBaseAdapterItemWithDiffCallback) {
        if (viewModel is SeeAllCategoryViewModel || viewModel is ReviewHeaderViewModel) {
            ServiceLocator.personalizeRepository().saveCategoryShortcuts(categoryShortcuts)
            view?.openCategoryShortcutEditor(categoryGroupId)
        }
    }

    /**
     * Finds the card behind a row. Shortcut ids may match a category id stored in cacheValue or a
     * tag id stored in tagGroupId. Campaign, publisher, writer and promoted types compare their
     * own ids. Every other type matches by equality, or by the same class with the same typeId.
     */
    open fun findCardData(cacheType: StoreCacheType): CmsCardData? {
        return when (cacheType) {
            is StoreCacheType.Shortcut -> shortcutCards.firstOrNull {
                it.cacheValue.value == cacheType.id.toString() || it.tagGroupId == cacheType.id
            }
            is StoreCacheType.Campaign -> cardItems.firstOrNull {
                val type = it.cacheType
                type is StoreCacheType.Campaign && type.campaignId == cacheType.campaignId
            }
            is StoreCacheType.Publisher -> cardItems.firstOrNull {
                val type = it.cacheType
                type is StoreCacheType.Publisher && type.typeId == cacheType.typeId
            }
            is StoreCacheType.Writer -> cardItems.firstOrNull {
                val type = it.cacheType
                type is StoreCacheType.Writer && type.typeId == cacheType.typeId
            }
            is StoreCacheType.Promoted -> cardItems.firstOrNull {
                val type = it.cacheType
                type is StoreCacheType.Promoted && type.listId == cacheType.listId
            }
            else -> cardItems.firstOrNull {
                it.cacheType == cacheType ||
                    (it.cacheType.javaClass == cacheType.javaClass && it.cacheType.typeId == cacheType.typeId)
            }
        }
    }

    /**
     * Uses the first PROMOTION card, not a card looked up by cacheType, and does nothing when
     * there is none. An ALL-page card asks the PROMOTION cache; other cards ask CATEGORY_GROUP.
     */
    open fun loadMorePromotion(cacheType: StoreCacheType) {
        val card = cardItems.firstOrNull { it.cacheCondition.data == CacheCondition.PROMOTION.data } ?: return
        ServiceLocator.storeRepository().getPromotionBooks(
            pageCache = if (card.pageCache == PageCache.ALL) PageCache.PROMOTION else PageCache.CATEGORY_GROUP,
            paging = PagingParams(resultPerPage = card.resultPerPage, firstSortKey = card.firstSortKey, lastSortKey = card.lastSortKey),
            categoryIds = when (categoryGroupId) {
                CategoryGroupId.comics() -> ServiceLocator.personalizeRepository().comicsCategoryIds().map { it.toString() }
                CategoryGroupId.fiction() -> ServiceLocator.personalizeRepository().fictionCategoryIds().map { it.toString() }
                else -> emptyList()
            },
            resultPerPage = card.resultPerPage,
            nextPage = card.nextPage,
            categoryGroupId = card.cacheValue.value.toIntOrNull() ?: categoryGroupId.id,
            contentType = contentType,
            subCategoryIds = listOfNotNull(card.subCategoryId),
            isKid = isKidStore,
            onFail = { fail ->
                card.finishLoading()
                when (fail) {
                    // Empty books end the list: the card stops loading more and the view gets an
                    // empty page.
                    UserGetCachePromotionFail.BookEmpty -> {
                        card.canLoadMore = false
                        view?.updatePromotionList(emptyList(), false, cacheType = cacheType)
                    }
                    UserGetCachePromotionFail.InternetFail -> view?.showPromotionLoadMoreFail()
                }
            },
            onSuccess = { books, firstSortKey, lastSortKey, _ ->
                if (mainCountTimerJob == null) {
                    // The mapper below needs currentTime, so the clock is started before the books
                    // are mapped.
                    startMainCountTimer()
                }
                card.update(hasMorePage(books, card.resultPerPage), firstSortKey, lastSortKey)
                view?.updatePromotionList(
                    PromotionItemMapper.map(
                        books,
                        currentTime,
                        false,
                        isRecommend,
                        false,
                        cacheType,
                        ServiceLocator.configRepository().translatedPublisherIds
                    ),
                    card.canLoadMore,
                    cacheType = cacheType
                )
            },
            cacheStamp = if (card.cacheStamp?.version != null) card.cacheStamp else null,
            bookLanguage = bookLanguage
        )
    }

    /**
     * Saves the consent in the background, then loads recommendations on the UI scope now that
     * they may be returned.
     */
    override fun onClickAcceptConsent() {
        BackgroundScope.launchSafely {
            ServiceLocator.personalizeRepository().acceptPersonalizeConsent()
            UiScope.launchSafely { loadMoreYouMayAlsoLike() }
        }
    }

    /**
     * An empty gacha list shows nothing. A failure shows the gacha error. Results are sent to the
     * view on the UI scope.
     */
    override fun loadGacha() {
        BackgroundScope.launchSafely {
            val result = ServiceLocator.gachaRepository().searchGachaSets()
            result.onSuccess { list: List<Gacha> ->
                if (list.isNotEmpty()) {
                    // More gacha may load only when this result exactly filled the card's page
                    // size.
                    gachaCard.update(list.size == gachaCard.resultPerPage)
                    UiScope.launchSafely { view?.showGachaList(list, gachaCard.canLoadMore, false) }
                }
            }.onFail { _: UserSearchGachaSetData.Failure ->
                UiScope.launchSafely { view?.showGachaError() }
            }
        }
    }

    /**
     * Returns the section info of the first initial item with the same typeId, or null when none
     * matches.
     */
    fun findSectionInfo(type: StoreCacheType): StoreSectionInfo? {
        return storeItemInitialDataModels.firstOrNull { type.typeId == it.cacheType.typeId }?.sectionInfo
    }

    /**
     * Chooses what "see all" opens for a row. Article and blog rows open their pages. Personalize
     * promotions open the promotion list and stop there. Every other horizontal row needs a card
     * and opens a list built from it, based on the row's cache type. Category and review headers
     * open their own screens.
     */
    override fun onClickSeeAll(viewModel: IBaseAdapterItemWithDiffCallback) {
        val item = viewModel as? StoreRecyclerViewHorizontalWithTitleAdapterItem
        // Rows that are not horizontal lists look up the SuggestCategory section. This info only
        // supplies titles and tracking for the list branches.
        val sectionInfo = findSectionInfo(item?.type ?: StoreCacheType.SuggestCategory)
        when (viewModel) {
            is StoreRecyclerViewHorizontalWithTitleAdapterItem -> {
                if (viewModel.type is StoreCacheType.Article) {
                    view?.openArticles()
                } else if (viewModel.type == StoreCacheType.Blog) {
                    view?.openUrl(cl.s.u())
                }
                if (viewModel.type is StoreCacheType.PersonalizePromotion) {
                    view?.let {
                        it.openPromotionList(
                            viewModel.fullTitle ?: viewModel.titleId?.let { resId -> StringResources.get(resId) } ?: pageName,
                            CacheValue.promotion(),
                            PageCache.ALL,
                            CacheCondition.PROMOTION,
                            StoreTrackingType.PERSONALIZE_PROMOTION,
                            contentType
                        )
                    }
                    return
                }
                // Without a card, nothing more opens for the row.
                val card = findCardData(viewModel.type) ?: return
                when (val type = viewModel.type) {
                    is StoreCacheType.Promoted -> view?.openPromotedList(StringResources.orEmpty(viewModel.fullTitle), type.listId)
                    is StoreCacheType.Shortcut -> view?.let {
                        // The title is the shortcut's own title, then the section title, then the
                        // page name.
                        val title = (viewModel as? StoreShortcutListRecyclerView)?.shortcutTitle
                            ?: sectionInfo?.let { info -> info.titleResId?.let { resId -> StringResources.get(resId) } ?: pageName }
                            ?: pageName
                        // Inside a campaign page every shortcut list is tracked as RECOMMEND.
                        // Elsewhere the condition picks the tracking type, with NEW_ENTRY as the
                        // fallback.
                        val trackingType = if (campaignId > 0) {
                            StoreTrackingType.RECOMMEND
                        } else {
                            StoreTrackingType.fromCondition(card.cacheCondition) ?: StoreTrackingType.NEW_ENTRY
                        }
                        it.openBookList(
                            card.cacheValue,
                            card.pageCache,
                            title,
                            card.cacheCondition,
                            isRecommend,
                            trackingType,
                            contentType,
                            campaignId,
                            card.tagGroupId?.toString()
                        )
                    }
                    is StoreCacheType.Campaign -> {
                        // On a campaign page, the campaign's paid list opens across all caches.
                        if (campaignId > 0) {
                            view?.openBookList(
                                CacheValue.all(),
                                PageCache.ALL,
                                viewModel.titleId?.let { StringResources.get(it) } ?: "",
                                CacheCondition.PAID,
                                isRecommend,
                                StoreTrackingType.RECOMMEND,
                                contentType,
                                campaignId
                            )
                        } else if ((multipleBookRequest.pageCache == PageCache.ALL && bookLanguage == BookLanguage.ALL) || card.campaignId <= 0) {
                            view?.openCampaign(type.campaignId, viewModel.fullTitle ?: "")
                        } else {
                            view?.openBookList(
                                CacheValue.of(categoryGroupId.id.toString()),
                                PageCache.CATEGORY_GROUP_ID,
                                viewModel.fullTitle ?: pageName,
                                CacheCondition.PAID,
                                isRecommend,
                                StoreTrackingType.RECOMMEND,
                                contentType,
                                card.campaignId
                            )
                        }
                    }
                    else -> view?.let {
                        val title = (viewModel as? StoreShortcutListRecyclerView)?.shortcutTitle
                            ?: sectionInfo?.let { info -> info.titleResId?.let { resId -> StringResources.get(resId) } ?: pageName }
                            ?: pageName
                        it.openBookList(
                            card.cacheValue,
                            card.pageCache,
                            title,
                            card.cacheCondition,
                            isRecommend,
                            sectionInfo?.trackingType ?: StoreTrackingType.UNKNOWN,
                            contentType
                        )
                    }
                }
            }
            is SeeAllCategoryViewModel -> {
                view?.openAllCategories(categoryGroupId, campaignId)
            }
            is ReviewHeaderViewModel -> {
                view?.openBookList(
                    when (categoryGroupId.id) {
                        CategoryGroupId.fiction().id -> CacheValue.fiction()
                        CategoryGroupId.comics().id -> CacheValue.comics()
                        CategoryGroupId.others().id -> CacheValue.others()
                        else -> CacheValue.all()
                    },
                    pageCache,
                    pageName,
                    CacheCondition.NEW,
                    isRecommend,
                    StoreTrackingType.REVIEW,
                    contentType
                )
            }
        }
    }

    override fun getTranslatedPublisherIds(): Set<Int> = ServiceLocator.configRepository().translatedPublisherIds

    /**
     * Loads collectible coupons in the background and sends either the list or the failure to the
     * UI scope.
     */
    fun loadStoreCoupon() {
        BackgroundScope.launchSafely {
            ServiceLocator.storeRepository().getCollectibleGiftCodes()
                .onSuccess { data: CollectibleGiftCodeResult.Data ->
                    UiScope.launchSafely { showCoupons(data.couponList) }
                }
                .onFail { fail: UserGetCacheCollectibleGiftcode.Fail ->
                    UiScope.launchSafely { onCouponFail(fail) }
                }
        }
    }

    /**
     * Kid non-audio tabs load only these feature items; see loadStore.
     */
    fun loadStoreFeatureItems() {
        BackgroundScope.launchSafely {
            val result = ServiceLocator.storeRepository().getFeatureItems(StoreFeatureType.KID)
            UiScope.launchSafely { view?.showStoreFeatureItems(result) }
        }
    }

    /**
     * Uses the first YOU_MAY_ALSO_LIKE card and does nothing without one. Cartoon and comics
     * values both map to the CARTOON page cache, fiction to FICTION and etc to ETC. Any other
     * value keeps the card's own page cache.
     */
    open fun loadMoreYouMayAlsoLike() {
        val card = cardItems.firstOrNull { it.cacheCondition == CacheCondition.YOU_MAY_ALSO_LIKE } ?: return
        val value = card.cacheValue.value
        val youMayAlsoLikePageCache = when (value) {
            CacheValue.cartoon().value -> PageCache.CARTOON
            CacheValue.comics().value -> PageCache.CARTOON
            CacheValue.fiction().value -> PageCache.FICTION
            CacheValue.etc().value -> PageCache.ETC
            else -> card.pageCache
        }
        ServiceLocator.personalizeRepository().getYouMayAlsoLike(
            youMayAlsoLikePageCache,
            card.nextPage,
            when (categoryGroupId) {
                CategoryGroupId.comics() -> ServiceLocator.personalizeRepository().comicsCategoryIds().map { it }
                CategoryGroupId.fiction() -> ServiceLocator.personalizeRepository().fictionCategoryIds().map { it }
                else -> emptyList()
            },
            card.firstSortKey,
            card.lastSortKey,
            PageDirection.NEXT,
            card.resultPerPage,
            bookLanguage = bookLanguage
        ) { result ->
            result.onSuccess { data: UserGetYouMayAlsoLike.Data ->
                if (data.needAcceptPersonalizeConsent == true) {
                    view?.showPersonalizeConsent()
                } else {
                    val books = data.bookList?.map { BookMapper.mapToBook(it) } ?: emptyList()
                    card.update(hasMorePage(books, card.resultPerPage), data.firstSortKey, data.lastSortKey)
                    view?.updateBookList(card.cacheType, books, card.canLoadMore)
                }
            }.onFail { fail: UserGetYouMayAlsoLike.Fail ->
                card.finishLoading()
                onYouMayAlsoLikeFail(fail)
            }
        }
    }

    override fun isPersonalizeConsentAccepted(): Boolean {
        return ServiceLocator.configRepository().personalizeConsent?.isAccepted ?: false
    }

    override fun getPriceNote(): String? = buyBookPresenter.getPriceNote()

    /**
     * Replaces the tab's shortcuts and rebuilds shortcutCards from the caches in server order. It
     * also queues flash sales for each shortcut and fetches any that are pending.
     */
    fun onShortcutsLoaded(list: List<CategoryShortcut>, shortcutCacheList: List<ShortcutCache>) {
        categoryShortcuts.clear()
        categoryShortcuts.addAll(list)
        shortcutCards.clear()
        isShortcutLoaded = true
        for (cache in shortcutCacheList) {
            val card = createShortcutCardData(cache)
            card.update()
            // Campaign shortcuts restart at page 0 and may load more only when at least five books
            // came with the cache. For example, four books means the list is already complete.
            if (card.campaignId > 0) {
                card.currentPage = 0
                card.canLoadMore = (cache.bookList?.size ?: 0) >= 5
            }
            // A cache without an id is queued as shortcut -1.
            addFlashSale(StoreCacheType.Shortcut(cache.id ?: -1), cache.cacheBookList)
            shortcutCards.add(card)
        }
        if (pendingFlashSales.isNotEmpty()) {
            // A copy is sent before clearing, so the background loop never sees the list change
            // under it.
            loadFlashSales(pendingFlashSales.toMutableList())
            pendingFlashSales.clear()
        }
        // An empty category list hides the category row, but the shortcut rows are still shown.
        if (list.isEmpty()) {
            view?.hideCategoryShortcuts()
        }
        view?.showShortcuts(shortcutCacheList)
        showCategoryShortcuts(list)
    }

    fun updateMenuHitCacheValue(value: CacheValue) {
        menuHitCacheValue = value
    }

    /**
     * Creates the shared clock once and at most one ticking job. The job runs on GlobalScope, so
     * it keeps going until clearTimers cancels it.
     */
    fun startMainCountTimer() {
        val now = DateUtils.now()
        if (currentTime == null) {
            currentTime = ObservableValue(now.time)
        }
        // Only one ticking job runs at a time. Calling start() on a job that is already running
        // does nothing, so repeat calls are harmless.
        if (mainCountTimerJob == null) {
            mainCountTimerJob = GlobalScope.launch {
                // Ticks the shared countdown clock once a second.
                while (true) {
                    currentTime?.set(DateUtils.now().time)
                    delay(1000L)
                }
            }
        }
        mainCountTimerJob?.start()
    }

    /**
     * Requests a preview only when no preview is loading and the comment has a link. The preview
     * arrives on the UI scope.
     */
    override fun onClickPickedCommentLink(itemViewModel: PickedCommentViewModel) {
        if (!itemViewModel.isLoadingLink.get() && !itemViewModel.linkUrl.isNullOrBlank()) {
            BackgroundScope.launchSafely {
                val preview = ServiceLocator.commentRepository().getLinkPreview(itemViewModel.linkUrl)
                UiScope.launchSafely { itemViewModel.updateLinkPreview(preview) }
            }
        }
    }

    fun showCoupons(couponDataList: List<CouponData>) {
        val items = CouponItemMapper.map(couponDataList)
        view?.showCoupons(items)
    }

    /**
     * Applies one cache list to its section. The four audio conditions and chapter cartoon, light
     * novel, non-fiction and magazine find their card by cacheType; all others by cacheCondition.
     * The result reaches the view only when the server's version differs from the stored one.
     */
    open fun updateCacheBookList(cacheBook: CacheBookList) {
        val card = cardItems.firstOrNull { item ->
            when (cacheBook.condition) {
                CacheCondition.AUDIO_ETC_NEW.data -> item.cacheType == StoreCacheType.AudioEtcNew
                CacheCondition.AUDIO_ETC_PAID.data -> item.cacheType == StoreCacheType.AudioEtcPaid
                CacheCondition.AUDIO_FICTION_NEW.data -> item.cacheType == StoreCacheType.AudioFictionNew
                CacheCondition.AUDIO_FICTION_PAID.data -> item.cacheType == StoreCacheType.AudioFictionPaid
                CacheCondition.CHAPTER_CARTOON.data -> item.cacheType == StoreCacheType.ChapterCartoon
                CacheCondition.LIGHT_NOVEL.data -> item.cacheType == StoreCacheType.LightNovel
                CacheCondition.NON_FICTION.data -> item.cacheType == StoreCacheType.NonFiction
                CacheCondition.MAGAZINE.data -> item.cacheType == StoreCacheType.Magazine
                else -> cacheBook.condition == item.cacheCondition.data
            }
        }
        // Picks the view section the books go to. Conditions not listed here go to
        // StoreCacheType.New. Campaign promotions use the matched card's campaign id, or -1 when
        // no card matched.
        val cacheType: StoreCacheType = when (cacheBook.condition) {
            CacheCondition.NEW.data -> StoreCacheType.New
            CacheCondition.NEW_HIT.data -> StoreCacheType.NewHit
            CacheCondition.PAID.data -> StoreCacheType.New
            CacheCondition.MAGAZINE.data -> StoreCacheType.Magazine
            CacheCondition.NON_FICTION.data -> StoreCacheType.NonFiction
            CacheCondition.FREE.data -> StoreCacheType.Free
            CacheCondition.PROMOTION.data -> StoreCacheType.Promotion()
            CacheCondition.YOU_MAY_ALSO_LIKE.data -> StoreCacheType.YouMayAlsoLike()
            CacheCondition.LIGHT_NOVEL.data -> StoreCacheType.LightNovel
            CacheCondition.CHAPTER_CARTOON.data -> StoreCacheType.ChapterCartoon
            CacheCondition.AUDIO_FICTION_NEW.data -> StoreCacheType.AudioFictionNew
            CacheCondition.AUDIO_FICTION_PAID.data -> StoreCacheType.AudioFictionPaid
            CacheCondition.AUDIO_ETC_NEW.data -> StoreCacheType.AudioEtcNew
            CacheCondition.AUDIO_ETC_PAID.data -> StoreCacheType.AudioEtcPaid
            CacheCondition.SERIES.data -> StoreCacheType.Series
            CacheCondition.CAMPAIGN_PROMOTION.data -> StoreCacheType.Campaign(card?.campaignId ?: -1)
            else -> StoreCacheType.New
        }
        // Stored version for this condition. When it is missing, any non-null incoming version
        // counts as new.
        val model = multipleBookRequest.cacheVersions.firstOrNull { it.condition == cacheBook.condition }
        // Promotions carry their own book list and are mapped with the shared clock, unlike other
        // sections.
        if (cacheBook.condition == CacheCondition.PROMOTION.data) {
            val promotionBooks = cacheBook.cacheBookPromotionList
            addFlashSale(cacheType, promotionBooks)
            // A list with the same version as the stored one, say 3 against 3, is skipped. Version
            // 4 against 3 updates the card, the stored version and the view.
            if (cacheBook.version != null && cacheBook.version != model?.version) {
                card?.update(
                    hasMorePage(promotionBooks, cacheBook.resultPerPage),
                    cacheBook.firstSortKey,
                    cacheBook.lastSortKey,
                    cacheBook.version
                )
                model?.updateVersion(cacheBook.version)
                if (mainCountTimerJob == null) {
                    startMainCountTimer()
                }
                view?.updatePromotionList(
                    PromotionItemMapper.map(
                        promotionBooks,
                        currentTime,
                        false,
                        isRecommend,
                        false,
                        null,
                        ServiceLocator.configRepository().translatedPublisherIds
                    ),
                    card?.canLoadMore ?: false,
                    true
                )
            }
        } else {
            val books = cacheBook.cacheBookList
            addFlashSale(cacheType, books)
            // Flash sales were queued above whether or not the version changed. Only the card, the
            // stored version and the view depend on the version.
            if (cacheBook.version != null && cacheBook.version != model?.version) {
                card?.update(
                    hasMorePage(cacheBook.cacheBookList, cacheBook.resultPerPage),
                    cacheBook.firstSortKey,
                    cacheBook.lastSortKey,
                    cacheBook.version
                )
                model?.updateVersion(cacheBook.version)
                view?.updateBookList(cacheType, books, card?.canLoadMore ?: false, true, true)
            }
            // The consent notice is checked even when the version is unchanged.
            if (cacheBook.condition == CacheCondition.YOU_MAY_ALSO_LIKE.data && cacheBook.needAcceptPersonalizeConsent == true) {
                view?.showConsentRequired()
            }
        }
    }

    /**
     * Turns each coupon failure into one view action. No data shows an empty coupon row, an
     * invalid token ends the session, and a network error shows a connection message. The
     * remaining failures show an error dialog.
     */
    fun onCouponFail(fail: UserGetCacheCollectibleGiftcode.Fail) {
        when (fail) {
            UserGetCacheCollectibleGiftcode.Fail.SuccessWithNoData -> view?.showCoupons(emptyList())
            UserGetCacheCollectibleGiftcode.Fail.InvalidToken -> view?.onInvalidToken()
            is UserGetCacheCollectibleGiftcode.Fail.InvalidInput -> view?.showErrorDialog(
                AppResources.formatString(
                    R.string.calling_api_fail,
                    arrayOf(cc.r.t() + fail.errorCode + cg.w.p())
                )
            )
            UserGetCacheCollectibleGiftcode.Fail.NetworkError -> view?.showConnectionError(
                StringResources.get(R.string.cannot_connect_server)
            )
            is UserGetCacheCollectibleGiftcode.Fail.GsonError -> view?.showErrorDialog(fail.description)
            is UserGetCacheCollectibleGiftcode.Fail.UnknownError -> view?.showErrorDialog(fail.description)
        }
    }

    open fun showCategoryShortcuts(list: List<CategoryShortcut>) {
        view?.showCategoryShortcuts(CategoryShortcutMapper.map(list))
    }

    /**
     * Clears paging and timers, then reloads the whole tab from the network, not only the caches.
     */
    override fun refresh() {
        resetAndClearTimers()
        loadStore(false)
        view?.showRefreshing()
    }

    override fun onCalculatePrice(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit) {
        buyBookPresenter.onCalculatePrice(viewModel, onCalculated)
    }

    /**
     * Ends the request, hides the loading state and maps the failure. Invalid input, parse errors
     * and empty results all show the same server error.
     */
    fun onMultipleBookFail(fail: MultipleBookFail) {
        multipleBookRequest.finish()
        view?.hideLoading()
        when (fail) {
            MultipleBookInvalidToken -> view?.onInvalidToken()
            MultipleBookNetworkFail -> view?.showNetworkFail()
            MultipleBookInvalidInput, is MultipleBookGsonError, MultipleBookEmpty -> {
                AppLog.d(cd.o.w())
                view?.showServerError()
            }
            is MultipleBookRetryFail -> view?.showRetryMessage(
                AppResources.getString(R.string.store_multiple_book_retry_name, arrayOf(fail.name))
            )
        }
    }

    open fun attachComingSoonView(view: ComingSoonView?) {
        comingSoonPresenter.attachView(view)
    }

    /**
     * Only the PAID, HALLOFFAME and RECOMMEND caches are handled here, as ranking items. Every
     * other condition goes to updateCacheBookList.
     */
    fun onCacheBookListLoaded(cacheBook: CacheBookList) {
        val condition = cacheBook.condition
        if (condition != CacheCondition.PAID.data && condition != CacheCondition.HALLOFFAME.data &&
            condition != CacheCondition.RECOMMEND.data
        ) {
            updateCacheBookList(cacheBook)
            return
        }
        val card = cardItems.firstOrNull { cacheBook.condition == it.cacheCondition.data }
        // Unlike updateCacheBookList, this compares against the card's version. The shared version
        // entry is still updated after the item is rebuilt.
        if (cacheBook.version != null && cacheBook.version != card?.version) {
            card?.update(
                hasMorePage(cacheBook.cacheBookList, cacheBook.resultPerPage),
                cacheBook.firstSortKey,
                cacheBook.lastSortKey,
                cacheBook.version
            )
            when (cacheBook.condition) {
                CacheCondition.PAID.data -> {
                    // Audio tabs show the paid cache as an ordinary list instead of a ranking
                    // item.
                    if (contentType == ContentType.AUDIO) {
                        view?.updateBookList(
                            StoreCacheType.AudioPaid,
                            cacheBook.cacheBookList,
                            card?.canLoadMore ?: false,
                            true,
                            true
                        )
                    } else {
                        topPaidItem = createSuggestCategory(
                            when (categoryGroupId) {
                                CategoryGroupId.comics() -> R.string.store_top_paid_comics_title
                                CategoryGroupId.fiction() -> R.string.store_top_paid_fiction_title
                                else -> R.string.store_top_paid_title
                            },
                            cacheBook,
                            CacheCondition.PAID
                        )
                    }
                }
                CacheCondition.HALLOFFAME.data -> {
                    hallOfFameItem = createSuggestCategory(
                        when (categoryGroupId) {
                            CategoryGroupId.comics() -> R.string.store_hall_of_fame_comics_title
                            CategoryGroupId.fiction() -> R.string.store_hall_of_fame_fiction_title
                            else -> R.string.store_hall_of_fame_title
                        },
                        cacheBook,
                        CacheCondition.HALLOFFAME
                    )
                }
                CacheCondition.RECOMMEND.data -> {
                    recommendItem = createSuggestCategory(
                        when (categoryGroupId) {
                            CategoryGroupId.comics() -> R.string.store_recommend_comics_title
                            CategoryGroupId.fiction() -> R.string.store_recommend_fiction_title
                            else -> R.string.store_recommend_title
                        },
                        cacheBook,
                        CacheCondition.RECOMMEND
                    )
                }
            }
            // The new version is stored so the next refresh sends it and an unchanged list is
            // skipped.
            multipleBookRequest.cacheVersions
                .firstOrNull { it.condition == cacheBook.condition }
                ?.updateVersion(cacheBook.version)
        }
    }

    open fun attachBuyBookView(view: BuyBookView) {
        buyBookPresenter.attachView(view)
    }

    /**
     * Loads the next page of a row. Rows without a card, or with a load already running, are
     * ignored. Otherwise the card is marked loading and the request goes to the loader for its
     * type. shortcutId goes back to the view so it updates the right shortcut row.
     */
    override fun loadMore(cacheType: StoreCacheType, shortcutId: Int) {
        val card = findCardData(cacheType)
        if (card == null || card.isLoading) {
            return
        }
        card.isLoading = true
        when (cacheType) {
            is StoreCacheType.Promoted -> {
                ServiceLocator.storeRepository().getPromotedListBooks(
                    PageCache.LISTID,
                    cacheType.listId.toString(),
                    card.nextPage,
                    ContentType.BOOK.data,
                    card.resultPerPage,
                    callback = { result ->
                        result.onSuccess { data: GroupedBooks ->
                            val books = data.books
                            // Promoted lists page by page number only, so no sort keys are kept.
                            card.update(hasMorePage(books, card.resultPerPage))
                            view?.updateBookList(cacheType, books, card.canLoadMore, shortcutId = shortcutId)
                        }.onFail { fail: UserGetGroupedBooks.Fail ->
                            card.finishLoading()
                            if (fail == UserGetGroupedBooks.Fail.BooksEmpty) {
                                view?.updateBookList(cacheType, emptyList(), false)
                            } else {
                                view?.showBookListError(cacheType)
                            }
                        }
                    }
                )
            }
            is StoreCacheType.Series -> {
                ServiceLocator.storeRepository().getSeriesBooks(
                    card.pageCache,
                    card.cacheValue,
                    card.cacheCondition,
                    card.currentPage,
                    card.nextPage,
                    PagingParams(resultPerPage = card.resultPerPage, firstSortKey = card.firstSortKey, lastSortKey = card.lastSortKey),
                    bookLanguage = bookLanguage,
                    callback = { result ->
                        result.onSuccess { data: UserGetSeriesPage2.Data ->
                            val books = data.seriesList.map { BookMapper.mapToBook(it) }
                            card.update(hasMorePage(books, card.resultPerPage), data.firstSortKey, data.lastSortKey)
                            view?.updateBookList(cacheType, books, card.canLoadMore, shortcutId = shortcutId)
                        }.onFail { fail: UserGetSeriesPage2.Fail ->
                            card.finishLoading()
                            when (fail) {
                                UserGetSeriesPage2.Fail.InternetFail -> view?.showBookListError(cacheType)
                                UserGetSeriesPage2.Fail.EmptyItemFail -> view?.updateBookList(cacheType, emptyList(), false)
                            }
                        }
                    }
                )
            }
            is StoreCacheType.YouMayAlsoLike -> loadMoreYouMayAlsoLike()
            is StoreCacheType.Promotion -> loadMorePromotion(cacheType)
            else -> {
                // Campaign cards page through the campaign's books. The loading flag is cleared as
                // soon as the result is back on the UI scope, before success or failure is
                // handled.
                if (card.campaignId > 0) {
                    BackgroundScope.launchSafely {
                        val result = ServiceLocator.storeRepository().getCampaignBooks(card.campaignId, card.nextPage, bookLanguage)
                        UiScope.launchSafely {
                            card.finishLoading()
                            result.onSuccess { books: List<Book> ->
                                card.update(hasMorePage(books, card.resultPerPage))
                                view?.updateBookList(cacheType, books, card.canLoadMore, shortcutId = shortcutId)
                            }.onFail { _: Any ->
                                view?.showBookListError(cacheType, shortcutId)
                            }
                        }
                    }
                    return
                }
                // Other cards use the generic cache loader. After a successful page, that page's
                // flash sales are queued and fetched straight away.
                loadMoreCardBooks(
                    card,
                    { fail ->
                        card.finishLoading()
                        when (fail) {
                            LoadMoreNetworkFail -> view?.showBookListError(cacheType, shortcutId)
                            LoadMoreEmptyFail -> view?.updateBookList(cacheType, emptyList(), false, shortcutId = shortcutId)
                        }
                    },
                    { books, _ ->
                        addFlashSale(cacheType, books)
                        view?.updateBookList(cacheType, books, card.canLoadMore, shortcutId = shortcutId)
                        loadFlashSales(pendingFlashSales.toMutableList())
                        pendingFlashSales.clear()
                    }
                )
            }
        }
    }

    /**
     * Replaces all promoted cards with one card per list, keeping them where the first old
     * promoted card was. For example, [A, P1, B] with two new lists becomes [A, Q1, Q2, B]; with
     * no old promoted card they are appended. An empty list removes them, and the view is not
     * told.
     */
    fun onPromotedListsLoaded(promotedLists: List<PromotedData>) {
        val promotedIndex = cardItems.indexOfFirst { it.cacheType is StoreCacheType.Promoted }
        val otherCards = cardItems.filter { it.cacheType !is StoreCacheType.Promoted }
        val promotedCards = promotedLists.map { data ->
            CmsCardData(
                currentPage = 1,
                cacheCondition = CacheCondition.PROMOTED,
                cacheType = StoreCacheType.Promoted(data.listId ?: -1)
            )
            val card = CmsCardData(
                cacheCondition = CacheCondition.PROMOTED,
                cacheType = StoreCacheType.Promoted(data.listId ?: -1)
            )
            // Each card takes its list's version.
            card.update(version = data.version)
            card
        }
        cardItems.clear()
        cardItems.addAll(otherCards)
        if (promotedCards.isNotEmpty()) {
            if (promotedIndex >= 0) {
                cardItems.addAll(promotedIndex, promotedCards)
            } else {
                cardItems.addAll(promotedCards)
            }
            view?.showPromotedLists(promotedLists)
        }
    }

    /**
     * Personalize promotions open without a card. Other cells need a card for their type, and
     * nothing opens when none is found.
     */
    fun onClickBook(viewModel: BookCellViewModel) {
        if (viewModel.type is StoreCacheType.PersonalizePromotion) {
            view?.openBookDetail(viewModel, null, isRecommend)
        } else {
            val card = findCardData(viewModel.type) ?: return
            view?.openBookDetail(viewModel, card, isRecommend)
        }
    }

    override fun onClickConsentDetail() {
        view?.openConsentDetail()
    }

    /**
     * On a campaign page only that campaign's entry is kept. Campaign cards whose campaignId
     * equals their type's id are replaced by fresh cards with the server's versions. Campaigns
     * without an id get no card.
     */
    fun onCampaignsLoaded(campaigns: List<Campaign>) {
        val filteredCampaigns = if (campaignId > 0) {
            campaigns.filter { it.campaignId == campaignId }
        } else {
            campaigns
        }
        cardItems.removeAll { val type = it.cacheType; type is StoreCacheType.Campaign && it.campaignId == type.campaignId }
        cardItems.addAll(filteredCampaigns.mapNotNull { campaign ->
            campaign.campaignId?.let { id ->
                CmsCardData(
                    cacheType = StoreCacheType.Campaign(id),
                    campaignId = id,
                    bookLanguage = bookLanguage
                ).also { it.update(version = campaign.version) }
            }
        })
        for (campaign in filteredCampaigns) {
            // Campaign flash sales are queued and loaded here. This list is not cleared
            // afterwards.
            addFlashSale(StoreCacheType.Campaign(campaign.campaignId ?: -1), campaign.campaignBookPromotionList)
        }
        loadFlashSales(pendingFlashSales.toMutableList())
        if (mainCountTimerJob == null) {
            startMainCountTimer()
        }
        view?.showCampaigns(filteredCampaigns, currentTime)
        view?.hideLoading()
    }

    /**
     * Applies a full or refreshed load. It stores the lives and sub-categories, then runs each
     * cache list through onCacheBookListLoaded. The promoted lists and gacha come next, then the
     * ranking row, and finally the pending flash sales.
     */
    fun onMultipleBooksLoaded(
        personalizeVersion: Int?,
        subcategoryGroupIdList: List<SubCategoryGroupId>?,
        cacheList: List<CacheBookList>,
        gachaList: List<Gacha>,
        mebLiveList: List<MebLive>,
        promotedLists: List<PromotedData>,
    ) {
        lives.clear()
        lives.addAll(mebLiveList)
        currentLive = mebLiveList.firstOrNull()
        // A new page of content also lets picked comments load again.
        pickCommentRequest.setLoading(false)
        if (personalizeVersion != null && this.personalizeVersion != personalizeVersion) {
            this.personalizeVersion = personalizeVersion
            // clearTimers drops cacheLoadedDate, so the date is set only after this check.
            // Otherwise a version change would turn off the staleness refresh.
            clearTimers()
            view?.updatePersonalizeState(false)
        }
        cacheLoadedDate = ServerTime.now()
        subCategoryGroupIds.clear()
        if (subcategoryGroupIdList != null) {
            subCategoryGroupIds.addAll(subcategoryGroupIdList)
        }
        // The ranking items are built here, before they are sent to updateSuggestCategories below.
        cacheList.forEach { onCacheBookListLoaded(it) }
        onPromotedListsLoaded(promotedLists)
        if (gachaList.isNotEmpty()) {
            gachaCard.update(gachaList.size == gachaCard.resultPerPage)
            view?.showGachaList(gachaList, gachaCard.canLoadMore, true)
        }
        view?.updateSuggestCategories(topPaidItem, hallOfFameItem, recommendItem, translatedNovelItem, currentLive)
        view?.hideLoading()
        // Runs last so flash sales queued by any cache list above are included.
        loadFlashSales(pendingFlashSales.toMutableList())
        pendingFlashSales.clear()
    }

    override fun onPriceChanged() {
        ServiceLocator.priceRepository().refresh()
    }

    /**
     * The first tap on an expanded cell only collapses it. Otherwise the product opens when the
     * cell has one, and the detail closes either way.
     */
    override fun onClickFlashSaleCell(itemViewModel: FlashSaleItemViewModel) {
        if (itemViewModel.isExpanded.get()) {
            itemViewModel.isExpanded.set(false)
            return
        }
        itemViewModel.productId?.let {
            view?.openProduct(it.toInt())
        }
        view?.closeFlashSaleDetail()
    }

    override fun onUseAlterChanged(aBook: Book, isUseAlter: Int) {
        buyBookPresenter.onUseAlterChanged(aBook, isUseAlter)
    }

    /**
     * Maps failures to the recommendation row. An expired token shows the session message, and a
     * network failure shows the row's error. Invalid requests and empty results show an empty row
     * that cannot load more.
     */
    fun onYouMayAlsoLikeFail(fail: UserGetYouMayAlsoLike.Fail): Unit? {
        return when (fail) {
            UserGetYouMayAlsoLike.Fail.InvalidToken -> view?.showSessionExpired()
            UserGetYouMayAlsoLike.Fail.NetworkFail -> view?.showBookListError(StoreCacheType.YouMayAlsoLike())
            UserGetYouMayAlsoLike.Fail.InvalidCategoryId,
            UserGetYouMayAlsoLike.Fail.InvalidPage,
            UserGetYouMayAlsoLike.Fail.InvalidPageCache,
            UserGetYouMayAlsoLike.Fail.EmptyItem ->
                view?.updateBookList(StoreCacheType.YouMayAlsoLike(), emptyList(), false)
        }
    }

    /**
     * A null id becomes a null list, so a call can ignore only a book, only a series, or both. The
     * result goes to the given callbacks.
     */
    override fun ignoreBook(bookId: Int?, seriesId: Int?, onSuccess: () -> Unit, onFail: () -> Unit) {
        val bookIds = bookId?.let { listOf(it) }
        val seriesIds = seriesId?.let { listOf(it) }
        ServiceLocator.personalizeRepository().addIgnoreBooks(bookIds, seriesIds) { result ->
            result.onSuccess { _: Boolean ->
                onSuccess()
            }.onFail { _: UserAddIgnoreBook.Fail ->
                onFail()
            }
        }
    }

    /**
     * Turns the initial section list into version entries, cards and translated-novel ids. A
     * translated-novel recommend item adds only its condition id. Each of the eight listed item
     * types adds one version and one card. A MENU_HIT item sets the menu-hit value, and when there
     * are several, the last one wins.
     */
    open fun initStoreItems() {
        val versions = ArrayList<ConditionCacheWithVersionModel>()
        val cards = ArrayList<CmsCardData>()
        val translatedIds = ArrayList<Int>()
        for (item in storeItemInitialDataModels) {
            if (item.itemType == StoreItemType.RECOMMENT_BOOK && item.cacheCondition == CacheCondition.TRANSLATED_NOVEL) {
                item.cacheCondition.id?.let { translatedIds.add(it) }
            } else if (item.itemType == StoreItemType.BOOK || item.itemType == StoreItemType.RECOMMENT_BOOK ||
                item.itemType == StoreItemType.SERIES_BOOK || item.itemType == StoreItemType.PROMOTION_BOOK ||
                item.itemType == StoreItemType.CAMPAIGN || item.itemType == StoreItemType.GACHA ||
                item.itemType == StoreItemType.LIVE || item.itemType == StoreItemType.PROMOTED
            ) {
                // The version key is versionCondition when given, else the card's cacheCondition.
                versions.add(ConditionCacheWithVersionModel((item.versionCondition ?: item.cacheCondition).data))
                cards.add(
                    CmsCardData(
                        pageCache = item.pageCache ?: pageCache,
                        cacheCondition = item.cacheCondition,
                        cacheValue = item.cacheValue,
                        contentType = contentType,
                        cacheType = item.cacheType,
                        bookLanguage = bookLanguage
                    )
                )
            }
            if (item.itemType == StoreItemType.MENU_HIT) {
                menuHitCacheValue = item.cacheValue
            }
        }
        cacheVersions = versions.toMutableList()
        cardItems.addAll(cards)
        translatedNovelIds = translatedIds.toMutableList()
    }

    /**
     * Reloads only the shortcuts. Success clears the shortcut error and goes through
     * onShortcutsLoaded. Failure shows a retry message naming the failed part.
     */
    override fun loadShortcutCaches() {
        ServiceLocator.personalizeRepository().getShortcutCaches(
            categoryGroupId.id,
            needShortcutCache,
            campaignId,
            bookLanguage = bookLanguage,
            onFail = { _, name, _ ->
                view?.showPersonalizeRetry(
                    AppResources.getString(R.string.store_personalize_retry_name, arrayOf(name))
                )
            },
            onSuccess = { categories, shortcutCaches, _ ->
                view?.hideShortcutError()
                onShortcutsLoaded(categories, shortcutCaches)
            }
        )
    }

    /**
     * Comics opens its sub-category inside the category group, with the sub-category id as an
     * extra value. Other groups open the sub-category as a category by its id.
     */
    override fun onClickSubCategory(viewModel: SubCategoryViewModel) {
        if (categoryGroupId == CategoryGroupId.comics()) {
            view?.openSubCategory(
                CacheValue(categoryGroupId.id.toString()),
                PageCache.CATEGORY_GROUP_ID,
                viewModel.name,
                viewModel.id.toString()
            )
        } else {
            view?.openSubCategory(CacheValue(viewModel.id.toString()), PageCache.CATEGORY_ID, viewModel.name)
        }
    }

    /**
     * Chooses the first live that has not ended, in list order. When every live has ended the live
     * row is hidden. The view is notified only when the chosen live changes.
     */
    override fun updateCurrentLive() {
        if (lives.isEmpty()) return
        val live = lives.firstOrNull { DateUtils.remainingMillis(it.endTime) > 0L }
        if (live == null) {
            view?.hideLive()
            return
        }
        if (currentLive != live) {
            currentLive = live
            view?.showCurrentLive(live)
        }
    }

    override fun onClickAcknowledgeFailureDialog() {
        buyBookPresenter.onClickAcknowledgeFailureDialog()
    }

    override fun onClickAddToWishList(viewModel: WishListViewModel) {
        comingSoonPresenter.onClickAddToWishList(viewModel)
    }

    override fun onClickBackToShelfAfterRedeemSuccess() {
        buyBookPresenter.onClickBackToShelfAfterRedeemSuccess()
    }

    override fun downloadBook() {
        buyBookPresenter.downloadBook()
    }

    override fun onClickBanner(actionType: NotificationActionData.ActionType, title: String) {
        view?.openBanner(actionType, title)
    }

    override fun onClickBookCell(viewModel: BookCellViewModel) {
        onClickBook(viewModel)
    }

    override fun onClickButtonPrice(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPrice(viewModel, editText)
    }

    override fun onClickButtonPriceCustom(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceCustom(viewModel, editText)
    }

    override fun onClickButtonPriceX3(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX3(viewModel, editText)
    }

    override fun onClickButtonPriceX5(viewModel: PriceViewModel, editText: EditText?) {
        buyBookPresenter.onClickButtonPriceX5(viewModel, editText)
    }

    override fun onClickBuyBook(book: Book, adapterItem: BookAdapterItem) {
        buyBookPresenter.onClickBuyBook(book, adapterItem)
    }

    override fun onClickBuyBookWithCashFromSubscriptionDialog(book: Book, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuyBookWithCashFromSubscriptionDialog(book, ignoreActions)
    }

    override fun onClickBuyBookWithTheOnePointFromSubscriptionDialog(book: Book) {
        buyBookPresenter.onClickBuyBookWithTheOnePointFromSubscriptionDialog(book)
    }

    override fun onClickBuyBooks(bookList: List<Book>, ignoreActions: IgnoreActions) {
        buyBookPresenter.onClickBuyBooks(bookList, ignoreActions)
    }

    override fun onClickBuyBuffetByCash(item: BuffetItem) {
        buyBookPresenter.onClickBuyBuffetByCash(item)
    }

    override fun onClickBuyBuffetByTheOnePoint(item: BuffetItem) {
        buyBookPresenter.onClickBuyBuffetByTheOnePoint(item)
    }

    override fun onClickBuyOrSubScribeBundle() {
        buyBookPresenter.onClickBuyOrSubScribeBundle()
    }

    override fun onClickBuySubscriptionByCashFromSubscriptionDialog(
        book: Book,
        subscription: SubscriptionPrice,
        selectedIndex: Int,
        ignoreActions: IgnoreActions,
    ) {
        buyBookPresenter.onClickBuySubscriptionByCashFromSubscriptionDialog(book, subscription, selectedIndex, ignoreActions)
    }

    override fun onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(
        book: Book,
        subscription: SubscriptionPrice,
        selectedIndex: Int,
    ) {
        buyBookPresenter.onClickBuySubscriptionByTheOnePointFromSubscriptionDialog(book, subscription, selectedIndex)
    }

    override fun onClickCampaign(viewModel: CampaignViewModel) {
        viewModel.campaignId?.let {
            view?.openCampaign(it.toInt(), viewModel.title)
        }
    }

    override fun onClickChooseToBuy(bookList: List<Book>) {
        buyBookPresenter.onClickChooseToBuy(bookList)
    }

    override fun onClickChooseToRedeem(bookList: List<Book>, confirmPackage: Boolean) {
        buyBookPresenter.onClickChooseToRedeem(bookList, confirmPackage)
    }

    override fun onClickConfirmAge() {
        buyBookPresenter.onClickConfirmAge()
    }

    override fun onClickConfirmFlexiblePrice(viewModel: PriceViewModel) {
        buyBookPresenter.onClickConfirmFlexiblePrice(viewModel)
    }

    override fun onClickConfirmRedeem(book: Book) {
        buyBookPresenter.onClickConfirmRedeem(book)
    }

    override fun onClickContinueShopping() {
        buyBookPresenter.onClickContinueShopping()
    }

    override fun onClickContinueShoppingAfterRedeemSuccess() {
        buyBookPresenter.onClickContinueShoppingAfterRedeemSuccess()
    }

    override fun onClickEditMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickEditMebStamp(viewModel, checkView)
    }

    /**
     * Gives the editor a new list made from each entry's copy().
     */
    override fun onClickEditPersonalize() {
        val list = ArrayList(subCategoryGroupIds.map { it.copy() })
        view?.openEditPersonalize(categoryGroupId, list)
    }

    override fun onClickEinkSellerBanner(url: String) {
        view?.openEinkSeller(url)
    }

    /** A mini banner opens the page it links to. */
    override fun onClickMiniBanner(model: MiniBannerModel) {
        // Banners without a URL do nothing.
        model.banner.url?.let { view?.openUrl(it) }
    }

    override fun onClickGachaCondition() {
        view?.openGachaCondition(gachaConditions)
    }

    override fun onClickGachaItem(item: GachaAdapterItem) {
        view?.openGachaItem(item, gachaConditions)
    }

    override fun onClickGetCouponTapToRetry() {
        view?.showCouponLoading(true)
        loadStoreCoupon()
    }

    override fun onClickGotoCheckoutPage() {
        buyBookPresenter.onClickGotoCheckoutPage()
    }

    override fun onClickGroupBookCell(viewModel: GroupBookCellViewModel) {
        onClickBook(viewModel)
    }

    /**
     * Only recommendation cells can be ignored. The view confirms first, then calls ignoreBook.
     */
    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) {
        if (viewModel.type is StoreCacheType.YouMayAlsoLike) {
            view?.showIgnoreBookDialog(viewModel, seriesId, viewModel, viewModel.type)
        }
    }

    /**
     * Opens the kid audio list in the AUDIO cache with the audio content type, whatever this tab's
     * own content type is.
     */
    override fun onClickKidAudioBookBanner() {
        view?.openBookList(
            CacheValue.kidAudio(),
            PageCache.AUDIO,
            ch.d_2.af(),
            CacheCondition.AUDIO,
            false,
            StoreTrackingType.UNKNOWN,
            ContentType.AUDIO
        )
    }

    override fun onClickKidStoreFilter(viewModel: KidFilterModels.FilterViewModel) {
        ServiceLocator.storeRepository().setKidStoreFilter(viewModel.filter)
    }

    /**
     * Links with one particular prefix open as a plain URL. Any other link opens the live screen,
     * titled with the default live title when the live has a blank title.
     */
    override fun onClickLiveItemCell(live: MebLive) {
        val liveLink = live.link
        if (liveLink.startsWith(cj.k.ad())) {
            view?.openUrl(liveLink)
        } else {
            val title = live.title
            view?.openLive(liveLink, true, if (title.isBlank()) StringResources.get(R.string.store_live_title) else title)
        }
    }

    /**
     * Opens the list for a menu-hit item with the tab's menu-hit value, page cache and name. Each
     * type maps to its own cache condition and tracking type; ANIME keeps the incoming condition.
     * Category, audio, translated-novel and buffet items open their own screens.
     */
    override fun onClickMenuHit(title: String, cacheCondition: CacheCondition) {
        when (cacheCondition) {
            MenuHitType.MOVIE.cacheCondition -> view?.openBookList(
                menuHitCacheValue, pageCache, pageName, CacheCondition.MOVIE, isRecommend,
                StoreTrackingType.HALL_OF_FAME, contentType
            )
            MenuHitType.ANIME.cacheCondition -> view?.openBookList(
                menuHitCacheValue, pageCache, pageName, cacheCondition, isRecommend,
                StoreTrackingType.HALL_OF_FAME, contentType
            )
            MenuHitType.AWARD.cacheCondition -> view?.openBookList(
                menuHitCacheValue, pageCache, pageName, CacheCondition.AWARD, isRecommend,
                StoreTrackingType.HALL_OF_FAME, contentType
            )
            MenuHitType.BEST_SELLER.cacheCondition -> view?.openBookList(
                menuHitCacheValue, pageCache, pageName, CacheCondition.BESTSELLER, isRecommend,
                StoreTrackingType.HALL_OF_FAME, contentType
            )
            MenuHitType.TOP_RATING.cacheCondition -> view?.openBookList(
                menuHitCacheValue, pageCache, pageName, CacheCondition.TOPRATING, isRecommend,
                StoreTrackingType.RECOMMEND, contentType
            )
            MenuHitType.TOP_PAID_PER_MONTH.cacheCondition -> view?.openBookList(
                menuHitCacheValue, pageCache, pageName, CacheCondition.MONTH, isRecommend,
                StoreTrackingType.TOP_PAID, contentType
            )
            MenuHitType.SEE_ALL_CATEGORY.cacheCondition -> view?.openAllCategories(categoryGroupId, campaignId)
            MenuHitType.AUDIO_BOOK.cacheCondition -> view?.openAudioBooks()
            MenuHitType.TRANSLATED_NOVEL.cacheCondition -> view?.openTranslatedNovel(
                cacheCondition.id ?: 0,
                cacheCondition.title,
                CategoryGroupId.translatedNovel().id
            )
            MenuHitType.BUFFET.cacheCondition -> view?.openBuffet()
        }
    }

    override fun onClickOpen(
        book: Book,
        isConfirmDownloadWithMobileData: Boolean,
        item: BookAdapterItem,
        expectedToOpenFileType: FileType?,
    ) {
        buyBookPresenter.onClickOpen(book, isConfirmDownloadWithMobileData, item, expectedToOpenFileType)
    }

    override fun onClickOpenEditConsentPage() {
        view?.openEditConsent()
    }

    override fun onClickPayButton(viewModel: PayWithMebCoinViewModel) {
        buyBookPresenter.onClickPayButton(viewModel)
    }

    override fun onClickPayWithMebCoin(bookList: List<Book>, orderName: String?, adapterItem: BookAdapterItem?) {
        buyBookPresenter.onClickPayWithMebCoin(bookList, orderName, adapterItem)
    }

    override fun onClickPickedCommentTapToRetry() {
        view?.showPickCommentLoading()
        loadPickComments()
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    override fun onClickShowCart() {
        buyBookPresenter.onClickShowCart()
    }

    override fun onClickStampInfo(maxPercentUse: String) {
        buyBookPresenter.onClickStampInfo(maxPercentUse)
    }

    override fun onClickSubmitGiftCode(viewModel: GiftCodeViewModel) {
        giftCodePresenter.onClickSubmitGiftCode(viewModel)
    }

    /**
     * Translated novels open their own screen. Other items need a known tracking type, and
     * conditions without one open nothing.
     */
    override fun onClickSuggestCategoryItemCell(viewModel: SuggestCategoryItemViewModel) {
        if (viewModel.condition == CacheCondition.TRANSLATED_NOVEL) {
            view?.openTranslatedNovel(viewModel.condition.id ?: 0, viewModel.condition.title, categoryGroupId.id)
            return
        }
        val trackingType = when (viewModel.condition) {
            CacheCondition.PAID -> StoreTrackingType.TOP_PAID
            CacheCondition.RECOMMEND -> StoreTrackingType.RECOMMEND
            CacheCondition.HALLOFFAME -> StoreTrackingType.HALL_OF_FAME
            CacheCondition.NEW -> StoreTrackingType.NEW_ENTRY
            CacheCondition.FREE -> StoreTrackingType.TOP_FREE
            CacheCondition.POPULAR -> StoreTrackingType.POPULAR
            CacheCondition.PROMOTION -> StoreTrackingType.PROMOTION
            CacheCondition.AUDIO -> StoreTrackingType.AUDIO
            else -> null
        } ?: return
        if (!isKidStore) {
            // Outside the kid store the list uses the NEW card's page cache and needs that card to
            // exist. Tabs on the CATEGORY_GROUP_ID cache use their group id as the value.
            val newCard = cardItems.firstOrNull { it.cacheCondition == CacheCondition.NEW } ?: return
            view?.openBookList(
                if (pageCache.key == PageCache.CATEGORY_GROUP_ID.key) {
                    CacheValue(categoryGroupId.id.toString())
                } else {
                    newCard.cacheValue
                },
                newCard.pageCache,
                pageName,
                viewModel.condition,
                isRecommend,
                trackingType,
                contentType
            )
            return
        }
        // The kid store always opens the unfiltered list.
        view?.openBookList(
            CacheValue.all(),
            PageCache.ALL,
            pageName,
            viewModel.condition,
            isRecommend,
            trackingType,
            contentType
        )
    }

    override fun onClickTapToRetryBanner() {
        view?.showBannerLoading()
        loadBanners()
    }

    /**
     * The cell shows retrying at once. Shortcut cells reload through their shortcut id; others
     * page again through loadMore.
     */
    override fun onClickTapToRetryBookCell(model: TapToRetryModel) {
        model.isRetrying.set(true)
        if (model.cacheType is StoreCacheType.Shortcut) {
            loadShortcutBooks(model.shortcutId)
            return
        }
        loadMore(model.cacheType)
    }

    override fun onClickUseMebStamp(viewModel: PayWithMebCoinViewModel, checkView: CheckBox) {
        buyBookPresenter.onClickUseMebStamp(viewModel, checkView)
    }

    override fun onPageClick(position: Int, page: BannerPage?) {
        (page?.data as? BannerActionData)?.let {
            onClickBanner(it.actionType, it.title)
        }
    }

    /**
     * Same reset and full reload as refresh, with the store-wide loading state.
     */
    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        view?.showStoreLoading()
        resetAndClearTimers()
        loadStore(false)
    }

    /**
     * Kid tabs that are not audio show only feature items. A full load on a campaign page loads
     * only the campaign. Other full loads request the sections, banners, comments, e-ink banners
     * and coupons that apply. refreshCacheOnly re-asks only for changed caches and coupons.
     */
    override fun loadStore(refreshCacheOnly: Boolean, needLoadPickComment: Boolean) {
        if (isKidStore && contentType != ContentType.AUDIO) {
            loadStoreFeatureItems()
            return
        }
        if (!refreshCacheOnly) {
            if (campaignId > 0) {
                loadCampaignFirstPage()
                return
            }
            loadMultipleBooks(needCache = needShortcutCache)
            if (isMainStore) {
                loadBanners()
            }
            if (needLoadPickComment) {
                loadPickComments()
            }
            if (AppConfig.isEinkDevice) {
                loadEinkBanner()
            }
            if (AppConfig.isStoreCouponEnabled()) {
                loadStoreCoupon()
            }
            return
        }
        refreshMultipleBooks()
        loadStoreCoupon()
    }

    override fun onRegisterRequested(goToRegisterPage: Boolean) {
        buyBookPresenter.onRegisterRequested(goToRegisterPage)
    }

    /**
     * No promotion data and no books give the same empty row. Books are mapped with the shared
     * clock for their countdowns.
     */
    override fun onPersonalizePromotionLoaded(data: PersonalizePromotionData?) {
        val books = data?.promotionBooks?.values?.toList() ?: emptyList()
        if (books.isEmpty()) {
            view?.showPersonalizePromotions(emptyList())
        } else {
            if (mainCountTimerJob == null) {
                // The clock value and its ticking job are created together here.
                startMainCountTimer()
            }
            val items = PromotionItemMapper.map(
                books,
                currentTime,
                false,
                isRecommend,
                false,
                StoreCacheType.PersonalizePromotion(),
                getTranslatedPublisherIds()
            )
            view?.showPersonalizePromotions(items)
        }
    }

    /**
     * Queues only books with a flash-sale quota. For example, quotas 0, 5 and 2 queue the ids of
     * the last two books; with none above zero nothing is queued.
     */
    fun addFlashSale(cacheType: StoreCacheType, books: List<Book>) {
        val bookIds = ArrayList(books.filter { it.quotaMaxOrderSuccess > 0 }.map { it.bookId })
        if (bookIds.isNotEmpty()) {
            pendingFlashSales.add(FlashSaleRequest(cacheType, bookIds))
        }
    }

    override fun loadShortcutBooks(id: Int) {
        loadMore(StoreCacheType.Shortcut(id), id)
    }

    /**
     * Sends the stored versions so only changed caches come back, and applies them like a full
     * load. Only an invalid token is shown; other failures are silent.
     */
    fun refreshMultipleBooks(tagGroupId: Int? = null) {
        multipleBookRequest.setRefreshing(true)
        ServiceLocator.storeRepository().refreshMultipleBooks(
            multipleBookRequest.contentType,
            multipleBookRequest.pageCache,
            multipleBookRequest.cacheVersions,
            tagGroupId,
            bookLanguage,
            { _, cacheList, subCategoryIds, personalizeVersion, gachaList, mebLives, promotedLists ->
                onMultipleBooksLoaded(personalizeVersion, subCategoryIds, cacheList, gachaList, mebLives, promotedLists)
            },
            { fail ->
                if (fail == MultipleBookInvalidToken) {
                    view?.onInvalidToken()
                }
            }
        )
    }

    override fun onClickPickedComment(itemViewModel: PickedCommentViewModel) {
        view?.openPickedComment(itemViewModel.shopBookId, itemViewModel.commentId)
    }

    // True when the page came back full, so another page may follow.
    fun hasMorePage(books: List<Book>?, resultPerPage: Int): Boolean {
        return books != null && books.isNotEmpty() && books.size >= resultPerPage
    }

    /**
     * Records the new view and passes it to the coming-soon delegate. The buy-book delegate keeps
     * the view it was given.
     */
    override fun attachView(view: NewStoreTabView?) {
        super.attachView(view)
        this.view = view
        attachComingSoonView(view)
    }

    /**
     * The default is a copy of the pending queue taken at call time. Requests run one after
     * another in the background, and each result is sent to the UI scope for its section.
     */
    fun loadFlashSales(flashSaleList: List<FlashSaleRequest> = pendingFlashSales.toMutableList()) {
        BackgroundScope.launchSafely {
            flashSaleList.forEach { request ->
                val result = ServiceLocator.storeRepository().getFlashSaleQuota(request.bookIds)
                UiScope.launchSafely { view?.updateFlashSale(request.cacheType, result) }
            }
        }
    }

    /**
     * Loads a campaign page's only content. Success goes through onCampaignsLoaded. Each failure
     * becomes a session end, a server error or a retry message; empty or missing data shows an
     * empty retry message.
     */
    fun loadCampaignFirstPage() {
        BackgroundScope.launchSafely {
            val result = ServiceLocator.storeRepository().getFeatureCampaign(
                campaignId,
                categoryGroupId.id,
                bookLanguage = bookLanguage
            )
            result.onFail { fail: CampaignResult.Fail ->
                UiScope.launchSafely {
                    when (fail) {
                        CampaignResult.Fail.InvalidToken, CampaignResult.Fail.TokenExpired -> view?.onInvalidToken()
                        CampaignResult.Fail.InvalidCampaignId -> view?.showRetryMessage(
                            AppResources.getString(
                                R.string.store_campaign_retry_name,
                                arrayOf(StringResources.get(R.string.store_invalid_campaign_id))
                            )
                        )
                        CampaignResult.Fail.InvalidCategoryGroupId -> view?.showRetryMessage(
                            AppResources.getString(
                                R.string.store_campaign_retry_name,
                                arrayOf(StringResources.get(R.string.store_invalid_category_group_id))
                            )
                        )
                        CampaignResult.Fail.EmptyItem -> view?.showRetryMessage("")
                        CampaignResult.Fail.ServerError -> view?.showServerError()
                        CampaignResult.Fail.NetworkError -> view?.showServerError()
                        is CampaignResult.Fail.ErrorMessage -> view?.showRetryMessage(
                            AppResources.getString(R.string.store_campaign_retry_name, arrayOf(fail.message))
                        )
                        is CampaignResult.Fail.NoData -> view?.showRetryMessage("")
                        is CampaignResult.Fail.GsonError -> view?.showRetryMessage(
                            AppResources.getString(
                                R.string.store_campaign_retry_name,
                                arrayOf(StringResources.get(R.string.store_gson_error))
                            )
                        )
                    }
                }
            }.onSuccess { data: UserGetFeatureCampaignResponse.Data ->
                UiScope.launchSafely { onCampaignsLoaded(data.campaignList) }
            }
        }
    }

    /**
     * A null response is passed on as null banners, and the view decides what that means.
     */
    fun loadEinkBanner() {
        BackgroundScope.launchSafely {
            val data: HytextEinkStoreData? = ServiceLocator.storeRepository().getEinkStoreData()
            val banners = data?.let { EinkBannerMapper.map(it) }
            UiScope.launchSafely { view?.showEinkBanners(banners) }
        }
    }

    override fun onClickBuyBook(
        book: Book,
        adapterItem: BookAdapterItem,
        expectedToOpenFileType: FileType?,
        ignoreActions: IgnoreActions,
    ) {
        buyBookPresenter.onClickBuyBook(book, adapterItem, expectedToOpenFileType, ignoreActions)
    }

    override fun updateHeaderData(data: CategoryMapResult?) {
        // The category header (the shortcut row) shows only while the tab knows its categories.
        if (data == null || data.categoryMap().isEmpty()) {
            view?.hideCategoryShortcuts()
        } else {
            showCategoryShortcuts(categoryShortcuts)
        }
    }

    /**
     * Loads the gacha row and the personal promotions. A failed promotion call passes null, which
     * shows an empty promotion row.
     */
    override fun loadAllTabData() {
        loadGacha()
        BackgroundScope.launchSafely {
            val promo = AppDependencies.promoService().fetchPersonalPromo().success
            UiScope.launchSafely { onPersonalizePromotionLoaded(promo?.let { PersonalizePromotionData(it.items) }) }
        }
    }

    override fun checkRecommendation() {
        // The lists are asked for again once they are older than RECOMMENDATION_MAX_AGE_MILLIS.
        val loaded = cacheLoadedDate ?: return
        // 30 minutes is 1,800,000 ms. A load from 31 minutes ago refreshes the changed caches, and
        // one from 10 minutes ago does nothing.
        if (DateUtils.now().time - loaded.time > RECOMMENDATION_MAX_AGE_MILLIS) {
            refreshMultipleBooks()
        }
    }

    override fun updateBooksDataStatus() {
        view?.refreshBookStates()
    }

    /**
     * Kid stores and campaign pages have no search.
     */
    override fun isSearchEnabled(): Boolean = !isKidStore && campaignId <= 0

    override fun clearCouponState() {
        // The coupon row goes back to empty, with no loading shown, until coupons load again.
        view?.showCouponLoading(false)
        view?.showCoupons(emptyList())
    }

    /** The tab's screen, for the tabs built on this presenter. */
    open fun mainStoreView(): NewStoreTabView? = view

    /** The name a list opened from this tab gets when its row has none. */
    open fun defaultName(): String = pageName

    /** Whether the tab's shortcut lists come with their cached books. */
    open fun isCacheEnabled(): Boolean = needShortcutCache

    /** Whether the tab's lists open with the university sheet filter (the textbook tab's). */
    open fun isSheetEnabled(): Boolean = false

    /** The tag the tab's lists are narrowed to, null for none (the textbook tab picks one). */
    open fun selectedTagId(): Int? = null

    /**
     * 30 × 60 × 1000 = 1,800,000 ms, which is 30 minutes.
     */
    companion object {
        /** How long the recommended lists of the ALL tab stay fresh. */
        const val RECOMMENDATION_MAX_AGE_MILLIS = 30 * 60 * 1000L
    }
}
