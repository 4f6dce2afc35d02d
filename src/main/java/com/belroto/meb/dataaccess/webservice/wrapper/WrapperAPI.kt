package com.belroto.meb.dataaccess.webservice.wrapper

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.MebJsonResponse
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestInput
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestOutput
import com.belroto.meb.dataaccess.webservice.wrapper.model.CallMultipleRequestRequest
import com.belroto.meb.dataaccess.webservice.wrapper.model.mapToCallMultipleRequestResponse
import android.util.Log
import unnamed.BaseApi

/**
 * Sends several API calls in one request: the service runs each CallMultipleRequestInput (in
 * parallel or in sequence) and answers with one output per input, matched by request_name.
 */
object WrapperAPI : BaseApi() {

    private const val TAG = "WrapperAPI"

    override fun getAPIName(): String = "Wrapper"

    /**
     * Runs the calls of mListAPICall in one request. requestMode and compressLevel default to
     * parallel and no compression; a timeout of 0 or less means APIConnector.DEFAULT_TIMEOUT.
     * onSuccess gets the outputs (none when the service ran nothing); a failed batch status, an
     * empty or unreadable answer or a failed call go to onFailure.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : CallMultipleRequestOutput> callMultipleRequest(
        mListAPICall: List<CallMultipleRequestInput>,
        requestMode: RequestMode? = null,
        compressLevel: CompressLevel? = null,
        isMebAPIType: Boolean = true,
        timeout: Int = APIConnector.DEFAULT_TIMEOUT,
        onFailure: (Int, String, Throwable?) -> Unit,
        onSuccess: (List<T>) -> Unit
    ) {
        val request = CallMultipleRequestRequest(
            (requestMode ?: RequestMode.PARALLEL).data,
            (compressLevel ?: CompressLevel.NONE).data,
            mListAPICall.size,
            // Each call's controller and method go under the service's names (ServiceSettings).
            mListAPICall.map {
                CallMultipleRequestInput(
                    it.request_name, ServiceSettings.serviceName(it.request_input_api),
                    ServiceSettings.serviceName(it.request_input_method), it.request_input_data
                )
            }
        )
        val server = if (isMebAPIType) APIConnector.MEB_SECURE_API_URL else APIConnector.MEB_API_URL
        APIConnector.callAPI(
            server, getAPIName(), "callMultipleRequest", request, false,
            if (timeout > 0) timeout else APIConnector.DEFAULT_TIMEOUT,
            OnSuccessCallback<String> { json ->
                val response = MebJsonResponse(json).mapToCallMultipleRequestResponse()
                val status = response?.status
                when {
                    response == null -> {
                        val invalid = Status.getInvalidResponseStatus()
                        onFailure(invalid.errorCode, invalid.description, null)
                    }
                    status != null && !status.success ->
                        onFailure(status.errorCode, status.description.orEmpty(), null)
                    else -> onSuccess((response.result_list ?: emptyList()) as List<T>)
                }
            },
            OnFailureCallback { code, message, cause -> onFailure(code, message.orEmpty(), cause) }
        )
    }

    /**
     * As above with the defaults; a silent batch leaves its failures out of the log (they are
     * retried later by the caller).
     */
    fun callMultipleRequest(
        mListAPICall: List<CallMultipleRequestInput>,
        isSilent: Boolean,
        onFail: (Int, String, Throwable?) -> Unit,
        onSuccess: (List<CallMultipleRequestOutput>) -> Unit
    ) {
        callMultipleRequest<CallMultipleRequestOutput>(
            mListAPICall,
            onFailure = { code, message, cause ->
                if (!isSilent) Log.w(TAG, "callMultipleRequest failed: $code $message", cause)
                onFail(code, message, cause)
            },
            onSuccess = onSuccess
        )
    }
}
