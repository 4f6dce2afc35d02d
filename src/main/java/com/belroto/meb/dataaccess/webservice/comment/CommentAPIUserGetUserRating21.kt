/*
 * Delivers the result of the user-rating call to a suspended coroutine. The response text is
 * decoded as ResponseBody<GetUserRatingData> through the matching type token. The coroutine gets a
 * success only when the status reports success and data is present, and otherwise gets a failure
 * holding the server status.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.comment.model.GetUserRatingData
import com.belroto.meb.dataaccess.webservice.comment.model.GetUserRatingRequest
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.dorvoza.android.lib.gsonx.JsonParseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonCodec
import com.dorvoza.android.lib.gsonx.GsonUtil as JsonEncoder

/**
 * @see CommentAPI.userGetUserRating
 */
internal class CommentAPIUserGetUserRating21<T>(
  private val cont: Continuation<Result<Status, GetUserRatingData>>,
  private val method: String,
  private val request: GetUserRatingRequest
) : OnSuccessCallback<String> {
  override fun onSuccess(response: String) {
    try {
      val body: ResponseBody<GetUserRatingData> = JsonCodec.fromJson(
        response, CommentAPIUserGetUserRating21OnSuccessParse1().type
      )
      val status = body.status
      val data = body.data
      // A success status with null data takes the else branch, so the caller sees a failure whose
      // status still reads as successful.
      if (status.success && data != null) {
        cont.resume(asSuccess(data))
      } else {
        cont.resume(asFailure(status))
      }
    } catch (e: JsonParseException) {
      // A decoding error still resumes the coroutine exactly once, with a failure status that
      // records the method name and the request re-encoded as JSON.
      cont.resume(
        asFailure(Status.getGsonExceptionStatus(ci.k.bx(), method, JsonEncoder.toJson(request), e))
      )
    }
  }
}
