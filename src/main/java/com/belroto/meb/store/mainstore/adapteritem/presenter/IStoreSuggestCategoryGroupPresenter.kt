package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.SubCategoryViewModel
import unnamed.SuggestCategoryItemViewModel

/**
 * Suggested categories of a store tab (top paid, hall of fame, recommended) and their
 * sub-categories.
 */
interface IStoreSuggestCategoryGroupPresenter {
    fun onClickSuggestCategoryItemCell(viewModel: SuggestCategoryItemViewModel)
    fun onClickSubCategory(viewModel: SubCategoryViewModel)
}
