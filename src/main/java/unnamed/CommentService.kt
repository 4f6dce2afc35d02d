package unnamed

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.comment.business.CommentManager
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteReplyCommentRequest
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import com.dorvoza.android.lib.gsonx.GsonUtil
import com.google.gson.reflect.TypeToken

/** The user's own comments on the web service (Comment controller). */
class CommentService(private val bookService: BookService) {

    /**
     * Deletes the user's comment [commentKey]; [responseDecrypted] as APIConnector.callAPI takes
     * it. The callback gets the key on success; without a login it fails with code 0 and no
     * request is sent.
     */
    fun deleteComment(commentKey: String, responseDecrypted: Boolean, callback: IGenericCallback<String>) {
        val token = bookService.getToken()
        if (token == null) {
            callback.onFailure(0, "", null)
            return
        }
        val request = UserDeleteCommentRequest(token, commentKey, "")
        callComment("userDeleteComment", request, responseDecrypted, callback) { commentKey }
    }

    /**
     * Deletes a comment of a book's list, named by its number at the service ([commentId], the
     * comment's id()): the reader's own ([isMine]) or, for the book's publisher, another reader's.
     */
    fun deleteComment(commentId: Int, isMine: Boolean, callback: IGenericCallback<String>) {
        val token = bookService.getToken() ?: return callback.onFailure(0, "", null)
        val request = DeleteCommentByIdRequest(token, commentId, if (isMine) "" else DELETE_BY_PUBLISHER)
        callComment("userDeleteComment", request, false, callback) { it.orEmpty() }
    }

    /** A comment named by its number, and why it is deleted (empty for the writer's own). */
    private class DeleteCommentByIdRequest(val token: String, val comment_id: Int, val delete_reason: String) :
        com.belroto.meb.asynctask.webservice.BaseRequest()

    /** Deletes reply [replyOrder] of comment [commentKey] ([isMine]: the reader's own reply). */
    fun deleteReply(commentKey: String?, replyOrder: String, isMine: Boolean, callback: IGenericCallback<String>) {
        val token = bookService.getToken() ?: return callback.onFailure(0, "", null)
        val request = UserDeleteReplyCommentRequest(token, commentKey.orEmpty(), replyOrder, if (isMine) "" else DELETE_BY_PUBLISHER)
        callComment("userDeleteReplyComment", request, false, callback) { replyOrder }
    }

    /** The replies to comment [commentKey] of book [bookId], oldest first. */
    fun fetchReplies(bookId: Int, commentKey: String?, callback: IGenericCallback<GetReplyCommentsData>) =
        CommentManager.requestReplyComments(bookId, commentKey, 1, REPLY_PAGE_SIZE, callback)

    /**
     * The reader's vote for comment [commentKey] ([commentOrder] its order), given or taken back:
     * the service turns the reader's vote over and answers the comment's new counts.
     */
    fun voteComment(commentKey: String?, commentOrder: Int, callback: IGenericCallback<UserVoteCommentData>?) =
        CommentManager.voteComment(commentKey, VOTE_UP, callback)

    fun hideComment(commentKey: String?, callback: IGenericCallback<Status>) = CommentManager.hideComment(commentKey, callback)

    fun unhideComment(commentKey: String?, callback: IGenericCallback<Status>) = CommentManager.unhideComment(commentKey, callback)

    /** The menu of a comment ([isReply]: of a reply) that the reader of [role] has just written. */
    fun buildList(isReply: Boolean, role: CommentRole): List<CommentData> = CommentManager.buildCommentMenu(isReply, role)

    /** The picked comment of book [bookId] (the first the shop picked). */
    fun getPickedComment(bookId: Int, callback: IGenericCallback<PickedComment>) = CommentManager.getPickedComment(bookId, callback)

    /**
     * One page of the picked comments of [keyword] (a store cache type), [pageSize] a page, in
     * [orderType] order (-1: the service's); [smatches] narrows them when given. [baseModel] gets
     * the page and the number of pages (CommentManager.searchPickedComments).
     */
    fun loadPickedComments(
        keyword: String,
        page: Int,
        smatches: List<Int>?,
        pageSize: Int,
        orderType: Int,
        baseModel: PickedCommentListener
    ) = CommentManager.searchPickedComments(keyword, page, smatches, pageSize, orderType, baseModel)

    /**
     * Sends [request] to the Comment controller's [method]; an answer with a successful status
     * hands the callback [result] of its description, any other answer fails with its code.
     */
    private fun <T> callComment(method: String, request: Any, responseDecrypted: Boolean, callback: IGenericCallback<T>, result: (String?) -> T) {
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, "Comment", method, request, responseDecrypted,
            { response ->
                val status = try {
                    GsonUtil.fromJson<ResponseBody<Any>>(response, object : TypeToken<ResponseBody<Any>>() {}.type)?.status
                } catch (e: RuntimeException) {
                    null
                }
                when {
                    status == null -> callback.onFailure(-99, "Unknown error", null)
                    status.success -> callback.onSuccess(result(status.description))
                    else -> callback.onFailure(status.errorCode, status.description ?: "Unknown error", null)
                }
            },
            { errorCode, message, cause -> callback.onFailure(errorCode, message, cause) })
    }

    private companion object {
        /** How many replies of a comment the list shows. */
        const val REPLY_PAGE_SIZE = 50

        /** A vote for (thumbs up). */
        const val VOTE_UP = 1

        /** The reason of a deletion by the book's publisher. */
        const val DELETE_BY_PUBLISHER = "publisher"
    }
}
