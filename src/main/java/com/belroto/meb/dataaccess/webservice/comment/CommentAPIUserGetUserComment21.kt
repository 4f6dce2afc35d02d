/*
 * Resumes a suspended coroutine with the outcome of the user-comment call as a Result. The
 * response is decoded as ResponseBody<UserGetUserCommentResponseData>. Unlike the other success
 * callbacks here, a parse error during that decoding is caught on the spot and turned into a null
 * body. That null body then yields the fixed error status, not the detailed status built from the
 * method name and request.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.review.request.UserGetUserCommentRequest
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentResponseData
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonCodec
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonEncoder

internal class CommentAPIUserGetUserComment21<T>(
  private val cont: Continuation<Result<Status, UserGetUserCommentResponseData>>,
  private val method: String,
  private val request: UserGetUserCommentRequest
) : OnSuccessCallback<String> {

  override fun onSuccess(response: String) {
    try {
      val body: ResponseBody<UserGetUserCommentResponseData>? =
        try {
          JsonCodec.fromJson(
            response,
            CommentAPIUserGetUserComment21OnSuccessParseOrNull1().type
          )
        } catch (e: JsonParseException) {
          null
        }
      // An unparsable response is reported with error code -99
      if (body == null) {
        cont.resume(asFailure(Status.getErrorStatus(-99, cf.g.ab())))
      } else {
        val status = body.status
        val data = body.data
        // Data is tested before status here, with the same outcome: only non-null data with a
        // success status resumes with success, while a success status with null data resumes with
        // failure carrying that status.
        if (data != null && status.success) {
          cont.resume(asSuccess(data))
        } else {
          cont.resume(asFailure(status))
        }
      }
    } catch (e: JsonParseException) {
      cont.resume(
        asFailure(Status.getGsonExceptionStatus(cf.n.x(), method, JsonEncoder.toJson(request), e))
      )
    }
  }
}
