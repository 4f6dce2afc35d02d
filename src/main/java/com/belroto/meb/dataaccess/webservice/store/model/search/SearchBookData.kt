package com.belroto.meb.dataaccess.webservice.store.model.search

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/**
 * Searches the store's books by name, author or publisher, in one category group (0 for all);
 * kid_mode 1 keeps to kids' books.
 */
class SearchBookData {
    class Request(
        val token: String?,
        val book_name: String?,
        val book_author: String?,
        val user_id_publisher: Int?,
        val page_no: Int,
        val result_per_page: Int,
        val category_group_id: Int = 0,
        val kid_mode: Int = 0
    ) : BaseRequest()

    class Response(val book_list: List<CacheBookData>?, val total_count: Int?)
}
