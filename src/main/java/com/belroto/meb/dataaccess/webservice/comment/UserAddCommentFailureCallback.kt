/*
 * Finishes a suspended add-comment call when the request fails, by turning the response code and
 * message into an error Status wrapped as a failed Result.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.AddcommentData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserAddCommentFailureCallback(
    private val cont: Continuation<Result<Status, AddcommentData>>
) : OnFailureCallback {
    override fun onFailure(responseCode: Int, message: String, error: Throwable?) {
        // The continuation is resumed on each call, so this should fire at most once per request.
        cont.resume(Status.getErrorStatus(responseCode, message).asFailure())
    }
}
