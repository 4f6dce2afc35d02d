/*
 * Request body for editing consent: a token plus accepted agreements, an empty list by default,
 * with error codes 1 to 7.
 */
package com.belroto.meb.dataaccess.webservice.consent.model

class UserEditConsentAPIData {

    data class Request(
        val token: String,
        val agreement_list: List<AgreementAcceptData> = emptyList()
    )

    enum class ErrorCode(val code: Int){
        InvalidToken(1),
        InvalidUserId(2),
        InvalidAgreementList(3),
        InvalidAgreementId(4),
        InvalidAcceptStatus(5),
        FailedToEditConsent(6),
        CannotEditConsent(7)
    }
}
