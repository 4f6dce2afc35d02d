package unnamed

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend

/** Why a call to the shop's web service gave no result. */
sealed class ApiFailure {
    /** The call itself failed (no connection, empty or failed response). */
    data class ConnectorFailure(val failure: ApiConnectorSuspend.Failure) : ApiFailure()

    /** The service answered with an error status. */
    data class ApiError(val code: Int, val message: String) : ApiFailure()

    /** The service answered with success but no data; [message] says which. */
    data class NoData(val message: String) : ApiFailure()

    /** The answer could not be read. */
    object ParseError : ApiFailure() {
        override fun toString(): String = "ParseError"
    }
}
