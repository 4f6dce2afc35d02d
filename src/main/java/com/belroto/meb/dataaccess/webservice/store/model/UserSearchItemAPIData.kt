package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** Searches the store's items (books, series, publishers) by a text. */
class UserSearchItemAPIData {

    class Request(
        val token: String?,
        val search_text: String,
        val page_no: Int,
        val result_per_page: Int
    ) : BaseRequest()

    class Data(
        val item_list: List<CacheBookData>?,
        val total_items: Int?
    )
}
