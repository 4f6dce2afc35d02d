package com.belroto.meb.dataaccess.webservice.review.request

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/**
 * Asks for the comments that the user wrote on one kind of title, result_per_page at a time. A
 * null load_more_key asks for the first page; otherwise the page after that key.
 */
class UserGetUserCommentRequest(
    val token: String,
    val title_edition_type: String,
    val result_per_page: Int,
    val load_more_key: UserGetUserCommentLoadMoreKeyData?,
    val sort_type: String
) : BaseRequest()
