/*
 * Adapts a web request failure into a resumed coroutine: onFailure completes the suspended
 * caller's continuation with the RequestFailure error wrapped as a failure Result, so the caller
 * receives an error value rather than a thrown exception.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.UserSearchBooksIgnorAPIData
import kotlin.coroutines.Continuation
import kotlin.Result as Outcome
import unnamed.SearchBooksIgnorStoreResult

internal class SearchBooksIgnorFailureCallback(
    private val continuation: Continuation<Result<SearchBooksIgnorStoreResult.Error, UserSearchBooksIgnorAPIData.Data>>
) : OnFailureCallback {

    override fun onFailure(code: Int, message: String, throwable: Throwable?) {
        continuation.resumeWith(Outcome.success(SearchBooksIgnorStoreResult.Error.RequestFailure.asFailure()))
    }
}
