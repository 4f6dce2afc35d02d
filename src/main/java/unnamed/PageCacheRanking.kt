package unnamed

import com.belroto.meb.business.store.model.cache.PageCache

/**
 * True for the store pages whose recommend list offers the user's personalized "you may also like"
 * list in place of the regular paid and top-rating ones: the comics, fiction and other-books pages,
 * the page caches the store tab asks personalized lists for.
 */
fun PageCache.isHiddenRegularPaidTopRating(): Boolean =
    this == PageCache.CARTOON || this == PageCache.FICTION || this == PageCache.ETC
