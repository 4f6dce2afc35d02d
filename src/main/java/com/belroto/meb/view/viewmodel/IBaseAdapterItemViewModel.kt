package com.belroto.meb.view.viewmodel

/**
 * One row of a data-bound list: the layout the adapter inflates for it. The row object itself is
 * bound to the layout as its view model.
 */
interface IBaseAdapterItemViewModel {
    fun getLayoutId(): Int
}
