package com.belroto.meb.dataaccess.webservice.search.request

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Asks the search service for book names that complete keyword (kid_mode 1 keeps to kids' books). */
class UserSearchAutoCompleteBookBySearchServiceRequest(
    val keyword: String,
    val search_field_list: List<String>?,
    val result_per_page: Int,
    val page_no: Int,
    val kid_mode: Int,
    val ai_cover_option: Int?
) : BaseRequest()
