package com.belroto.meb.dataaccess.webservice.store.model

/** Answer of a sample of an adult book: whether the user's identity card is checked. */
class GetSampleVerifyIdCardData(
    val verify_id_card_status: Int?,
    val redirect: String?
)
