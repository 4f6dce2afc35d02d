/*
 * Request to delete one reply, identified by comment_key plus reply_comment_order, which is sent
 * as a String.
 */
package com.belroto.meb.dataaccess.webservice.comment.model

import com.belroto.meb.asynctask.webservice.BaseRequest

data class UserDeleteReplyCommentRequest(
    val token: String,
    val comment_key: String,
    val reply_comment_order: String,
    val delete_reason: String
) : BaseRequest()
