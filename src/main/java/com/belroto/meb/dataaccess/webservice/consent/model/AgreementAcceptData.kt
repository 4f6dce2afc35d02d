package com.belroto.meb.dataaccess.webservice.consent.model

/**
 * The user's answer to one agreement in one version: accept_status 1 accepts it, 0 declines.
 */
data class AgreementAcceptData(
    val agreement_id: Int?,
    val version: Int?,
    val accept_status: Int? = 1
)
