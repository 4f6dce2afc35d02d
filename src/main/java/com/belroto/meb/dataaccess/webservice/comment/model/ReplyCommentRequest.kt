/*
 * Request for one page of replies to a comment, selected by page_no and result_per_page.
 */
package com.belroto.meb.dataaccess.webservice.comment.model

import com.belroto.meb.asynctask.webservice.BaseRequest

class ReplyCommentRequest(
    val book_id: Int,
    val comment_key: String?,
    val result_per_page: Int,
    val page_no: Int,
    val token: String?
) : BaseRequest()
