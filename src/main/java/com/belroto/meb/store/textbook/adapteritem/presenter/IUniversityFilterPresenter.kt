package com.belroto.meb.store.textbook.adapteritem.presenter

/** A textbook list that can be narrowed to the books of one university. */
interface IUniversityFilterPresenter {
    fun selectUniversity(universityId: Int)
}
