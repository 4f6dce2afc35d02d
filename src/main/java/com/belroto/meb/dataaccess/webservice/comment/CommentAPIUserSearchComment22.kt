/*
 * Completes the comment-search coroutine on a transport error, resuming it with a failure Result
 * whose Status comes from the code and message.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class CommentAPIUserSearchComment22(
  private val cont: Continuation<Result<Status, GetCommentData>>
) : OnFailureCallback {
  override fun onFailure(code: Int, message: String, cause: Throwable?) {
    cont.resume(asFailure(Status.getErrorStatus(code, message)))
  }
}
