package com.belroto.meb.dataaccess.webservice.comment.model

/**
 * One page of the replies to a comment, oldest first, and how many replies it has in all.
 */
class GetReplyCommentsData(
    val count: Int,
    val reply_comment_list: List<ReplyCommentData>
)
