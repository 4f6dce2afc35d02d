package com.belroto.meb.store.mainstore.adapteritem.presenter

/**
 * The personalization consent cell of the store.
 */
interface IStoreConsentPresenter {
    fun onClickAcceptConsent()
    fun onClickConsentDetail()
    fun onClickOpenEditConsentPage()
}
