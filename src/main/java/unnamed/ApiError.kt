package unnamed

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend

/** Why a call of the shop's service gave no usable answer. */
sealed class ApiError {
    /** The call did not get through (or came back empty). */
    data class NetworkError(val failure: ApiConnectorSuspend.Failure) : ApiError()

    /** The answer could not be read, or carried no data. */
    object GenericError : ApiError()

    /** The service refused the call with code and message. */
    data class ServerError(val code: Int, val message: String?) : ApiError()
}
