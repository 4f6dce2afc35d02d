package unnamed

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteCommentRequest
import com.google.gson.reflect.TypeToken

/**
 * Deletes a comment at the comment service (as [DeleteType] says who deletes it); the callback
 * gets true on success, else the service's error code and description.
 */
open class DeleteCommentTask {

    fun execute(token: String?, commentKey: String, type: DeleteType, callback: IGenericCallback<Boolean>) {
        send(token, commentKey, type, "", callback)
    }

    protected fun send(token: String?, commentKey: String, type: DeleteType, reason: String, callback: IGenericCallback<Boolean>) {
        if (token == null) {
            // Not signed in: nothing is sent.
            callback.onFailure(0, "", null)
            return
        }
        APIConnector.callAPI(APIConnector.MEB_SECURE_API_URL, "Comment", type.method,
            UserDeleteCommentRequest(token, commentKey, reason),
            object : TypeToken<ResponseBody<Status>>() {}.type,
            { body: ResponseBody<Status> ->
                val status = body.status
                if (status.success) {
                    callback.onSuccess(true)
                } else {
                    callback.onFailure(status.errorCode, status.description, null)
                }
            },
            { errorCode, message, e -> callback.onFailure(errorCode, message, e) })
    }
}

/** [DeleteCommentTask] that sends the reason of the deletion with it. */
class DeleteCommentWithReasonTask : DeleteCommentTask() {

    fun execute(token: String?, commentKey: String, type: DeleteType, reason: String?, callback: IGenericCallback<Boolean>) {
        send(token, commentKey, type, reason.orEmpty(), callback)
    }
}
