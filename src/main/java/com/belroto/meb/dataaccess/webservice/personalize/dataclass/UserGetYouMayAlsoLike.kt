package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** The books the store suggests to the user ("you may also like"), a page at a time. */
class UserGetYouMayAlsoLike {

    class Request(
        val token: String?,
        val page_cache: String,
        val page_no: Int,
        val category_id_list: List<Int>?,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val direction: String,
        val result_per_page: Int,
        val book_language_id: Int?
    ) : BaseRequest()

    /** A page: its books and sort keys; needAcceptPersonalizeConsent when the user has to agree first. */
    class Data(
        val bookList: List<CacheBookData>?,
        val firstSortKey: String?,
        val lastSortKey: String?,
        val needAcceptPersonalizeConsent: Boolean?
    )

    enum class Fail {
        InvalidToken,
        NetworkFail,
        InvalidCategoryId,
        InvalidPage,
        InvalidPageCache,
        EmptyItem
    }
}
