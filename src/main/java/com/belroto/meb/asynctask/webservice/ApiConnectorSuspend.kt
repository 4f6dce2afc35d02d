package com.belroto.meb.asynctask.webservice

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * APIConnector for coroutines: the call suspends until the connector answers, and the raw JSON
 * text or the failure comes back as a Result.
 */
object ApiConnectorSuspend {

    /** Why a call gave no JSON text. */
    sealed class Failure {
        /** The service answered with an empty body. */
        object ResponseIsEmpty : Failure()

        /** The call failed; code and message as in Status (negative for transport failures). */
        data class CallFailure(val errorCode: Int, val message: String?, val cause: Throwable?) : Failure()
    }

    /**
     * Posts request to controller/method of the server apiServer. With signRequestKey the request
     * is signed.
     */
    suspend fun callPostApi(
        apiServer: String,
        controllerName: String,
        methodName: String,
        request: Any,
        responseDecrypted: Boolean = false,
        signRequestKey: SignRequestKey? = null,
        timeout: Int = APIConnector.DEFAULT_TIMEOUT
    ): Result<Failure, String> = suspendCoroutine { continuation ->
        APIConnector.callAPI(
            apiServer, controllerName, methodName, request, false, responseDecrypted, signRequestKey, timeout,
            OnSuccessCallback<String> { response ->
                continuation.resume(
                    if (response.isNullOrEmpty()) asFailure(Failure.ResponseIsEmpty) else asSuccess(response)
                )
            },
            OnFailureCallback { errorCode, message, cause ->
                continuation.resume(asFailure(Failure.CallFailure(errorCode, message, cause)))
            }
        )
    }
}
