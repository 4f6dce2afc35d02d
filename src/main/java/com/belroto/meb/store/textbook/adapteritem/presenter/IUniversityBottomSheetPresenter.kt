package com.belroto.meb.store.textbook.adapteritem.presenter

/** Hears which university the user picked in the university sheet. */
interface IUniversityBottomSheetPresenter {
    fun onClickSelectedUniversity(universityId: Int)
}
