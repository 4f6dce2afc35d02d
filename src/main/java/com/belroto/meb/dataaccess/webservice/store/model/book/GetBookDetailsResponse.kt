package com.belroto.meb.dataaccess.webservice.store.model.book

import com.belroto.meb.asynctask.webservice.Status

/** Answer of the book detail call; the detail comes under "books". */
class GetBookDetailsResponse(
    val status: Status?,
    val books: GetBookDetailsData?
)
