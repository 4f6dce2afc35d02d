/*
 * Declares the advanced search presenter's lifecycle (attach, detach, dispose) and the user
 * actions it handles.
 */
package com.belroto.meb.search.advance

import unnamed.AdvanceSearchView

interface AdvanceSearchPresenter {
    fun attach(view: AdvanceSearchView)
    fun onClickSearchButton(tabName: String? = null)
    fun onClickCategory()
    fun onClickContentType()
    fun onClickBookLanguageFilter()
    fun onClickRatingFilter()
    fun onClickSort()
    fun onClickBack()
    fun onClickMinReviewFilter()
    fun onClickReset()
    fun detach()
    fun dispose()
}
