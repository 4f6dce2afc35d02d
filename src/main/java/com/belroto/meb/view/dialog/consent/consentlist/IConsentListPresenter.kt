/*
 * Presenter contract the consent list dialog calls for its user actions, and its viewModel
 * provides the bindable state.
 */
package com.belroto.meb.view.dialog.consent.consentlist

import unnamed.ConsentListDialog

interface IConsentListPresenter {
    val viewModel: ConsentListViewModel

    fun onConsentSelectChange(item: ConsentAdapterItem)

    fun updateDialog(dialog: ConsentListDialog?)

    fun onClickSubmit()

    fun loadConsent()

    fun onClickAgreementLink(url: String, title: String)

    fun onClickSelectAllConsent()
}
