package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/**
 * The "my follow" page: the newest books of the publishers and series that the user follows
 * ([IFollowManager]), in one list. [followViewModel] is the follow screens' shared state.
 */
class StoreCacheCategoryFollowPresenter(
    view: Handle,
    pageType: StorePageType = StorePageType.MY_FOLLOW,
    isKidStore: Boolean = false,
    val followViewModel: FollowViewModel,
    private val followManager: IFollowManager = ServiceLocator.getFollowManager(),
) : StoreCacheCategoryPresenterImpl(view, pageType, isKidStore = isKidStore) {

    /**
     * The first page asks each followed publisher and series for its newest books, one after the
     * other, and shows them together; there is no later page. No follow at all is an empty list.
     */
    override fun requestPage(
        paging: PagingParams,
        currentPage: Int,
        nextPage: Int,
        onFail: (LoadMoreFail) -> Unit,
        onSuccess: (List<Book>, String?, String?) -> Unit,
    ) {
        val sources = followManager.followedIds(FollowType.PUBLISHER).map { PageCache.PUBLISHER_ID to it } +
            followManager.followedIds(FollowType.SERIES).map { PageCache.SERIESID to it }
        if (nextPage > 1 || sources.isEmpty()) {
            onFail(LoadMoreEmptyFail)
            return
        }
        val books = mutableListOf<Book>()
        fun next(index: Int) {
            if (index == sources.size) {
                val distinct = books.distinctBy { it.bookId }
                if (distinct.isEmpty()) onFail(LoadMoreEmptyFail) else onSuccess(distinct, null, null)
                return
            }
            val (pageCache, id) = sources[index]
            ServiceLocator.storeRepository().getCacheBooks(
                pageCache = pageCache,
                condition = CacheCondition(StoreCondition.NEW.data),
                cacheValue = CacheValue.of(id),
                contentType = contentType,
                paging = PagingParams(PAGE_SIZE, null, null),
                currentPage = 0,
                nextPage = 1,
                categoryIds = emptyList(),
                // A source that fails or has no book is left out; the others still show.
                onFail = { next(index + 1) },
                onSuccess = { pageBooks, _, _, _, _ ->
                    books.addAll(pageBooks)
                    next(index + 1)
                },
                isKid = isKidStore,
            )
        }
        next(0)
    }
}
