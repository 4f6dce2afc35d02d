package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** Searches books over every store, not only the app's own. */
class UserSearchBooksIgnorAPIData {

    class Request(
        val token: String?,
        val book_id_list: List<Int>
    ) : BaseRequest()

    class Data(
        val book_list: List<CacheBookData>?
    )
}
