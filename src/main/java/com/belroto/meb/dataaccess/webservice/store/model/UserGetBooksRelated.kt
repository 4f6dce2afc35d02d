package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** Books related to a book (same series, author or publisher). */
class UserGetBooksRelated {
    class Request(val book_id: Int, val token: String?) : BaseRequest()
    class Data(val book_list: List<CacheBookData>?)
}
