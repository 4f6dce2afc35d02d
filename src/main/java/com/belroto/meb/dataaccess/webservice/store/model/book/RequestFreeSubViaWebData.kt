package com.belroto.meb.dataaccess.webservice.store.model.book

/** Answer of getting a free subscription: the order made and the page to finish it on. */
class RequestFreeSubViaWebData(
    val order_no: String?,
    val redirect: String?
)
