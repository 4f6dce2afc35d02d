package com.belroto.meb.dataaccess.webservice.store.model.book

/** Answer of getting a free (or sample) book: the order made and the page to finish it on. */
class RequestFreeBookViaWebData(
    val order_no: String?,
    val redirect: String?
)
