package unnamed

import androidx.fragment.app.Fragment
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.StoreTabId
import com.belroto.meb.store.storecategory.StoreCategoryFragment

/**
 * The page of a store tab's category group: the books of category [categoryTargetId] when one is
 * targeted (above 0), else of the whole group [categoryGroupId]. currentEditCategoryId and isChild
 * belong to the shortcut editor, which this page does not open.
 */
object StoreMainFactory {
    fun newInstance(
        pageName: String,
        categoryGroupId: StoreTabId,
        currentEditCategoryId: Int?,
        isChild: Boolean,
        categoryTargetId: Int,
        inBundle: Boolean,
        campaignId: Int?,
        bookLanguage: BookLanguage?
    ): Fragment {
        val byCategory = categoryTargetId > 0
        return StoreCategoryFragment.newInstance(
            type = StorePageType.NEW_ENTRY,
            cacheValue = CacheValue.of((if (byCategory) categoryTargetId else categoryGroupId.id).toString()),
            pageCache = if (byCategory) PageCache.CATEGORY_ID else PageCache.CATEGORY_GROUP_ID,
            inBundle = inBundle,
            pageName = pageName,
            campaignId = campaignId ?: -1,
            bookLanguage = bookLanguage
        )
    }
}
