/*
 * Request to delete a comment with a reason. All three fields are required and non-null.
 */
package com.belroto.meb.dataaccess.webservice.comment.model

import com.belroto.meb.asynctask.webservice.BaseRequest

data class UserDeleteCommentRequest(
    val token: String,
    val comment_key: String,
    val delete_reason: String
) : BaseRequest()
