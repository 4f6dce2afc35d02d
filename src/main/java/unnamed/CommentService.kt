package unnamed

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.comment.business.CommentManager
import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteCommentRequest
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
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, "Comment", "userDeleteComment", request, responseDecrypted,
            { response ->
                val status = try {
                    GsonUtil.fromJson<ResponseBody<Any>>(response, object : TypeToken<ResponseBody<Any>>() {}.type)?.status
                } catch (e: RuntimeException) {
                    null
                }
                when {
                    status == null -> callback.onFailure(-99, "Unknown error", null)
                    status.success -> callback.onSuccess(commentKey)
                    else -> callback.onFailure(status.errorCode, status.description ?: "Unknown error", null)
                }
            },
            { errorCode, message, cause -> callback.onFailure(errorCode, message, cause) })
    }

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
}
