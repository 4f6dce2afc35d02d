package com.belroto.meb.store.mainstore.adapteritem.presenter

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.GroupBookCellViewModel

/**
 * A row of grouped books (series, publisher, magazine) and its see-all link.
 */
interface IStoreBookGroupPresenter {
    fun onClickGroupBookCell(viewModel: GroupBookCellViewModel)
    fun onClickSeeAll(viewModel: IBaseAdapterItemWithDiffCallback)
}
