/*
 * Calls CommentAPI.userUnHideComment and passes the outcome to an IGenericCallback. A success
 * sends the returned Status to onSuccess; a failure sends its errorCode and description to
 * onFailure with null as the third argument. Each result is passed inside
 * DispatcherProvider.launch with Dispatchers.IO, not called directly.
 */
package unnamed

import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.CommentAPI

suspend fun userUnHideCommentCoroutine(
    commentId: String,
    userId: String,
    iCallback: IGenericCallback<Status>
) {
    CommentAPI.userUnHideComment(
        commentId = commentId,
        userId = userId
    ).onSuccess {
        forwardSuccess(iCallback, it)
    }.onFail {
        forwardFailure(iCallback, it)
    }
}

private fun forwardSuccess(iCallback: IGenericCallback<Status>, status: Status) {
    DispatcherProvider.launch(Dispatchers.IO) {
        iCallback.onSuccess(status)
    }
}

private fun forwardFailure(iCallback: IGenericCallback<Status>, status: Status) {
    DispatcherProvider.launch(Dispatchers.IO) {
        iCallback.onFailure(status.errorCode, status.description, null)
    }
}
