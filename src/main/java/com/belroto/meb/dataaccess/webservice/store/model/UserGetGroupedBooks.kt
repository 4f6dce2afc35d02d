package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/**
 * A grouped list of the store (a promoted list, for example), one page of it.
 */
class UserGetGroupedBooks {

    class Request(
        val page_cache: String,
        val cache_value: String,
        val page_no: Int,
        val content_type: String,
        val result_per_page: Int,
        val ai_cover_option: Int? = null
    ) : BaseRequest()

    class Data(
        val book_list: List<CacheBookData>?,
        val server_datetime: String?
    )

    sealed class Fail {
        object InternetFail : Fail()
        object BooksEmpty : Fail()
    }
}
