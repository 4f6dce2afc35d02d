/*
 * Declares what a store screen must be able to show: categories, home sections, banners, feature
 * and campaign lists, coupons, reviews, book details, gacha entries, and loading, empty, error and
 * network states. It holds no state and has no method bodies, so implementations render whatever
 * callers pass in. It also inherits the members of Listener and BookDetailView, and an implementer
 * must provide those too. Several list methods take hasMore plus clearOldData or resetData flags
 * with the data, so how each batch joins what is already shown depends on those flags.
 */
package unnamed


import androidx.databinding.ObservableField as ObservableString
import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.store.mainstore.StoreTabId
import com.belroto.meb.store.mainstore.StoreTabKey
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.store.textbook.StoreTextBookData

import java.util.HashMap

interface MainStoreView: Listener, BookDetailView {
    fun showCategories(categorys: List<Category>)

    /**
     * All four book lists are required, while currentLiveSession may be null; showLiveSession
     * takes the same nullable type on its own.
     */
    fun showHomeSections(
        bestSellerModel: BookListModel,
        hallOfFrameModel: BookListModel,
        recommendModel: BookListModel,
        translatedNovel: BookListModel,
        currentLiveSession: LiveSession?
    )

    fun showCampaignName(
        campaignId: Int,
        name: String?
    )

    fun showMiniBanners(miniBanners: List<MiniBanner>)

    fun updateMiniBanners(miniBanners: List<MiniBanner>)

    fun showEinkBanners(einkBanners: List<EinkBanner>)

    fun showBannerList(banners: List<Banner>, isHorizontalBanner: Boolean)

    /**
     * cacheValue is the only nullable argument, so an implementation must handle opening this page
     * with no cached value.
     */
    fun showTextBookPage(
        pageName: String,
        condition: CampaignCondition,
        inBundle: Boolean,
        type: ListType,
        bookType: ThemeData,
        campaignId: Int,
        textBookInitData: StoreTextBookData,
        cacheValue: CacheValue?,
        hasUniversityFilter: Boolean
    )

    fun showFilter()

    fun hideFilter()

    fun showLiveSession(currentLiveSession: LiveSession?)

    /**
     * Takes a whole batch with paging flags, whereas addReviewComment takes a single item and no
     * flags.
     */
    fun showReviewComments(
        reviewComment: List<PickedCommentCacheItemViewModel>,
        hasMore: Boolean,
        clearOldData: Boolean
    )

    fun hideReviews()

    fun addReviewComment(item: PickedCommentCacheItemViewModel)

    // region Feature
    fun showShortcuts(shortcutCacheList: List<ShortcutCache>)

    fun hideShortcuts()

    fun showShortcutCache(cacheType: StoreTabKey?, shortcutId: Int)

    fun showListPage(pageName: String?, listId: Int)

    /**
     * The type parameter lets one method take a list of any Book subtype; T is fixed for each
     * call, so one list holds a single subtype unless T is Book itself.
     */
    fun <T : Book> showItems(
        cacheType: StoreTabKey,
        items: List<T>,
        hasMore: Boolean,
        clearOldData: Boolean,
        scrollToFirst: Boolean,
        shortcutId: Int
    )

    fun showBooks(books: List<Book2>)

    /**
     * ObservableString is an import alias of androidx ObservableField, so mainCountTimer is an
     * ObservableField<Long>, not a string holder. It may be null here, although showCampaigns
     * requires one.
     */
    fun showItemsWithTimer(
        items: List<FeatureItem>,
        mainCountTimer: ObservableString<Long>?,
        updateCacheOnly: Boolean
    )
    // endregion

    // region Banner
    fun showBanners(banners: BannerData)

    fun clearBanner(needClearBanner: Boolean)

    fun setHorizontalBanner(isHorizontalBanner: Boolean)
    // endregion

    // region Coupon
    fun showCoupons(couponItems: List<CouponItem>)

    fun showPromotions(allPromotedLists: List<PromotedData>)
    // endregion

    // region Category
    fun showCategoryEntry(id: Int, name: String?, categoryGroupId: Int?)

    fun showCategoryCampaign(categoryGroupId: StoreTabId, campaignId: Int)

    fun showSubCategories(categoryGroupId: StoreTabId, subCategoryGroupIdList: List<SubCategoryGroupId>)

    fun showCategoryGroup(categoryGroupId: StoreTabId)
    // endregion

    // region Campaign
    fun showCampaigns(
        campaigns: List<Campaign>,
        countTimer: ObservableString<Long>
    )

    /**
     * Unlike restorePageCache, cacheValue and pageCache must be non-null here, and tagId is the
     * only nullable parameter.
     */
    fun showCampaignBooks(
        cacheValue: CacheValue,
        pageCache: PageCache,
        pageName: String,
        condition: CampaignCondition,
        inBundle: Boolean,
        type: ListType,
        bookType: ThemeData,
        campaignId: Int,
        tagId: String?,
        exceptKidBook: Boolean
    )

    fun showPromotionBooks(
        promotionBookCells: List<Book2>,
        hasMore: Boolean,
        clearOldData: Boolean,
        cacheType: StoreTabKey
    )

    /**
     * mapData is a java.util.HashMap keyed by Int, with a PromotionListByBookId as each value.
     */
    fun showPromotionMap(
        cacheType: StoreTabKey,
        mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>
    )
    // endregion

    // region Book Model Detail
    fun showBookModel(bookModel: BookModel, cacheBookData: BuffetData?, isBundle: Boolean)

    fun addBookToSeries(bookItem: BookModel, seriesId: Int?, item: StoreArg?, type: StoreTabKey)

    fun removeBook(bookId: Int)
    // endregion

    // region Basic State
    fun showContent()

    fun showEmptyView()

    fun hideEmptyState()

    fun showAlert(title: String, description: String)

    fun showActionDialog(actionType: NotificationActionData.ActionType, title: String?)

    fun hideDialog()

    fun showNoNetwork()

    fun hideNoNetwork()

    fun showTopLoading()

    fun hideTopLoading()

    fun showBookLoading()

    fun hideBookLoading()

    fun showLoadingView()

    fun hideLoadingView()

    fun hideSwipeRefresh()

    fun showMessage(message: String?)

    fun showError(errorDescription: String)

    fun setLoading(isLoading: Boolean)

    fun showRetry()

    fun scrollToTop()

    fun openWebPage(url: String, isRequireToken: Boolean, title: String?)

    fun onRefreshComplete()

    fun restorePageCache(
        pageName: String?,
        cacheValue: CacheValue?,
        pageCache: PageCache?,
        condition: CampaignCondition?,
        type: ListType?,
        bookType: ThemeData?
    )

    /**
     * Unlike restorePageCache, where every argument may be null, this method requires a non-null
     * tagId.
     */
    fun restoreCachedPage(
        cacheValue: CacheValue?,
        pageCache: PageCache?,
        pageName: String?,
        tagId: String
    )

    fun hideRefresh()

    fun hideToolbar()

    fun showToolbar()

    fun hidePromotion()

    // endregion

    // region Gacha
    fun showGachas(gachaList: List<Gacha?>?, hasMore: Boolean, resetData: Boolean)

    /**
     * gachaCondition has the same nullability as in showGachaFilter: the list and each string may
     * be null.
     */
    fun showGachaCondition(item: GachaAdapterItem, gachaCondition: List<String?>?)

    fun showGachaFilter(gachaCondition: List<String?>?)

    fun openUrl(url: String)
    // endregion
}
