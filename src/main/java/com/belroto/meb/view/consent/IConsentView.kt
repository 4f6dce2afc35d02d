package com.belroto.meb.view.consent

/**
 * Callbacks a consent screen gets for results and navigation.
 */
interface IConsentView {
    fun onSetConsentSuccess()
    fun onSetConsentFail(errorMessage: String)

    fun navigationToAgreementWebview(url: String, title: String)

    fun onNavigateBack()

    /** The back button of the consent list: the screen goes back as its own back does. */
    fun show() = onNavigateBack()
}
