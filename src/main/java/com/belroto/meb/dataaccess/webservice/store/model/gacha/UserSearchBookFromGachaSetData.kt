package com.belroto.meb.dataaccess.webservice.store.model.gacha

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

/**
 * The books that a gacha set can draw, searched and paged like the store's search.
 */
class UserSearchBookFromGachaSetData {

    class Request(
        val input_token: String,
        val gacha_set_id: Int,
        val book_id_list: Int?,
        val book_name: String?,
        val user_id_publisher: Int?,
        val category_id_list: Int?,
        val book_author: String?,
        val result_per_page: Int?,
        val page_no: Int?,
        val sort_columns: String?,
        @SerializedName("platform_id") val platformId: Int?
    ) : BaseRequest()

    class Data(
        val book_list: List<BookResult>?,
        val total_count: String?
    )

    class BookResult(
        val book_id: Int?,
        val item_name: String?,
        val item_t1c_price: Double?,
        val item_rating: Double?,
        val book_thumbnail_path: String?,
        val thumbnail_edition: Int?,
        val rating_count: Int?,
        val adult_only: Int?,
        val item_publisher: String?,
        val category_id: Int?,
        val category_name: String?,
        val enable: Int?,
        val user_id_publisher: Int?,
        val hall_movie: Int?,
        val hall_award: Int?,
        val hall_bestseller: Int?,
        val content_type: String?,
        val item_author: String?,
        val item_cover_price: String?,
        val item_baht_price: Double?
    )

    sealed class Failure {
        object InvalidInputToken : Failure()
        object ConnectionTimeout : Failure()
        object SuccessWithNoData : Failure()
        object InvalidGachaSet : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()

        companion object {
            fun mapFromErrorCode(errorCode: Int, description: String?): Failure = when (errorCode) {
                1, 97 -> InvalidInputToken
                2 -> InvalidGachaSet
                else -> Unknown(errorCode, description)
            }
        }
    }
}
