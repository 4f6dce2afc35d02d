package com.belroto.meb.dataaccess.webservice.store.model.search

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

/**
 * Searches books that carry all of the given genre tags, within the given categories, price kind
 * (free or paid) and condition, one page at a time; is_kid_mode 1 keeps to kids' books.
 */
class UserSearchBookByGenreTagsRequest(
    val token: String,
    val tag_id_list: List<Int>,
    val category_id_list: List<Int>,
    val price: String,
    val result_per_page: Int,
    val page_no: Int,
    val bundle_type: Int?,
    val condition: String?,
    val category_group_id: Int?,
    val is_kid_mode: Int,
    @SerializedName("ai_cover_option") val aiCoverOption: Int? = null
) : BaseRequest()
