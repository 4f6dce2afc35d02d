package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The store tab's view contract under the name the tab fragment implements: the presenter's
 * contract ([NewStoreTabView]; the fragment creates NewStoreTabPresenterImpl with itself as the
 * view) and the tab's own list operations (rows it sets, clears and collapses, and the pages its
 * rows open).
 */
interface INewStoreTabView : NewStoreTabView {
    fun setHorizontalBanner(isHorizontalBanner: Boolean)

    fun setMainBanners(items: List<IBaseAdapterItemWithDiffCallback>, mainCountTimer: ObservableField<Long>?, updateCacheOnly: Boolean)

    fun setMiniBanners(miniBanners: List<MiniBanner>)

    fun setBottomMiniBanners(miniBanners: List<MiniBanner>)

    fun clearBanners(needClearBanner: Boolean)

    fun setEmptyMessage(message: String)

    fun showEmptyContent()

    fun clearShortcutSection(cacheType: StoreCacheType, shortcutId: Int)

    fun refreshShortcutItems()

    fun resetShortcuts()

    fun collapseShortcuts()

    fun setReviewComments(reviewComment: List<PickedCommentCacheItemViewModel>, hasMore: Boolean, clearOldData: Boolean)

    fun clearReviewComments()

    fun showPickedComment(item: PickedCommentCacheItemViewModel)

    fun dismissCommentDialog()

    fun removeLoadMoreItem()

    fun clearCampaigns()

    fun clearCoupons()

    fun clearPromotionBooks()

    fun setBookPromotions(cacheType: StoreCacheType, mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>)

    fun refreshPersonalizePromotion()

    fun setGachaLoading(isLoading: Boolean)

    fun hideGachaSection()

    fun clearGacha()

    fun showInfoDialog(title: String, description: String)

    fun openConditionBookList(
        cacheValue: CacheValue,
        pageCache: PageCache,
        pageName: String,
        condition: CacheCondition,
        inBundle: Boolean,
        type: StoreTrackingType,
        bookType: ThemeData,
        campaignId: Int,
        tagId: String?,
        exceptKidBook: Boolean
    )

    fun openTextBookList(
        pageName: String,
        condition: CacheCondition,
        inBundle: Boolean,
        type: StoreTrackingType,
        bookType: ThemeData,
        campaignId: Int,
        textBookInitData: StoreTextBookData,
        cacheValue: CacheValue,
        hasUniversityFilter: Boolean
    )
}
