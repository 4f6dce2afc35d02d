/*
 * Resumes the series-page coroutine with InternetFail on any transport failure, discarding the
 * error code, message and throwable. The success callback uses the same value for a false status
 * and for parse errors.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UserGetSeriesPage2FailureCallback(
  private val continuation: Continuation<Result<UserGetSeriesPage2.Fail, UserGetSeriesPage2.Data?>>,
) : OnFailureCallback {

  override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) {
    continuation.resume(UserGetSeriesPage2.Fail.InternetFail.asFailure())
  }
}
