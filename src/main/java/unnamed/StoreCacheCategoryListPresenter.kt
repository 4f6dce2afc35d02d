package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/**
 * A list or magazine page: the books of one list of the shop ([pageCache] LISTID or MAGAZINEID,
 * the list's id in [cacheValue]). [isCollectionPage] marks a page that shows a collection rather
 * than a category.
 */
class StoreCacheCategoryListPresenter(
    view: Handle,
    pageType: StorePageType = StorePageType.LIST,
    cacheValue: CacheValue = CacheValue.empty(),
    pageCache: PageCache = PageCache.LISTID,
    bookType: ThemeData = ThemeData.BOOK,
    val isCollectionPage: Boolean = false,
    goToRegisterPage: Boolean = false,
    bookLanguage: BookLanguage? = null,
) : StoreCacheCategoryPresenterImpl(
    view,
    pageType,
    cacheValue = cacheValue,
    pageCache = pageCache,
    bookType = bookType,
    goToRegisterPage = goToRegisterPage,
    bookLanguage = bookLanguage,
)
