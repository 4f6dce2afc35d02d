package network

import com.belroto.meb.asynctask.webservice.Status

/** Codes of a call that never got an answer: no connection, time-out, or a transport failure. */
object ErrorCodes {
    @JvmStatic
    fun isConnectionError(code: Int): Boolean =
        code == Status.ERROR_CODE_NO_INTERNET_CONNECTION ||
            code == Status.ERROR_CODE_CONNECTION_TIMEOUT ||
            Status.isCallAPIFailureErrorCode(code)
}
