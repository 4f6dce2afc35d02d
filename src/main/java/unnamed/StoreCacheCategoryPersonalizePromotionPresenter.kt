package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache

/**
 * The page of the user's personalized promotions. It lists them as the promotion page does and is
 * refreshed whenever the personalized promotions change.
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
)
