package com.belroto.meb.dataaccess.webservice.store.model.book

/** A book of an order that the shelf already holds under a similar name. */
class OrderFailSimilarBook(
    val book_id: Int?,
    val book_name: String?,
    val similar_book_id: Int?,
    val similar_book_name: String?
)
