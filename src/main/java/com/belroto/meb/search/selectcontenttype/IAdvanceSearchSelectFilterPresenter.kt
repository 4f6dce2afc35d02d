/*
 * Declares the filter-screen presenter callbacks: attaching and detaching a view, selecting an
 * item, and handling back and search button clicks.
 */
package com.belroto.meb.search.selectcontenttype

import unnamed.FilterView
import unnamed.FilterViewModel
import unnamed.ItemViewModel

interface IAdvanceSearchSelectFilterPresenter {
    fun detachView()
    fun onItemSelected(itemViewModel: ItemViewModel<*>)
    fun attachView(view: FilterView)
    fun onClickBack(viewModel: FilterViewModel<*>)
    fun onClickSearchButton(viewModel: FilterViewModel<*>)
}
