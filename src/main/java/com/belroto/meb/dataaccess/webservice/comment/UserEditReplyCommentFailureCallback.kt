/*
 * Finishes a suspended edit-reply-comment call on request failure. The response code and message
 * become an error Status, delivered as a failed Result.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserEditReplyCommentFailureCallback(
    private val cont: Continuation<Result<Status, Status>>
) : OnFailureCallback {
    override fun onFailure(responseCode: Int, message: String, error: Throwable?) {
        // This resumes the continuation, so the transport must call it at most once, and never
        // after onSuccess.
        cont.resume(Status.getErrorStatus(responseCode, message).asFailure())
    }
}
