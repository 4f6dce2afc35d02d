/*
 * Resumes a suspended latest-app-version lookup with Failure.ConnectionTimeOut when the transport
 * layer reports a failure.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer.Data
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer.Failure
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class LatestAutoUpdateFailureCallback(
        private val cont: Continuation<Result<Failure, Data>>
) : OnFailureCallback {

    /**
     * Every failure is reported as a connection timeout, whatever its status code, message or
     * throwable. Callers therefore cannot tell timeouts from other errors here.
     */
    override fun onFailure(statusCode: Int, s: String, throwable: Throwable?) {
        cont.resume(Failure.ConnectionTimeOut.asFailure())
    }
}
