package com.belroto.meb.view

/**
 * The view model of a dialog that shows a data-bound list. The dialog hands it the presenter that
 * receives the rows' clicks.
 */
interface IBaseRecyclerViewViewmodelDialogFragment {
    fun setPresenter(presenter: Any)
}
