package com.belroto.meb.dataaccess.webservice.store.model.book

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Asks for the full detail of one book, priced for the user (promo code, kid mode). */
class GetBookDetailsRequest(
    val book_id: Int,
    val promo_code: String,
    val request_type: String,
    val token: String?,
    val kid_mode: Int,
    val include_related: Int,
    val ai_cover_option: Int?
) : BaseRequest()
