package com.belroto.meb.store.bookdetail

/**
 * The retry cell of the book detail pager, shown when the next books failed to load.
 */
interface BookDetailViewPagerTapToRetryListener {
    fun onClickBookDetailViewPagerTapToRetry()
}
