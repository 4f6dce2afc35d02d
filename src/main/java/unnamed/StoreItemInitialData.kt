package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.mainstore.StoreCacheType

/**
 * One row of a store tab's layout: its kind, the list it shows ([cacheCondition] of [cacheValue],
 * in [pageCache] or the tab's own when null), the card it fills ([cacheType]) and, when set, the
 * condition its version is tracked under ([versionCondition]) and its title/tracking ([sectionInfo]).
 */
data class StoreItemInitialData(
    val itemType: StoreItemType,
    val cacheCondition: CacheCondition,
    val cacheType: StoreCacheType,
    val cacheValue: CacheValue = CacheValue.all(),
    val pageCache: PageCache? = null,
    val versionCondition: CacheCondition? = null,
    val sectionInfo: StoreSectionInfo? = null,
)
