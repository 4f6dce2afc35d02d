package com.belroto.meb.dataaccess.webservice.user.model

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Changes the signed-in user's password.
 */
class UserChangePassword {

    class Request(
        val token: String,
        val old_password: String,
        val new_password: String,
        val is_hash_password: Int
    ) : BaseRequest()

    sealed class Fail {
        object ConnectionTimeOut : Fail()
        object USERChangePassUnknownError : Fail()
        class GsonError(val method: String, val request: String) : Fail()
        class Error(val message: String) : Fail()
    }

    companion object {
        /** The server's message, as the user reads it. */
        fun handleOnFailed(message: String?): Fail =
            if (message.isNullOrEmpty()) Fail.USERChangePassUnknownError else Fail.Error(message)
    }
}
