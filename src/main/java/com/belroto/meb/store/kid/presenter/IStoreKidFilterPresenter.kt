/*
 * Contract for handling a tap on a kid store filter, given its view model.
 */
package com.belroto.meb.store.kid.presenter

import unnamed.KidFilterModels

interface IStoreKidFilterPresenter {

    fun onClickKidStoreFilter(viewModel: KidFilterModels.FilterViewModel)
}
