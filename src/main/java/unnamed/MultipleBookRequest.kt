package unnamed

import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel

/**
 * The first load of all rows of a store tab at once: the tab's [pageCache] and [contentType], and
 * per row condition the version shown last ([cacheVersions]; the shop skips rows whose version is
 * unchanged). [isRefreshing] is true while a pull-to-refresh load runs.
 */
class MultipleBookRequest(
    val pageCache: PageCache,
    cacheVersions: List<ConditionCacheWithVersionModel>,
    val contentType: ContentType,
) {
    val cacheVersions: List<ConditionCacheWithVersionModel> = cacheVersions.toList()

    private var refreshing = false
    val isRefreshing: Boolean
        get() = refreshing

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing = refreshing
    }

    /** The load ended (with data or an error). */
    fun finish() {
        refreshing = false
    }

    /** Drops the running load and the versions shown, so the next load asks for every row anew. */
    fun clearJobs() {
        refreshing = false
        cacheVersions.forEach { it.resetCacheVersion() }
    }
}
