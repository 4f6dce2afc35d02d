package com.belroto.meb.dataaccess.webservice.store.model.book

/**
 * A book that a privilege gives as a benefit (as the shop's service lists it): what the benefit
 * dialogs show of it and what buying it needs.
 */
class PrivilegeItemBookData(
    val book_id: Int?,
    val book_name: String?,
    val author: String?,
    val book_thumbnail_path: String?,
    val price_cover: Double?,
    val price_baht: Double?
)
