package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Searches the books of the user's cloud shelf by keyword, filtered by author or category and
 * sorted as asked, one page at a time.
 */
class UserSearchMyCloud {

    class Request(
        val token: String,
        val keyword: String?,
        val content_type_list: List<String>,
        val author_list: List<String>?,
        val category_name_list: List<String>?,
        val sort_by: String,
        val sort_type: String,
        val page_no: Int
    ) : BaseRequest() {

        /** What the list is ordered by; value is what the request sends. */
        enum class SortBy(val value: String) {
            PURCHASE_DATE("purchase_date"),
            BOOK_NAME("book_name"),
            AUTHOR_NAME("author_name")
        }

        /** Ascending or descending order. */
        enum class SortType(val value: String) {
            ASC("asc"),
            DESC("desc")
        }
    }

    /** One page of found books and how many books match in all. */
    class Data(
        val book_id_list: List<Int>?,
        val total_book: Int?
    )

    sealed class Failure {
        object ConnectionTimeOut : Failure()

        class SuccessWithNoData(val description: String?) : Failure()

        class GsonError(val api: String, val method: String) : Failure()

        class Unknown(val errorCode: Int, val description: String?) : Failure()
    }
}
