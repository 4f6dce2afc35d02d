package unnamed

import com.belroto.meb.asynctask.webservice.APIConnector
import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.OnFailureCallback
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.asynctask.webservice.SignRequestKey
import com.belroto.meb.dataaccess.webservice.model.Result

/**
 * Base of the web-service wrappers: getAPIName() is the controller that their methods belong to,
 * and every call goes to the secure service address (APIConnector.MEB_SECURE_API_URL).
 */
abstract class BaseApi {

    abstract fun getAPIName(): String

    /** Posts request to getAPIName()/method; the callbacks run on the main thread. */
    protected fun callSecure(
        method: String,
        request: Any,
        onSuccessCallback: OnSuccessCallback<String>,
        onFailureCallback: OnFailureCallback
    ) {
        APIConnector.callAPI(
            APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, onSuccessCallback, onFailureCallback
        )
    }

    /** Posts request and suspends until the JSON text or the failure comes back. */
    suspend fun callSecureSuspend(method: String, request: Any): Result<ApiConnectorSuspend.Failure, String> =
        ApiConnectorSuspend.callPostApi(APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request)

    /** As callSecureSuspend, the request signed with key when one is given. */
    suspend fun callSignRequestSuspend(
        method: String,
        request: Any,
        key: SignRequestKey? = null
    ): Result<ApiConnectorSuspend.Failure, String> =
        ApiConnectorSuspend.callPostApi(
            APIConnector.MEB_SECURE_API_URL, getAPIName(), method, request, signRequestKey = key
        )
}
