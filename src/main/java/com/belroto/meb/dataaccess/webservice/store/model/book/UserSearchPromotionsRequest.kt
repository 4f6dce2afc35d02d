/*
 * Holds the parameters of a paged promotion search by name, optionally narrowed by book language
 * and cover option.
 */
package com.belroto.meb.dataaccess.webservice.store.model.book

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserSearchPromotionsRequest(
    val token: String,
    val promotion_name: String,
    val page_no: Int,
    val result_per_page: Int,
    val book_language_id: Int?,
    val selected_ai_cover_option: Int? = null
) : BaseRequest() {
}
