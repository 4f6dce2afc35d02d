/*
 * Maps a request failure code onto a SearchItemResult error and resumes the suspended caller with
 * it as a failure Result. The coroutine resumes with a value, so callers branch on the error type
 * rather than catching an exception.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchItemAPIData
import kotlin.coroutines.Continuation
import kotlin.Result as Outcome
import unnamed.SearchItemResult

internal class SearchItemFailureCallback(
    private val continuation: Continuation<Result<SearchItemResult.Error, UserSearchItemAPIData.Data>>
) : OnFailureCallback {

    override fun onFailure(code: Int, message: String, throwable: Throwable?) {
        // Each request failure code maps to its own error type
        val failureResult =
            when (code) {
                // Codes sharing a branch share a type: 65 gives FailureCode64, 9 gives
                // FailureCode7 and 10 gives FailureCode6, each with message; an unlisted code such
                // as 2 gets OtherFailure without the message.
                1 -> SearchItemResult.Error.FailureCode1(message).asFailure()
                64,
                65 -> SearchItemResult.Error.FailureCode64(message).asFailure()
                7,
                9 -> SearchItemResult.Error.FailureCode7(message).asFailure()
                5 -> SearchItemResult.Error.FailureCode5(message).asFailure()
                6,
                10 -> SearchItemResult.Error.FailureCode6(message).asFailure()
                8 -> SearchItemResult.Error.FailureCode8(message).asFailure()
                else -> SearchItemResult.Error.OtherFailure.asFailure()
            }
        continuation.resumeWith(Outcome.success(failureResult))
    }
}
