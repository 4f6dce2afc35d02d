/*
 * Turns a failed unhide-comment call into a resumed coroutine. The error code and message become
 * an error Status on the failure side of the Result.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserUnHideCommentFailureCallback(
    private val cont: Continuation<Result<Status, Status>>
) : OnFailureCallback {

    override fun onFailure(errorCode: Int, errorMessage: String, t: Throwable?) {
        // The Throwable is dropped, so only the code and message reach the caller.
        cont.resume(Status.getErrorStatus(errorCode, errorMessage).asFailure())
    }
}
