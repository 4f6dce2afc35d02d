package com.belroto.meb.dataaccess.webservice.review.response

/**
 * Where the next page of the user's comments starts: the last comment of the page and its time.
 */
class UserGetUserCommentLoadMoreKeyData(
    val comment_key: String?,
    val create_micro_time_float: String?
)
