/*
 * Resumes the save-T1C-back-data coroutine when the call fails at the transport level. Every code,
 * message and throwable collapses into Failure.ConnectionTimeOut.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.theone.SaveT1CBackReceivedData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SaveT1CBackReceivedDataFailureCallback(private val continuation: Continuation<Result<SaveT1CBackReceivedData.Failure, SaveT1CBackReceivedData.Data>>) :
    OnFailureCallback {
    /**
     * The arguments are ignored, so callers see the same failure for every cause.
     */
    override fun onFailure(code: Int, message: String, throwable: Throwable?) {
        continuation.resume(SaveT1CBackReceivedData.Failure.ConnectionTimeOut.asFailure())
    }
}
