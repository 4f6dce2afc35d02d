package com.belroto.meb.dataaccess.webservice.store.model.book

/** A book of an order whose promotion ended or ran out of quota. */
class OrderFailPromotionEnded(
    val book_id: Int?,
    val book_name: String?,
    val promotion_id: Int?
)
