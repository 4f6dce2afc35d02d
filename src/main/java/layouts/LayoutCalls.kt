package layouts

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import unnamed.CacheCondition

/** What a store tab's row lists, to open the full list of that row. */
object LayoutCalls {
    /**
     * A row's list: [limit] is its tag group (the shortcut it belongs to), [category] its condition
     * and [cache] its list value.
     */
    class Layout(val limit: Int?, val category: CacheCondition, val cache: CacheValue)

    /** The list of the tab's card of [type]; null when the tab has no such card. */
    fun layoutItem(presenter: NewStoreTabPresenterImpl, type: StoreCacheType): Layout? =
        presenter.findCardData(type)?.let { Layout(it.tagGroupId, it.cacheCondition, it.cacheValue) }
}
