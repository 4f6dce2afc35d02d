package com.belroto.meb.search

/**
 * The category filter of a search result: picking a category group searches again within it.
 */
interface IStoreCategoryFilterPresenter {
    fun onClickedSearchFilter(categoryGroupId: Int)
}
