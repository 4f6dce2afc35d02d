package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.google.gson.annotations.SerializedName

/**
 * One page of a series list of the store, paged by sort keys.
 */
class UserGetSeriesPage2 {

    class Request(
        val page_cache: String,
        val cache_value: String,
        val condition: String?,
        val page_no: Int,
        val next_page: Int,
        val result_per_page: Int,
        val first_sort_key: String?,
        val last_sort_key: String?,
        val language_id: Int?,
        val ai_cover_option: Int? = null
    ) : BaseRequest()

    class Data(
        @SerializedName("series_list") val seriesList: List<CacheBookData>,
        @SerializedName("first_sort_key") val firstSortKey: String?,
        @SerializedName("last_sort_key") val lastSortKey: String?
    )

    sealed class Fail {
        object InternetFail : Fail()
        object EmptyItemFail : Fail()
    }
}
