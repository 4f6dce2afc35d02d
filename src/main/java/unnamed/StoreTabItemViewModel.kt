package unnamed

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.StoreType
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.TapToRetryViewModel

/** The row's cells (its adapter). */
fun StoreRecyclerViewHorizontalWithTitleAdapterItem.getViewModel(): BindableRecyclerViewAdapter = adapterViewModel

/** The retry cell among the cells (shown where the next books failed to load); null when there is none. */
fun BindableRecyclerViewAdapter.getTapToRetryItem(): TapToRetryBookCell? =
    getItems().lastOrNull { it is TapToRetryBookCell } as TapToRetryBookCell?

/**
 * The rows of a store tab's list (NewStoreTotalTabFragment): banners, shortcut and suggestion rows,
 * one horizontal book row per list of the tab ([sectionsItemHandle], in that order, then the
 * shortcut rows) and the gacha, campaign and coupon rows. Every change notifies the observers, and
 * the tab re-diffs [getItemList] into its adapter.
 */
class StoreTabItemViewModel(
    private val presenter: INewStoreTabPresenter?,
    val storeType: StoreType,
    private val sectionsItemHandle: List<StoreItemInitialData>,
    val isAreaPageCallByApp: Boolean,
    val searchEnable: Boolean,
) : BaseObservable() {

    /** The rows above the book rows, in their order. */
    private val headSections = listOf(EINK_BANNER, TOP_BANNER, LIVE_BANNER, CAROUSEL, MINI_BANNER, MIDDLE_BANNER, FEATURE, CATEGORY_SHORTCUTS, SUGGESTIONS, CATEGORY_ERROR, SHORTCUT_ERROR)

    /** The rows below the book rows, in their order. */
    private val tailSections = listOf(PERSONALIZE_ERROR, GACHA, COUPONS, COMMENTS, BOTTOM_BANNER, BOTTOM_MINI_BANNER)

    private val sections = HashMap<String, List<IBaseAdapterItemWithDiffCallback>>()

    /** The book rows by list (and shortcut id), in the order they first got books. */
    private val bookRows = LinkedHashMap<Pair<Int, Int>, BookRow>()

    /** The names of the tab's promoted lists by list id: their rows' titles. */
    private val promotedNames = HashMap<Int, String>()

    private var blockedPublisherIds: Set<Int> = emptySet()

    /** One horizontal row of book cells; a trailing loading cell asks the presenter for the next page. */
    private inner class BookRow(val cacheType: StoreCacheType, val shortcutId: Int) {
        val books = ArrayList<Book>()
        var hasMore = false
        val adapter = BindableRecyclerViewAdapter(presenter = presenter)
        private val loadNextPage: () -> Unit = { presenter?.loadMore(cacheType, shortcutId) }
        private val titleId = sectionsItemHandle.firstOrNull { it.cacheType.typeId == cacheType.typeId }?.sectionInfo?.titleResId
            ?: R.string.personalize_promotion_title.takeIf { cacheType is StoreCacheType.PersonalizePromotion }
        // "see all" where a list (the presenter's card, or the user's promotions) is behind the row
        private val isShowAllButton = cacheType is StoreCacheType.PersonalizePromotion ||
            (presenter as? NewStoreTabPresenterImpl)?.findCardData(cacheType) != null
        // a category shortcut's category name, as the shop gives it
        private val shortcutName = (cacheType as? StoreCacheType.Shortcut)?.let { shortcut ->
            (presenter as? NewStoreTabPresenterImpl)?.categoryShortcuts?.firstOrNull { it.categoryId == shortcut.id }?.categoryName
        }
        // a category shortcut's row holds its id and name (its "see all" page's title); another row is titled by its promoted list's name
        val item = if (shortcutName != null) StoreShortcutListRecyclerView(adapter, loadNextPage, PRELOAD_COUNT, shortcutName, titleId,
                isShowAllButton = isShowAllButton, type = cacheType, shortcutId = shortcutId, shortcutName = shortcutName)
            else StoreRecyclerViewHorizontalWithTitleAdapterItem(adapter, loadNextPage, PRELOAD_COUNT, titleId,
                (cacheType as? StoreCacheType.Promoted)?.let { promotedNames[it.listId] }, isShowAllButton, type = cacheType)

        fun refresh() {
            val cells: List<IBaseAdapterItemWithDiffCallback> = books
                .filter { it.publisherId !in blockedPublisherIds }
                .toStoreBookCells(type = cacheType)
            item.updateItem(if (hasMore) cells + BaseLoadingAdapterItem() else cells)
        }
    }

    /** The pagers opened on the tab's lists, by list (and shortcut id). */
    private val pagers = HashMap<Pair<Int, Int>, StoreLiveData>()

    private val gachaPager = StoreLiveData()

    private fun cellsOf(row: BookRow): List<IBaseAdapterItemWithDiffCallback> = row.books.toStoreBookCells(type = row.cacheType)

    /** The cells of the list [cacheType] for the book-detail pager; it follows the row's pages. */
    fun getPagerItems(cacheType: StoreCacheType): StoreLiveData {
        val key = bookRows.keys.firstOrNull { it.first == cacheType.typeId } ?: (cacheType.typeId to -1)
        return pagers.getOrPut(key) { StoreLiveData(bookRows[key]?.let { cellsOf(it) }.orEmpty()) }
    }

    /** The cells of the book-detail list (a book opened on its own). */
    fun getBookDetailItems(): StoreLiveData = getPagerItems(StoreCacheType.BookDetail)

    /** The gacha cells for the gacha pager. */
    fun getGachaPagerItems(): StoreLiveData {
        gachaPager.value = sections[GACHA].orEmpty().filterIsInstance<GachaAdapterItem>()
        return gachaPager
    }

    /** The pager over [cacheType] shows cell [visibleItemIndex]: near the end the next page is asked for. */
    fun onPageChanged(cacheType: StoreCacheType, visibleItemIndex: Int) {
        val row = bookRows.values.firstOrNull { it.cacheType.typeId == cacheType.typeId } ?: return
        if (row.hasMore && visibleItemIndex >= row.books.size - PRELOAD_COUNT) {
            presenter?.loadMore(row.cacheType, row.shortcutId)
        }
    }

    /** Called once the tab's list view exists: the rows are bound again. */
    fun onViewReady() {
        bookRows.values.forEach { it.refresh() }
        notifyChange()
    }

    /** All rows of the tab in their order. */
    fun getItemList(): List<IBaseAdapterItemWithDiffCallback> {
        val order = sectionsItemHandle.map { it.cacheType.typeId }
        val rows = bookRows.values.filter { it.books.isNotEmpty() }
            .sortedBy { order.indexOf(it.cacheType.typeId).let { i -> if (i < 0) Int.MAX_VALUE else i } }
            .map { it.item }
        return headSections.flatMap { sections[it].orEmpty() } + rows + tailSections.flatMap { sections[it].orEmpty() }
    }

    private fun setSection(key: String, items: List<IBaseAdapterItemWithDiffCallback>) {
        sections[key] = items
        notifyChange()
    }

    /** The books of one list; [clearOldData] starts the row over, [scrollToFirst] shows its start. */
    fun setBooks(
        cacheType: StoreCacheType,
        items: List<Book>,
        hasMore: Boolean,
        clearOldData: Boolean,
        scrollToFirst: Boolean,
        shortcutId: Int,
    ) {
        val row = bookRows.getOrPut(cacheType.typeId to shortcutId) { BookRow(cacheType, shortcutId) }
        if (clearOldData) row.books.clear()
        row.books.addAll(items)
        row.hasMore = hasMore
        row.refresh()
        pagers[row.cacheType.typeId to shortcutId]?.value = cellsOf(row)
        if (scrollToFirst) row.item.mRecyclerView?.scrollToPosition(0)
        notifyChange()
    }

    /** The promotion cells of [cacheType] (the tab's promotion row when null). */
    fun setPromotionBooks(cacheType: StoreCacheType?, cells: List<BookCellViewModel>, hasMore: Boolean, clearOldData: Boolean) {
        setBooks(cacheType ?: StoreCacheType.Promotion(), cells.map { it.book }, hasMore, clearOldData, false, -1)
    }

    /** The user's personal promotion books. */
    fun updateRecommendBooks(books: List<BookCellViewModel>) {
        setBooks(StoreCacheType.PersonalizePromotion(), books.map { it.book }, false, true, false, -1)
    }

    /** Empties the rows of the shortcut [shortcutId] (a list of [cacheType]). */
    fun clearShortcutSection(cacheType: StoreCacheType, shortcutId: Int) {
        bookRows.remove(cacheType.typeId to shortcutId)
        notifyChange()
    }

    /** Drops every shortcut row (the shortcuts are chosen again). */
    fun resetShortcuts() {
        bookRows.keys.filter { it.second >= 0 }.forEach { bookRows.remove(it) }
        notifyChange()
    }

    /** Binds the shortcut rows again (their books' states changed). */
    fun refreshShortcutItems() {
        bookRows.values.filter { it.shortcutId >= 0 }.forEach { it.refresh() }
        notifyChange()
    }

    /** Binds every row again (owned, downloaded, ... states of the books changed). */
    fun reloadBookStatus() {
        bookRows.values.forEach { it.refresh() }
        notifyChange()
    }

    /** Removes book [bookId] from the list [cacheType], or from every list when null. */
    fun removeBook(bookId: Int, cacheType: StoreCacheType? = null) {
        bookRows.values.filter { cacheType == null || it.cacheType.typeId == cacheType.typeId }.forEach { row ->
            if (row.books.removeAll { it.bookId == bookId }) row.refresh()
        }
        notifyChange()
    }

    /** Removes the books of series [seriesId] (and book [bookId]) from the list [cacheType]. */
    fun removeSeries(bookId: Int, seriesId: Int, cacheType: StoreCacheType) {
        bookRows.values.filter { it.cacheType.typeId == cacheType.typeId }.forEach { row ->
            if (row.books.removeAll { it.bookId == bookId || it.seriesId == seriesId }) row.refresh()
        }
        notifyChange()
    }

    /** Hides the books of these publishers in every row. */
    fun updateBlockedPublishers(publisherIds: List<Int>) {
        blockedPublisherIds = publisherIds.toSet()
        reloadBookStatus()
    }

    /** Removes the paging (loading) cell of every row: no further pages can be loaded. */
    fun removeLoadMoreItem() {
        bookRows.values.forEach { it.hasMore = false; it.refresh() }
        notifyChange()
    }

    fun clearPromotionBooks() {
        bookRows.keys.filter { it.first == StoreCacheType.Promotion().typeId }.forEach { bookRows.remove(it) }
        notifyChange()
    }

    /** The running flash sales of the books of [cacheType], by book: those books take their sale's price, their row is bound again. */
    fun setBookPromotions(cacheType: StoreCacheType, mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
        bookRows.values.filter { it.cacheType.typeId == cacheType.typeId && it.books.any { b -> b.bookId in mapData } }
            .forEach { row ->
                row.books.forEach { b -> mapData[b.bookId]?.discountPrice?.let { b.priceBaht = it } }
                row.refresh()
            }
        notifyChange()
    }

    /** Shows (a message) or removes (null) the retry row of [section]. */
    fun setSectionError(section: ErrorSection, message: String?) =
        setSection(section.key, if (message == null) emptyList() else listOf(TapToRetryViewModel(true, message)))

    /** The store's feature rows: the banners of each feature mini banner. */
    fun setFeatureItems(items: List<FeatureItem>) = setSection(
        FEATURE,
        items.filterIsInstance<StoreFeatureMiniBanner>().flatMap { BannerItemMapper.toBannerItems(it.banners.orEmpty()) }
    )

    /** While loading, the coupon row shows a loading cell only. */
    fun setCouponLoading(isLoading: Boolean) {
        val items = sections[COUPONS].orEmpty().filter { it !is BaseLoadingAdapterItem }
        setSection(COUPONS, if (isLoading) listOf(BaseLoadingAdapterItem()) else items)
    }

    /** While the picked comments load, their row shows a loading cell. */
    fun setPickCommentLoading() = setSection(COMMENTS, sections[COMMENTS].orEmpty().filter { it !is BaseLoadingAdapterItem } + BaseLoadingAdapterItem())

    /** The picked comments; [hasMore] keeps a loading cell at the end for the next page. */
    fun setPickedComments(comments: List<PickedCommentCacheItemViewModel>, hasMore: Boolean) =
        setSection(COMMENTS, if (hasMore) comments + BaseLoadingAdapterItem() else comments)

    /** The flash-sale quota of the books of [cacheType] changed: their row is bound again. */
    fun refreshRow(cacheType: StoreCacheType) {
        bookRows.values.filter { it.cacheType.typeId == cacheType.typeId }.forEach { it.refresh() }
        notifyChange()
    }

    fun setTopBanners(banners: List<IBaseAdapterItemWithDiffCallback>) = setSection(TOP_BANNER, banners)

    fun setCategoryBanners(banners: List<IBaseAdapterItemWithDiffCallback>?) = setSection(MIDDLE_BANNER, banners.orEmpty())

    /** The carousel at the top ([isHorizontalBanner]) or the banners at the bottom of the tab. */
    fun setCampaignBanners(banners: List<IBaseAdapterItemWithDiffCallback>, isHorizontalBanner: Boolean) =
        setSection(if (isHorizontalBanner) CAROUSEL else BOTTOM_BANNER, banners)

    fun setCategories(categories: List<IBaseAdapterItemWithDiffCallback>) = setSection(CATEGORY_SHORTCUTS, categories)

    /** Clears the banner rows; [needClearBanner] also clears the top banner. */
    fun clearBanners(needClearBanner: Boolean) {
        if (needClearBanner) sections.remove(TOP_BANNER)
        sections.remove(CAROUSEL)
        sections.remove(BOTTOM_BANNER)
        sections.remove(MIDDLE_BANNER)
        notifyChange()
    }

    /** The gacha cells; [resetData] starts the row over, [hasMore] adds the paging cell. */
    fun setGachaList(items: List<GachaAdapterItem>, hasMore: Boolean, resetData: Boolean) {
        val old = if (resetData) emptyList() else sections[GACHA].orEmpty().filterIsInstance<GachaAdapterItem>()
        setSection(GACHA, if (hasMore) old + items + BaseLoadingAdapterItem() else old + items)
    }

    fun hideGachaSection() = setSection(GACHA, emptyList())

    fun clearGacha() = setSection(GACHA, emptyList())

    /** While loading, the gacha row ends with a loading cell. */
    fun setGachaLoading(isLoading: Boolean) {
        val items = sections[GACHA].orEmpty().filter { it !is BaseLoadingAdapterItem }
        setSection(GACHA, if (isLoading) items + BaseLoadingAdapterItem() else items)
    }

    /** Whether the campaign banners show as a horizontal row (else as a carousel). */
    var isHorizontalBanner = false
        private set

    /** The text shown when the tab has no rows. */
    var emptyMessage: String? = null
        private set

    /** The countdown of the main banners' campaign, if they have one. */
    var mainCountTimer: ObservableField<Long>? = null
        private set

    fun setHorizontalBanner(isHorizontalBanner: Boolean) {
        this.isHorizontalBanner = isHorizontalBanner
        notifyChange()
    }

    fun setEmptyMessage(message: String) {
        emptyMessage = message
        notifyChange()
    }

    /** The top banners with their countdown; a cache-only update keeps shown banners when none came. */
    fun setMainBanners(items: List<IBaseAdapterItemWithDiffCallback>, mainCountTimer: ObservableField<Long>?, updateCacheOnly: Boolean) {
        if (updateCacheOnly && items.isEmpty()) return
        this.mainCountTimer = mainCountTimer
        setSection(TOP_BANNER, items)
    }

    fun clearCoupons() = setSection(COUPONS, emptyList())

    /** The personal promotion books changed (flash sale, owned): their row is bound again. */
    fun refreshPersonalizePromotion() = refreshRow(StoreCacheType.PersonalizePromotion())

    /** The live-session banner (phones); null removes it. */
    fun setLiveSessionBanner(banner: LiveSessionBanner?) = setSection(LIVE_BANNER, listOfNotNull(banner))

    /** The suggestion cards (suggested categories and, on tablets, the live-session card). */
    fun setRecommendationCards(cards: List<Any>) =
        setSection(SUGGESTIONS, cards.filterIsInstance<IBaseAdapterItemWithDiffCallback>())

    /** Puts [card] in place of the live-session card of the suggestion row, or adds it at the end. */
    fun updateLiveSessionCard(card: LiveSessionCard) {
        val cards = sections[SUGGESTIONS].orEmpty()
        val index = cards.indexOfFirst { it is LiveSessionCard }
        setSection(SUGGESTIONS, if (index < 0) cards + card else cards.toMutableList().also { it[index] = card })
    }

    fun removeLiveSessionCard() = setSection(SUGGESTIONS, sections[SUGGESTIONS].orEmpty().filter { it !is LiveSessionCard })

    /** Shows or hides the text of every picked comment (blind review). */
    fun setBlindReview(isBlind: Boolean) {
        sections[COMMENTS].orEmpty().filterIsInstance<PickedCommentCacheItemViewModel>().forEach { it.blindReview.set(isBlind) }
        notifyChange()
    }

    /** The gacha pager shows page [position]: near the end of a row that has more, the next page is asked for. */
    fun setGachaPage(position: Int) {
        val items = sections[GACHA].orEmpty()
        if (items.lastOrNull() is BaseLoadingAdapterItem && position >= items.size - 1 - PRELOAD_COUNT) {
            presenter?.loadGacha()
        }
    }

    /** The countdown of the campaigns' flash sale, if they have one. */
    var campaignCountTimer: ObservableField<Long>? = null
        private set

    /** One book row per campaign (its promoted books), replacing the campaigns shown before. */
    fun setCampaigns(campaigns: List<Campaign>, countTimer: ObservableField<Long>?) {
        campaignCountTimer = countTimer
        bookRows.values.filter { it.cacheType is StoreCacheType.Campaign }.forEach { bookRows.remove(it.cacheType.typeId to it.shortcutId) }
        campaigns.forEach { campaign ->
            val id = campaign.campaignId ?: return@forEach
            setBooks(StoreCacheType.Campaign(id), campaign.campaignBookPromotionList, false, true, false, -1)
        }
        notifyChange()
    }

    /** Removes the campaign rows. */
    fun clearCampaigns() {
        bookRows.values.filter { it.cacheType is StoreCacheType.Campaign }.forEach { bookRows.remove(it.cacheType.typeId to it.shortcutId) }
        campaignCountTimer = null
        notifyChange()
    }

    /**
     * The promoted lists of the tab, each a row titled by its list's name: the rows start over (rows
     * of lists no longer promoted are dropped) with the first page of the list's books from the shop
     * (the presenter's card of the list holds that page as shown and loads the pages after it).
     */
    fun setPromotedLists(promotedLists: List<PromotedData>) {
        bookRows.values.filter { it.cacheType is StoreCacheType.Promoted }
            .forEach { bookRows.remove(it.cacheType.typeId to it.shortcutId) }
        promotedLists.forEach { list ->
            val listId = list.listId ?: return@forEach
            promotedNames[listId] = list.listName.orEmpty()
            ServiceLocator.storeRepository().getPromotedListBooks(
                PageCache.LISTID, listId.toString(), 1, ContentType.BOOK.data, CmsCardData.DEFAULT_RESULT_PER_PAGE
            ) { result ->
                result.onSuccess { data: GroupedBooks ->
                    setBooks(StoreCacheType.Promoted(listId), data.books, data.books.size >= CmsCardData.DEFAULT_RESULT_PER_PAGE, true, false, -1)
                }
            }
        }
        notifyChange()
    }

    /** The coupons of the tab's coupon row. */
    fun setCoupons(coupons: List<CouponItem>) = setSection(COUPONS, coupons.map { StoreCouponCell(it) })

    /** The coupon [couponId] was collected: its cell shows it so. */
    fun markCouponCollected(couponId: Int) = setSection(COUPONS, sections[COUPONS].orEmpty().map {
        if (it is StoreCouponCell && it.coupon.couponId == couponId) StoreCouponCell(it.coupon.copy(isCollected = true)) else it
    })

    /** The mini banners above the book rows. */
    fun setMiniBanners(miniBanners: List<MiniBanner>) = setSection(MINI_BANNER, miniBanners.map { MiniBannerModel(it) })

    /** The mini banners below the book rows. */
    fun setBottomMiniBanners(miniBanners: List<MiniBanner>) = setSection(BOTTOM_MINI_BANNER, miniBanners.map { MiniBannerModel(it) })

    /** The e-ink tab's banners; null removes them. */
    fun setEinkBanners(einkBanners: List<EinkBanner>?) = setSection(EINK_BANNER, einkBanners.orEmpty().map { EinkBannerCell(it) })

    fun clearReviewComments() = setSection(COMMENTS, emptyList())

    /**
     * The review (picked) comments; [clearOldData] starts the row over, else they follow the ones
     * shown, and [hasMore] keeps a loading cell at the end for the next page.
     */
    fun setReviewComments(comments: List<PickedCommentCacheItemViewModel>, hasMore: Boolean, clearOldData: Boolean) {
        val shown = if (clearOldData) emptyList() else sections[COMMENTS].orEmpty().filter { it !is BaseLoadingAdapterItem }
        setSection(COMMENTS, if (hasMore) shown + comments + BaseLoadingAdapterItem() else shown + comments)
    }

    /** The book row of the list [cacheType]; null when the tab shows no such row. */
    fun getAdapterItemWithType(cacheType: StoreCacheType): StoreRecyclerViewHorizontalWithTitleAdapterItem? =
        bookRows.values.firstOrNull { it.cacheType.typeId == cacheType.typeId }?.item

    // The textbook tab's university sheet filter (the fragment reaches it as its buffetViewModel).

    private var universitySheet: StoreFeatureUniversitySheet? = null

    /** The textbook shortcut chosen now; null when none was chosen. */
    var selectedShortcutId: Int? = null
        private set

    private val dismissDialogEvent = MutableLiveData<Boolean>()

    /** The university sheet filter with the picks made so far; null while nothing was picked. */
    fun getUniversitySheet(): StoreFeatureUniversitySheet? = universitySheet

    /** The name of the page the lists open while filtering: the picked university; null without one. */
    val pageName: String?
        get() = universitySheet?.currentUniversity?.value()?.getCurrentLocaleName()?.takeIf { it.isNotEmpty() }

    private fun updateSheet(sheet: StoreFeatureUniversitySheet) {
        universitySheet = sheet
        notifyChange()
    }

    fun setTermModel(term: UniversityTermModel) =
        updateSheet((universitySheet ?: StoreFeatureUniversitySheet()).copy(currentTerm = term))

    fun setSheetYearModel(sheetYear: UniversitySheetYearModel) =
        updateSheet((universitySheet ?: StoreFeatureUniversitySheet()).copy(currentSheetYear = sheetYear))

    fun setSheetTypeModel(sheetType: UniversitySheetTypeModel) =
        updateSheet((universitySheet ?: StoreFeatureUniversitySheet()).copy(currentSheetType = sheetType))

    /** Picks the university [universityId] of the sheet's list (none when the list lacks it). */
    fun selectUniversityId(universityId: Int) {
        val sheet = universitySheet ?: StoreFeatureUniversitySheet()
        val university = sheet.universityList.firstOrNull { it.id == universityId }
        updateSheet(sheet.copy(currentUniversity = StoreFeatureUniversitySheet.Selection(university)))
    }

    /** Takes the picks of [filterData] (ids) over from the sheet's lists; an id of no entry clears that pick. */
    fun updateUniversityFilterData(filterData: UniversityFilterData) {
        val sheet = universitySheet ?: StoreFeatureUniversitySheet()
        updateSheet(sheet.copy(
            currentTerm = sheet.termList.firstOrNull { it.id == filterData.term },
            currentSheetYear = sheet.sheetYearList.firstOrNull { it.id == filterData.sheetYearId },
            currentSheetType = sheet.sheetTypeList.firstOrNull { it.id == filterData.sheetType },
            currentUniversity = StoreFeatureUniversitySheet.Selection(sheet.universityList.firstOrNull { it.id == filterData.universityId }),
        ))
    }

    /** Drops every pick of the university sheet (a new shortcut starts unfiltered). */
    fun clearSelection() {
        val sheet = universitySheet ?: return
        updateSheet(sheet.copy(
            currentTerm = null,
            currentSheetYear = null,
            currentSheetType = null,
            currentUniversity = StoreFeatureUniversitySheet.Selection(null),
        ))
    }

    fun selectShortcut(shortcutId: Int) {
        selectedShortcutId = shortcutId
        notifyChange()
    }

    /** Loads the tab's lists again (for the current shortcut and filter). */
    fun refreshStore() {
        presenter?.refresh()
    }

    /** True asks the tab's open filter popups and sheets to close. */
    fun getDismissDialogEvent(): LiveData<Boolean> = dismissDialogEvent

    fun dismissDialogs() {
        dismissDialogEvent.value = true
    }

    /** One row per shortcut with its cached first page; the row's paging cell asks for the next pages. */
    fun setShortcutCaches(shortcutCaches: List<ShortcutCache>) {
        shortcutCaches.forEach { shortcut ->
            val id = shortcut.id ?: return@forEach
            val books = shortcut.cacheBookList
            setBooks(StoreCacheType.Shortcut(id), books, books.isNotEmpty(), true, false, id)
        }
    }

    companion object {
        private const val PRELOAD_COUNT = 5
        private const val TOP_BANNER = "topBanner"
        private const val CAROUSEL = "carousel"
        private const val BOTTOM_BANNER = "bottomBanner"
        private const val MIDDLE_BANNER = "middleBanner"
        private const val CATEGORY_SHORTCUTS = "categoryShortcuts"
        private const val GACHA = "gacha"
        private const val FEATURE = "feature"
        private const val CATEGORY_ERROR = "categoryError"
        private const val SHORTCUT_ERROR = "shortcutError"
        private const val PERSONALIZE_ERROR = "personalizeError"
        private const val COUPONS = "coupons"
        private const val COMMENTS = "comments"
        private const val LIVE_BANNER = "liveBanner"
        private const val SUGGESTIONS = "suggestions"
        private const val MINI_BANNER = "miniBanner"
        private const val BOTTOM_MINI_BANNER = "bottomMiniBanner"
        private const val EINK_BANNER = "einkBanner"

        /** The rows whose load can fail on their own, each with its retry row. */
        enum class ErrorSection(val key: String) {
            CATEGORY(CATEGORY_ERROR), SHORTCUT(SHORTCUT_ERROR), PERSONALIZE(PERSONALIZE_ERROR)
        }
    }
}
