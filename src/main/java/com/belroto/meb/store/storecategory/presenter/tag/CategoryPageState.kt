package com.belroto.meb.store.storecategory.presenter.tag

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache

/**
 * The paging of a tag page's books: pages of [pageSize] books counted from 1, whether one is being
 * asked for and whether more remain. [countItems] gives the number of books shown.
 */
class CategoryPageState(
    private val pageCache: PageCache,
    private val cacheValue: CacheValue,
    private val pageSize: Int,
    private val countItems: () -> Int,
    private val onLoadingStarted: () -> Unit = {},
) {
    private var page = 0
    private var loading = false
    private var hasMore = true

    fun pageCache(): PageCache = pageCache

    fun cacheValue(): CacheValue = cacheValue

    fun pageSize(): Int = pageSize

    /** The page loaded last; 0 before the first one. */
    fun currentPage(): Int = page

    /** The number of books before the next page. */
    fun offset(): Int = page * pageSize

    fun itemCount(): Int = countItems()

    fun isLoading(): Boolean = loading

    fun hasMore(): Boolean = hasMore

    fun setLoading(loading: Boolean) {
        this.loading = loading
        if (loading) onLoadingStarted()
    }

    /** The next page arrived; [more] tells whether another one remains. */
    fun finishLoading(more: Boolean) {
        page++
        hasMore = more
        loading = false
    }

    /** The page failed; the same page is asked for next time. */
    fun failLoading() {
        loading = false
    }

    /** Starts again from the first page. */
    fun reset() {
        page = 0
        loading = false
        hasMore = true
    }
}
