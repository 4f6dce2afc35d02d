/*
 * Completes the hide-comment coroutine on a transport error by resuming it with a failure Result
 * that holds an error Status built from the code and message.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class CommentAPIUserHideComment22(
  private val cont: Continuation<Result<Status, Status>>
) : OnFailureCallback {
  override fun onFailure(code: Int, message: String, cause: Throwable?) {
    cont.resume(asFailure(Status.getErrorStatus(code, message)))
  }
}
