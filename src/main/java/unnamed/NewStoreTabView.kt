package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.store.mainstore.CategoryGroupId
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Screen contract of a store tab as NewStoreTabPresenterImpl drives it: sections are shown,
 * updated or hidden by cache type, and taps are turned into page openings. The tab fragment that
 * creates the presenter passes itself as this view.
 */
interface NewStoreTabView : ComingSoonView, com.belroto.meb.store.buybook.IBuyBookView {
    // region Loading and errors
    fun showStoreLoading()

    fun showRefreshing()

    override fun hideLoading()

    fun showNetworkFail()

    fun showServerError()

    fun showSessionExpired()

    fun onInvalidToken()

    fun showRetryMessage(message: String)

    fun showErrorDialog(message: String?)

    fun showConnectionError(message: String)
    // endregion

    // region Banners
    fun showBannerLoading()

    fun showBannerError()

    fun showTopBanner(items: List<IBaseAdapterItemWithDiffCallback>)

    fun hideTopBanner()

    fun showMiddleBanner(items: List<IBaseAdapterItemWithDiffCallback>)

    fun hideMiddleBanner()

    /**
     * isTop tells the carousel above the lists (true) from the one below them (false).
     */
    fun showBannerCarousel(items: List<IBaseAdapterItemWithDiffCallback>, isTop: Boolean)

    fun hideBannerCarousel(isTop: Boolean)

    /**
     * Null when there is no popup banner to show.
     */
    fun showPopupBanner(banner: IBaseAdapterItemWithDiffCallback?)

    fun showEinkBanners(banners: List<EinkBanner>?)
    // endregion

    // region Sections
    /**
     * clearOldData replaces the section's books instead of appending; scrollToFirst moves the
     * section back to its first book; shortcutId names the shortcut section, -1 for none.
     */
    fun updateBookList(
        cacheType: StoreCacheType,
        books: List<Book>,
        canLoadMore: Boolean,
        clearOldData: Boolean = false,
        scrollToFirst: Boolean = false,
        shortcutId: Int = -1
    )

    fun showBookListError(cacheType: StoreCacheType, shortcutId: Int = -1)

    /**
     * cacheType null means the main promotion section.
     */
    fun updatePromotionList(
        items: List<BookCellViewModel>,
        canLoadMore: Boolean,
        clearOldData: Boolean = false,
        cacheType: StoreCacheType? = null
    )

    fun showPromotionLoadMoreFail()

    /**
     * A null tile is removed; currentLive is shown beside the tiles when a live is running.
     */
    fun updateSuggestCategories(
        topPaid: SuggestCategoryItemViewModel?,
        hallOfFame: SuggestCategoryItemViewModel?,
        recommend: SuggestCategoryItemViewModel?,
        translatedNovel: SuggestCategoryItemViewModel?,
        currentLive: MebLive? = null
    )

    fun showShortcuts(shortcutCaches: List<ShortcutCache>)

    fun showShortcutRetry(message: String)

    fun hideShortcutError()

    fun showCategoryShortcuts(items: List<IBaseAdapterItemWithDiffCallback>)

    fun hideCategoryShortcuts()

    fun showCategoryRetry(message: String)

    fun showPersonalizeRetry(message: String)

    fun showPersonalizeConsent()

    fun showConsentRequired()

    /**
     * Called with false when the personalization version changed and the shown personal
     * sections are out of date.
     */
    fun updatePersonalizeState(isUpToDate: Boolean)

    fun showPersonalizePromotions(items: List<BookCellViewModel>)

    fun showPromotedLists(promotedLists: List<PromotedData>)

    /**
     * currentTime is the clock that the campaign countdowns count against.
     */
    fun showCampaigns(campaigns: List<Campaign>, currentTime: ObservableField<Long>?)

    fun showStoreFeatureItems(items: List<FeatureItem>)

    /** The shown books' owned and downloaded marks may have changed: the shown rows are bound again. */
    fun refreshBookStates()

    fun showCoupons(items: List<CouponItem>)

    fun showCouponLoading(isLoading: Boolean)

    fun showPickCommentLoading()

    fun showPickedComments(comments: List<PickedCommentCacheItemViewModel>, hasMore: Boolean)

    /**
     * clearOldData replaces the shown gacha sets instead of appending.
     */
    fun showGachaList(gachas: List<Gacha>, canLoadMore: Boolean, clearOldData: Boolean)

    fun showGachaError()

    fun showCurrentLive(live: MebLive)

    fun hideLive()

    fun updateFlashSale(
        cacheType: StoreCacheType,
        result: Result<PromotionCheckError.Failure, UserCheckPromotionAPIData.Data>
    )

    fun showFlashSaleDetail(item: FlashSaleItemViewModel)

    fun closeFlashSaleDetail()

    /**
     * bookItem and item are the same cell: the one to ignore and the one whose loading state is
     * shown while the request runs.
     */
    fun showIgnoreBookDialog(
        bookItem: IgnorableBookViewModel,
        seriesId: Int,
        item: IgnorableBookViewModel,
        type: StoreCacheType
    )
    // endregion

    // region Navigation
    /**
     * campaignId -1 and tagId null mean no campaign and no tag filter.
     */
    fun openBookList(
        cacheValue: CacheValue,
        pageCache: PageCache,
        title: String,
        condition: CacheCondition,
        isRecommend: Boolean,
        trackingType: StoreTrackingType,
        contentType: ContentType,
        campaignId: Int = -1,
        tagId: String? = null
    )

    fun openPromotionList(
        title: String,
        cacheValue: CacheValue,
        pageCache: PageCache,
        condition: CacheCondition,
        trackingType: StoreTrackingType,
        contentType: ContentType
    )

    fun openPromotedList(title: String, listId: Int)

    fun openCampaign(campaignId: Int, name: String?)

    fun openAllCategories(categoryGroupId: CategoryGroupId, campaignId: Int)

    /**
     * tagId narrows the list to one sub-category inside a category group; null for none.
     */
    fun openSubCategory(cacheValue: CacheValue, pageCache: PageCache, name: String, tagId: String? = null)

    fun openTranslatedNovel(conditionId: Int, title: String, categoryGroupId: Int)

    fun openAudioBooks()

    fun openBuffet()

    fun openArticles()

    fun openUrl(url: String)

    fun openLive(url: String, isRequireToken: Boolean, title: String)

    fun openBanner(actionType: NotificationActionData.ActionType, title: String)

    fun openEinkSeller(url: String)

    /**
     * card is the section the book came from; null for the personal promotion section.
     */
    fun openBookDetail(viewModel: BookCellViewModel, card: CmsCardData?, isRecommend: Boolean)

    fun openProduct(productId: Int)

    fun openPickedComment(shopBookId: Int, commentId: String)

    fun openCategoryShortcutEditor(categoryGroupId: CategoryGroupId)

    fun openEditPersonalize(categoryGroupId: CategoryGroupId, subCategoryGroupIds: ArrayList<SubCategoryGroupId>)

    fun openGachaCondition(conditions: List<String>)

    fun openGachaItem(item: GachaAdapterItem, conditions: List<String>)

    fun openConsentDetail()

    fun openEditConsent()
    // endregion
}
