package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl
import com.belroto.meb.store.textbook.StoreTextBookData

/**
 * The promotion page of a store category: the books on promotion in [pageCache] and [cacheValue],
 * a page at a time from the shop's promotion list.
 */
open class StoreCacheCategoryPromotionPresenter(
    view: Handle,
    condition: StoreCondition = StoreCondition.PROMOTION,
    pageType: StorePageType = StorePageType.PROMOTION,
    cacheValue: CacheValue = CacheValue.empty(),
    pageCache: PageCache = PageCache.ALL,
    bookType: ThemeData = ThemeData.BOOK,
    tagId: String? = null,
    goToRegisterPage: Boolean = false,
    textBookInitData: StoreTextBookData? = null,
    universityFilter: StoreFeatureUniversitySheet? = null,
    bookLanguage: BookLanguage? = null,
) : StoreCacheCategoryPresenterImpl(
    view,
    pageType,
    pageCondition = condition,
    cacheValue = cacheValue,
    pageCache = pageCache,
    bookType = bookType,
    tagId = tagId,
    goToRegisterPage = goToRegisterPage,
    textBookInitData = textBookInitData,
    universityFilterModel = universityFilter,
    bookLanguage = bookLanguage,
) {
    override fun requestPage(
        paging: PagingParams,
        currentPage: Int,
        nextPage: Int,
        onFail: (LoadMoreFail) -> Unit,
        onSuccess: (List<Book>, String?, String?) -> Unit,
    ) {
        ServiceLocator.storeRepository().getPromotionBooks(
            pageCache = pageCache,
            paging = paging,
            categoryIds = listOfNotNull(tagId),
            resultPerPage = paging.resultPerPage,
            nextPage = nextPage,
            categoryGroupId = textBookInitData?.tagGroupId ?: cacheValue.idValue().toIntOrNull() ?: -1,
            contentType = contentType,
            subCategoryIds = listOfNotNull(textBookInitData?.tagId),
            isKid = isKidStore,
            onFail = { fail ->
                onFail(if (fail == UserGetCachePromotionFail.BookEmpty) LoadMoreEmptyFail else LoadMoreNetworkFail)
            },
            onSuccess = { books, first, last, _ -> onSuccess(books, first, last) },
            bookLanguage = bookLanguage ?: BookLanguage.ALL,
        )
    }
}
