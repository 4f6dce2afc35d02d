package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache

/**
 * The page of the user's personalized promotion: its books, as the store tab's row of it shows
 * them, all on the first page; it is refreshed whenever the personalized promotion changes.
 */
class StoreCacheCategoryPersonalizePromotionPresenter(
    view: Handle,
    pageType: StorePageType = StorePageType.PERSONALIZE_PROMOTION,
    condition: StoreCondition = StoreCondition.PROMOTION,
    cacheValue: CacheValue = CacheValue.empty(),
    pageCache: PageCache = PageCache.ALL,
    isBook: ThemeData = ThemeData.BOOK,
    goToRegisterPage: Boolean = false,
    bookLanguage: BookLanguage? = null,
) : StoreCacheCategoryPromotionPresenter(
    view,
    condition = condition,
    pageType = pageType,
    cacheValue = cacheValue,
    pageCache = pageCache,
    bookType = isBook,
    goToRegisterPage = goToRegisterPage,
    bookLanguage = bookLanguage,
) {
    override fun requestPage(
        paging: PagingParams,
        currentPage: Int,
        nextPage: Int,
        onFail: (LoadMoreFail) -> Unit,
        onSuccess: (List<Book>, String?, String?) -> Unit,
    ) {
        BackgroundScope.launchSafely {
            val books = AppDependencies.promoService().fetchPersonalPromo().success?.items?.values?.toList()
            UiScope.launchSafely {
                when {
                    books == null -> onFail(LoadMoreNetworkFail)
                    books.isEmpty() || currentPage > 0 -> onFail(LoadMoreEmptyFail)
                    else -> onSuccess(books, null, null)
                }
            }
        }
    }
}
