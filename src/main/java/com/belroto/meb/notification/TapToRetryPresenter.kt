package com.belroto.meb.notification

/**
 * Tap-to-retry row at the end of a paged list, shown when loading the next page failed.
 */
interface TapToRetryPresenter {
    fun onClickRecyclerViewItemTapToRetry()
}
