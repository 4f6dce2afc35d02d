package com.belroto.meb.view.recyclerviewfragment

import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

/**
 * Presenter of a list screen built on the shared recycler-view fragment layout: its tap-to-retry
 * view hands the screen's view model back here to load the list again.
 */
interface IBaseRecyclerViewFragmentPresenter {
    fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel)
}
