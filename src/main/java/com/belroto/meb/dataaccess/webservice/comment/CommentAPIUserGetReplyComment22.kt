/*
 * Completes the reply-comment coroutine when the transport reports an error: the code and message
 * become an error Status resumed as a failure Result, and the cause is not passed on.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class CommentAPIUserGetReplyComment22(
  private val cont: Continuation<Result<Status, GetReplyCommentsData>>
) : OnFailureCallback {
  override fun onFailure(code: Int, message: String, cause: Throwable?) {
    cont.resume(asFailure(Status.getErrorStatus(code, message)))
  }
}
