package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.TapToRetryModel

/**
 * The retry cell shown where a list of books failed to load.
 */
interface ITapToRetryBookCellPresenter {
    fun onClickTapToRetryBookCell(model: TapToRetryModel)
}
