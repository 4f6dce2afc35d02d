package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

/** The running promotions of a list of books, by book. */
class UserCheckPromotionAPIData {

    class Request(
        @SerializedName("book_id_list") val bookIdList: List<Int>?,
        val token: String?,
        @SerializedName("ai_cover_option") val aiCoverOption: Int? = null
    ) : BaseRequest()

    class Data(val promotion_list_by_book_id: List<PromotionListByBookId>?)

    class PromotionListByBookId(
        @SerializedName("book_id") val bookId: String?,
        @SerializedName("promotion_id") val promotionId: Int?,
        @SerializedName("promotion_name") val promotionName: String?,
        @SerializedName("discount_price") val discountPrice: Double?,
        @SerializedName("discount_percent") val discountPercent: Double?,
        @SerializedName("end_date") val endDate: String?
    )
}
