/*
 * Paged wish-list search request; selected_ai_cover_option defaults to null when omitted.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.BaseRequest

class userSearchItemsInWishListRequest(
    val token: String,
    val result_per_page: Int,
    val page_no: Int,
    val selected_ai_cover_option: Int? = null
): BaseRequest()
