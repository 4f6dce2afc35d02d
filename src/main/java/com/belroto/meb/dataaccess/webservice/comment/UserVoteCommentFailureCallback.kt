/*
 * Ends a suspended vote-comment call when the request fails. The error code and message become an
 * error Status on the failure side of a Result whose success side would hold UserVoteCommentData.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.UserVoteCommentData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserVoteCommentFailureCallback(
    private val cont: Continuation<Result<Status, UserVoteCommentData>>
) : OnFailureCallback {

    override fun onFailure(errorCode: Int, errorMessage: String, t: Throwable?) {
        cont.resume(Status.getErrorStatus(errorCode, errorMessage).asFailure())
    }
}
