package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.store.textbook.StoreTextBookData

/**
 * The store category page of a page kind that the URI resolver has no own branch for: the kinds
 * with a builder of their own in StoreCategoryFragment get it, every other kind the full form.
 * showTabBar has no argument on the category page (it always shows its bar).
 */
object StoreCategoryFactory {
    fun newInstance(
        type: StorePageType,
        cacheValue: CacheValue,
        pageCache: PageCache,
        pageName: String,
        inBundle: Boolean,
        bookType: ThemeData,
        condition: StoreCondition,
        tagId: String?,
        campaignId: Int,
        isKidStore: Boolean,
        textBookInitData: StoreTextBookData?,
        exceptKidBook: Boolean,
        showTabBar: Boolean,
        universityFilterModel: StoreFeatureUniversitySheet?,
        bookLanguage: BookLanguage?
    ): Fragment = when (type) {
        StorePageType.MY_WISH -> StoreCategoryFragment.newMyWishInstance()
        StorePageType.MY_FOLLOW -> StoreCategoryFragment.newMyFollowInstance(inBundle)
        StorePageType.TAG -> StoreCategoryFragment.newTagInstance(
            cacheValue, pageCache, campaignId, isKidStore, textBookInitData, universityFilterModel, bookLanguage
        )
        StorePageType.SERIES -> StoreCategoryFragment.newSeriesInstance(
            cacheValue, pageCache, bookType, tagId, condition, campaignId, isKidStore, exceptKidBook, bookLanguage
        )
        StorePageType.RECOMMEND -> StoreCategoryFragment.newRecommendInstance(
            cacheValue, pageCache, condition, bookType, tagId, campaignId, isKidStore, textBookInitData, exceptKidBook, bookLanguage
        )
        StorePageType.TOP_PAID -> StoreCategoryFragment.newTopPaidInstance(
            cacheValue, pageCache, bookType, condition, tagId, campaignId, isKidStore, textBookInitData, exceptKidBook,
            universityFilterModel, bookLanguage
        )
        else -> StoreCategoryFragment.newInstance(
            type, cacheValue, pageCache, inBundle, condition, bookType, tagId, pageName, campaignId, isKidStore,
            textBookInitData, exceptKidBook, universityFilterModel, bookLanguage
        )
    }
}
