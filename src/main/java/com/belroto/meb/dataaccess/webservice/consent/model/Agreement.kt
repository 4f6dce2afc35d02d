package com.belroto.meb.dataaccess.webservice.consent.model

/**
 * One agreement (terms, privacy policy, ...) in its current version: its names in both languages
 * and the page that shows its text.
 */
data class Agreement(
    val agreement_id: Int,
    val agreement_type_id: Int?,
    val agreement_name: String?,
    val agreement_name_en: String?,
    val version: Int?,
    val agreement_url: String?,
    val agreement_description: String?
)
