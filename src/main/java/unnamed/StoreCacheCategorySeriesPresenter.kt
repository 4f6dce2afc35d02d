package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/**
 * The series page of a store category: the series of [pageCache] and [cacheValue], all of them or
 * only the completed or the ongoing ones, as the condition says.
 */
class StoreCacheCategorySeriesPresenter(
    view: Handle,
    pageType: StorePageType = StorePageType.SERIES,
    pageCondition: StoreCondition = StoreCondition.ALL,
    cacheValue: CacheValue = CacheValue.empty(),
    subCachePage: Boolean = true,
    pageCache: PageCache = PageCache.ALL,
    bookType: ThemeData = ThemeData.BOOK,
    goToRegisterPage: Boolean = false,
) : StoreCacheCategoryPresenterImpl(
    view,
    pageType,
    pageCondition = pageCondition,
    cacheValue = cacheValue,
    subCachePage = subCachePage,
    pageCache = pageCache,
    bookType = bookType,
    goToRegisterPage = goToRegisterPage,
)
