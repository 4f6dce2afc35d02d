/*
 * Sends a comment vote through CommentAPI.userVoteComment and passes the result to an optional
 * IGenericCallback inside DispatcherProvider.launch with Dispatchers.IO. A null callback drops the
 * result through safe calls, but the request is still made.
 */
package unnamed

import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.CommentAPI
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData

suspend fun userVoteCommentCoroutine(
    commentId: String,
    type: String,
    voteValue: Int,
    userId: String?,
    iCallback: IGenericCallback<UserVoteCommentData>?
) {
    // userId is nullable in the signature but forced with !!, so a null value throws before any
    // request is made.
    CommentAPI.userVoteComment(
        commentId = commentId,
        type = type,
        voteValue = voteValue,
        userId = userId!!
    ).onSuccess {
        forwardSuccess(iCallback, it)
    }.onFail {
        forwardFailure(iCallback, it)
    }
}

/**
 * Unlike the failure helper, this one is not private, so code outside this file can call it.
 */
fun forwardSuccess(iCallback: IGenericCallback<UserVoteCommentData>?, userVoteCommentData: UserVoteCommentData) {
    DispatcherProvider.launch(Dispatchers.IO) {
        iCallback?.onSuccess(userVoteCommentData)
    }
}

private fun forwardFailure(iCallback: IGenericCallback<UserVoteCommentData>?, status: Status) {
    DispatcherProvider.launch(Dispatchers.IO) {
        iCallback?.onFailure(status.errorCode, status.description, null)
    }
}
