package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel
import com.belroto.meb.store.mainstore.StoreCacheType

/**
 * One card (row) of a store tab and its paging: the list it shows ([pageCache], [cacheCondition],
 * [cacheValue], or a campaign/tag/sub-category), the page shown last ([currentPage]) and the one
 * to load next, the sort keys and version the shop gave with it, and whether more pages exist.
 */
class CmsCardData(
    val pageCache: PageCache = PageCache.ALL,
    val cacheCondition: CacheCondition = CacheCondition.NEW,
    val cacheValue: CacheValue = CacheValue.all(),
    val contentType: ContentType = ContentType.BOOK,
    val cacheType: StoreCacheType = StoreCacheType.SuggestCategory,
    val campaignId: Int = -1,
    val tagGroupId: Int? = null,
    val subCategoryId: Int? = null,
    val bookLanguage: BookLanguage? = null,
    var currentPage: Int = 0,
    val resultPerPage: Int = DEFAULT_RESULT_PER_PAGE,
) {
    var nextPage: Int = currentPage + 1
    var firstSortKey: String? = null
        private set
    var lastSortKey: String? = null
        private set
    var version: String? = null
        private set
    var canLoadMore: Boolean = true
    /** A page of the card is being loaded (set by the loader, cleared by [update] or [finishLoading]). */
    var isLoading: Boolean = false

    /** The version the card was shown with, sent back so the shop can answer "unchanged". */
    val cacheStamp: ConditionCacheWithVersionModel?
        get() = version?.let { ConditionCacheWithVersionModel(cacheCondition.data, it) }

    /** A page arrived: it becomes the current page and the card's load ends; keys and version are kept unless given anew. */
    fun update(
        hasMore: Boolean = canLoadMore,
        firstSortKey: String? = this.firstSortKey,
        lastSortKey: String? = this.lastSortKey,
        version: String? = this.version,
    ) {
        canLoadMore = hasMore
        this.firstSortKey = firstSortKey
        this.lastSortKey = lastSortKey
        this.version = version
        currentPage = nextPage
        nextPage = currentPage + 1
        isLoading = false
    }

    fun finishLoading() {
        isLoading = false
    }

    /**
     * The card's shown page has run out (the store's data changed): its version and sort keys are
     * forgotten, so that the next load asks for the list from its start.
     */
    fun clearTimer() {
        version = null
        firstSortKey = null
        lastSortKey = null
    }

    companion object {
        const val DEFAULT_RESULT_PER_PAGE = 20
    }
}
