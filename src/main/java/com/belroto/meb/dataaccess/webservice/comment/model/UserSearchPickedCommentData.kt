package com.belroto.meb.dataaccess.webservice.comment.model

/**
 * One page of picked (featured) comments and how many there are in all; both may be missing.
 */
class UserSearchPickedCommentData(
    val count: Int?,
    val comment_list: List<PickedCommentData>?
)
