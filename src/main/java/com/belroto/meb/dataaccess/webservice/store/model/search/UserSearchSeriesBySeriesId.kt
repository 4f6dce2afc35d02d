/*
 * Groups the request, failure, error-code and response types for a lookup of books by series id
 * under one class that holds no state. Request carries only the series id. Failure lists the
 * distinct failure shapes, some with extra detail. ErrorCode turns a numeric code into an enum
 * through fromValue, and Data with its nested SeriesBookData models the returned payload.
 */
package com.belroto.meb.dataaccess.webservice.store.model.search

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserSearchSeriesBySeriesId {

    // REQUEST
    data class Request(val series_id: Int) : BaseRequest()

    // FAILURE
    sealed class Failure {
        object SuccessWithNoData : Failure()
        object ConnectionTimeOut : Failure()
        class FailWithMessage(val message: String) : Failure()
        /**
         * Holds the api and method names as plain strings so the failure can report where it
         * happened.
         */
        class GsonError(val api: String, val method: String) : Failure()
        /**
         * Keeps the raw code and description, unlike ErrorCode.Unknown, which keeps neither.
         */
        class Unknown(val code: Int, val description: String) : Failure()
    }

    // CODE
    enum class ErrorCode(val value: Int) {
        /**
         * These integers are the codes fromValue matches against, so changing one changes which
         * input maps to which constant.
         */
        InvalidInputSeriesID(1), InvalidInputAppPlatform(2), InvalidInputAppVersion(3),
        Unknown(99);

        companion object {
            fun fromValue(value: Int): ErrorCode {
                // Does a linear scan with a fallback, so 2 gives InvalidInputAppPlatform, while 5
                // or 0 gives Unknown, the same result as 99.
                return values().firstOrNull { value == it.value } ?: Unknown
            }
        }
    }

    // RESPONSE
    data class Data(
            val count: Int?,
            val book_list: List<SeriesBookData>?,
            val series_name: String?
    ) {
        /**
         * Every field is nullable, so each read must handle null, including both the book list and
         * its items' promotion list.
         */
        data class SeriesBookData(
                val book_id: Int?,
                val series_issue_id: Int?,
                val book_publisher: String?,
                val category_id: Int?,
                val book_name: String?,
                val book_author: String?,
                val book_cover_price: Double?,
                val book_baht_price: Double?,
                val book_dollar_price: Double?,
                val book_t1c_price: Int?,
                val book_ratings: Double?,
                val isbn: String?,
                val isbn_ebook: String?,
                val user_id_publisher: Int?,
                val mpub_upload: Int?,
                val rating_total: Int?,
                val adult_only: Int?,
                val file_type: String?,
                val has_struct: Int?,
                val subs_id: Int?,
                val rating_count: Int?,
                val hall_movie: Int?,
                val hall_award: Int?,
                val hall_bestseller: Int?,
                val thumbnail_edition: Int?,
                val not_sell_in_apple: Int?,
                val unpromoted: Int?,
                val flexible_pricing_enable: Int?,
                val flexible_pricing_description: String?,
                val has_subs_package: Int?,
                val book_thumbnail_path: String?,
                val content_type: String?,
                val subs_name: String?,
                val category_name: String?,
                val system_need_verify_idcard: Int?,
                val publisher_need_verify_idcard: Int?,
                val package_book_id: String?,
                val promotion_benefit_type_list: List<Int>?
        )
    }
}
