/*
 * Resumes the buy-book-and-subscription coroutine when the call fails at the transport level.
 * Whatever the code, message or throwable, the result is Failure.ConnectionTimeOut.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class RequestBuyBookAndSubscriptionFailureCallback(private val continuation: Continuation<Result<RequestBuyBookAndSubscriptionViaT1C.Failure, RequestBuyBookAndSubscriptionViaT1C.Response.Order>>) :
    OnFailureCallback {
    /**
     * A single failure value is used for all causes, so a non-timeout error is also reported as
     * ConnectionTimeOut.
     */
    override fun onFailure(code: Int, message: String, throwable: Throwable?) {
        continuation.resume(RequestBuyBookAndSubscriptionViaT1C.Failure.ConnectionTimeOut.asFailure())
    }
}
