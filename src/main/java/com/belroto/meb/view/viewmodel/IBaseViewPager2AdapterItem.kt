package com.belroto.meb.view.viewmodel

import androidx.fragment.app.Fragment

/**
 * A page of a BaseViewPager2Adapter: it makes its own fragment and tells the diff whether two
 * pages are the same page and show the same contents.
 */
interface IBaseViewPager2AdapterItem {
    fun createViewPager2ItemFragment(): Fragment

    fun areViewPager2ItemsTheSame(item: IBaseViewPager2AdapterItem): Boolean

    fun areViewPager2ContentsTheSame(item: IBaseViewPager2AdapterItem): Boolean

    /** The page's id in the adapter; by default its position. */
    fun getViewPager2ItemId(position: Int): Long = position.toLong()

    companion object {
        /** Id of the tap-to-retry page (TapToRetryViewModel), taken out once the books load. */
        const val TAP_TO_RETRY_ITEM_ID = -1L

        /** Ids of the page types that can leave the pager (looked up in its current list). */
        @JvmStatic
        fun getRemovableItemType(): List<Long> = listOf(TAP_TO_RETRY_ITEM_ID)
    }
}
