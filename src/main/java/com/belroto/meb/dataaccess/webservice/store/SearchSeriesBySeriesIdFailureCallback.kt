/*
 * Bridges a callback-style request failure into a suspended coroutine. onFailure ignores the error
 * code, message and throwable, and always resumes the held continuation with a ConnectionTimeOut
 * failure.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SearchSeriesBySeriesIdFailureCallback(
  private val continuation: Continuation<Result<UserSearchSeriesBySeriesId.Failure, UserSearchSeriesBySeriesId.Data>>,
) : OnFailureCallback {

  override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) {
    continuation.resume(UserSearchSeriesBySeriesId.Failure.ConnectionTimeOut.asFailure())
  }
}
